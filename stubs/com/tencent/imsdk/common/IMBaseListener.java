/*
 * Stand-in for the IM SDK com.tencent.imsdk:imsdk 5.1.62, whose work needs an Android-only native
 * library and an outside messaging server: the SDK is replaced by an in-memory one (see TIMManager).
 * Marker of the SDK listeners.
 */
package com.tencent.imsdk.common;

public interface IMBaseListener {
}
