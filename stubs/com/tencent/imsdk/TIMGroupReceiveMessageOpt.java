/*
 * Stand-in for the IM SDK com.tencent.imsdk:imsdk 5.1.62, whose work needs an Android-only native
 * library and an outside messaging server: the SDK is replaced by an in-memory one (see TIMManager).
 * How a member receives the messages of a group.
 */
package com.tencent.imsdk;

public enum TIMGroupReceiveMessageOpt {
    ReceiveAndNotify(0),
    NotReceive(1),
    ReceiveNotNotify(2);

    private final long value;

    TIMGroupReceiveMessageOpt(long value) {
        this.value = value;
    }

    public long getValue() {
        return value;
    }
}
