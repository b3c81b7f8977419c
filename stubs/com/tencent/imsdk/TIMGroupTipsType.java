/*
 * Stand-in for the IM SDK com.tencent.imsdk:imsdk 5.1.62, whose work needs an Android-only native
 * library and an outside messaging server: the SDK is replaced by an in-memory one (see TIMManager).
 * The kinds of group change told to the members.
 */
package com.tencent.imsdk;

public enum TIMGroupTipsType {
    Join(1),
    Quit(2),
    Kick(3),
    SetAdmin(4),
    CancelAdmin(5),
    ModifyGroupInfo(6),
    ModifyMemberInfo(7),
    AaddGroup(8),
    DelGroup(9);

    private final int value;

    TIMGroupTipsType(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }
}
