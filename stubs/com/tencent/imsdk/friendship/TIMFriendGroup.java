/*
 * Stand-in for the IM SDK com.tencent.imsdk:imsdk 5.1.62, whose work needs an Android-only native
 * library and an outside messaging server: the SDK is replaced by an in-memory one (see TIMManager).
 * A friend group of the logged-in user with its members.
 */
package com.tencent.imsdk.friendship;

import java.util.List;

public class TIMFriendGroup {

    private final String name;
    private final List<String> friends;

    /** The stand-in's own: a group and its members. */
    public TIMFriendGroup(String name, List<String> friends) {
        this.name = name;
        this.friends = friends;
    }

    public String getName() {
        return name;
    }

    public long getUserCnt() {
        return friends.size();
    }

    public List<String> getFriends() {
        return friends;
    }
}
