/*
 * Stand-in for the IM SDK com.tencent.imsdk:imsdk 5.1.62, whose work needs an Android-only native
 * library and an outside messaging server: the SDK is replaced by an in-memory one (see TIMManager).
 * A friend pendency: a request that came in (type 1) or went out (type 2) and is not answered yet.
 */
package com.tencent.imsdk.friendship;

public class TIMFriendPendencyItem {

    private final String identifier;
    private final long addTime;
    private final String addSource;
    private final String addWording;
    private final String nickname;
    private final int type;

    /** The stand-in's own: a pendency with the other user, its nickname and the kind. */
    public TIMFriendPendencyItem(String identifier, long addTime, String addSource, String addWording,
            String nickname, int type) {
        this.identifier = identifier;
        this.addTime = addTime;
        this.addSource = addSource;
        this.addWording = addWording;
        this.nickname = nickname;
        this.type = type;
    }

    /** The other user. */
    public String getIdentifier() {
        return identifier;
    }

    public long getAddTime() {
        return addTime;
    }

    public String getAddSource() {
        return addSource;
    }

    public String getAddWording() {
        return addWording;
    }

    public String getNickname() {
        return nickname;
    }

    public int getType() {
        return type;
    }
}
