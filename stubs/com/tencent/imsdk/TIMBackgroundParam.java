/*
 * Stand-in for the IM SDK com.tencent.imsdk:imsdk 5.1.62, whose work needs an Android-only native
 * library and an outside messaging server: the SDK is replaced by an in-memory one (see TIMManager).
 * The unread counts an app shows on its icon when it goes to the background.
 */
package com.tencent.imsdk;

public class TIMBackgroundParam {

    int c2cUnread;
    int groupUnread;

    public void setC2cUnread(int c2cUnread) {
        this.c2cUnread = c2cUnread;
    }

    public void setGroupUnread(int groupUnread) {
        this.groupUnread = groupUnread;
    }
}
