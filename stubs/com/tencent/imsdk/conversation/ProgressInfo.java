/*
 * Stand-in for the IM SDK com.tencent.imsdk:imsdk 5.1.62, whose work needs an Android-only native
 * library and an outside messaging server: the SDK is replaced by an in-memory one (see TIMManager).
 * How much of a file has been fetched.
 */
package com.tencent.imsdk.conversation;

public class ProgressInfo {

    private final long currentSize;

    public ProgressInfo(long currentSize) {
        this.currentSize = currentSize;
    }

    public long getCurrentSize() {
        return currentSize;
    }
}
