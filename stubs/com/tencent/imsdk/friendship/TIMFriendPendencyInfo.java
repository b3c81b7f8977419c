/*
 * Stand-in for the IM SDK com.tencent.imsdk:imsdk 5.1.62, whose work needs an Android-only native
 * library and an outside messaging server: the SDK is replaced by an in-memory one (see TIMManager).
 * A friend request, in a friendship system message (which the in-memory server does not send).
 */
package com.tencent.imsdk.friendship;

public class TIMFriendPendencyInfo {

    private String fromUser = "";
    private String addSource = "";
    private String fromUserNickName = "";
    private String addWording = "";

    public String getFromUser() {
        return fromUser;
    }

    public String getAddSource() {
        return addSource;
    }

    public String getFromUserNickName() {
        return fromUserNickName;
    }

    public String getAddWording() {
        return addWording;
    }
}
