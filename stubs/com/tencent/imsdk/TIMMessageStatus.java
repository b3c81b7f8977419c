/*
 * Stand-in for the IM SDK com.tencent.imsdk:imsdk 5.1.62, whose work needs an Android-only native
 * library and an outside messaging server: the SDK is replaced by an in-memory one (see TIMManager).
 * The states of a message.
 */
package com.tencent.imsdk;

/**
 * Only two states in this stub; the SDK's enum also has SendFail, among others.
 */
public enum TIMMessageStatus {
    Sending(1),
    SendSucc(2);

    private final int value;

    TIMMessageStatus(int value) {
        this.value = value;
    }

    public int getStatus() {
        return value;
    }
}
