/*
 * Stand-in for the IM SDK com.tencent.imsdk:imsdk 5.1.62, whose work needs an Android-only native
 * library and an outside messaging server: the SDK is replaced by an in-memory one (see TIMManager).
 * A group system message to one user: a join request to the group's admins, its answer, an
 * invitation, a kick, a group deleted, an admin role granted or taken.
 */
package com.tencent.imsdk;

public class TIMGroupSystemElem extends TIMElem {

    private final TIMGroupSystemElemType subtype;
    private final String groupId;
    private final String opUser;
    private final String opReason;

    TIMGroupSystemElem(TIMGroupSystemElemType subtype, String groupId, String opUser, String opReason) {
        type = TIMElemType.GroupSystem;
        this.subtype = subtype;
        this.groupId = groupId;
        this.opUser = opUser;
        this.opReason = opReason;
    }

    public TIMGroupSystemElemType getSubtype() {
        return subtype;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getOpUser() {
        return opUser;
    }

    public String getOpReason() {
        return opReason;
    }

    /** The platform the operation was done on: every user of the in-memory server is on Android. */
    public String getPlatform() {
        return "Android";
    }
}
