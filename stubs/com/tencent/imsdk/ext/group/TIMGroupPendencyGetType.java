/*
 * Stand-in for the IM SDK com.tencent.imsdk:imsdk 5.1.62, whose work needs an Android-only native
 * library and an outside messaging server: the SDK is replaced by an in-memory one (see TIMManager).
 * Whether a group pendency is an application of the user or an invitation of another.
 */
package com.tencent.imsdk.ext.group;

public enum TIMGroupPendencyGetType {
    APPLY_BY_SELF(0);

    private final long value;

    TIMGroupPendencyGetType(long value) {
        this.value = value;
    }

    public long getValue() {
        return value;
    }
}
