/*
 * Stand-in for the IM SDK com.tencent.imsdk:imsdk 5.1.62, whose work needs an Android-only native
 * library and an outside messaging server: the SDK is replaced by an in-memory one (see TIMManager).
 * A friend's changed profile, in a friendship system message (which the in-memory server does not send).
 */
package com.tencent.imsdk;

public class TIMSNSChangeInfo {

    private String updateUser = "";

    public String getUpdateUser() {
        return updateUser;
    }
}
