/*
 * Stand-in for the IM SDK com.tencent.imsdk:imsdk 5.1.62, whose work needs an Android-only native
 * library and an outside messaging server: the SDK is replaced by an in-memory one (see TIMManager).
 * Whether a group pendency has been handled, and by whom.
 */
package com.tencent.imsdk.ext.group;

public enum TIMGroupPendencyHandledStatus {
    NOT_HANDLED(0),
    HANDLED_BY_SELF(2);

    private final long value;

    TIMGroupPendencyHandledStatus(long value) {
        this.value = value;
    }

    public long getValue() {
        return value;
    }
}
