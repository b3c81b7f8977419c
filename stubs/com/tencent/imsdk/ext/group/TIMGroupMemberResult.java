/*
 * Stand-in for the IM SDK com.tencent.imsdk:imsdk 5.1.62, whose work needs an Android-only native
 * library and an outside messaging server: the SDK is replaced by an in-memory one (see TIMManager).
 * The result of inviting or removing one member: 1 done, 0 not done, 2 already a member.
 */
package com.tencent.imsdk.ext.group;

public class TIMGroupMemberResult {

    private final String user;
    private final long result;

    /** The stand-in's own: the result for a user. */
    public TIMGroupMemberResult(String user, long result) {
        this.user = user;
        this.result = result;
    }

    public String getUser() {
        return user;
    }

    public long getResult() {
        return result;
    }
}
