/*
 * Stand-in for the IM SDK com.tencent.imsdk:imsdk 5.1.62, whose work needs an Android-only native
 * library and an outside messaging server: the SDK is replaced by an in-memory one (see TIMManager).
 * Told of a revoked message (nothing revokes one in this stand-in: the module never calls a revoke).
 */
package com.tencent.imsdk.ext.message;

public interface TIMMessageRevokedListener extends com.tencent.imsdk.common.IMBaseListener {
    void onMessageRevoked(TIMMessageLocator locator);
}
