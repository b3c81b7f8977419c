/*
 * Stand-in for the IM SDK com.tencent.imsdk:imsdk 5.1.62, whose work needs an Android-only native
 * library and an outside messaging server: the SDK is replaced by an in-memory one (see TIMManager).
 * The kinds of conversation.
 */
package com.tencent.imsdk;

public enum TIMConversationType {
    Invalid(0),
    C2C(1),
    Group(2),
    System(3);

    private final int value;

    TIMConversationType(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }
}
