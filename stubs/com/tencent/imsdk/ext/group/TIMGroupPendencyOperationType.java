/*
 * Stand-in for the IM SDK com.tencent.imsdk:imsdk 5.1.62, whose work needs an Android-only native
 * library and an outside messaging server: the SDK is replaced by an in-memory one (see TIMManager).
 * How a handled group pendency was answered.
 */
package com.tencent.imsdk.ext.group;

public enum TIMGroupPendencyOperationType {
    REFUSE(0),
    ACCEPT(1);

    private final long value;

    TIMGroupPendencyOperationType(long value) {
        this.value = value;
    }

    public long getValue() {
        return value;
    }
}
