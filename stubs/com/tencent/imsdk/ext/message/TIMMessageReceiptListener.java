/*
 * Stand-in for the IM SDK com.tencent.imsdk:imsdk 5.1.62, whose work needs an Android-only native
 * library and an outside messaging server: the SDK is replaced by an in-memory one (see TIMManager).
 * Told when a peer has read the messages of the logged-in user.
 */
package com.tencent.imsdk.ext.message;

import java.util.List;

public interface TIMMessageReceiptListener extends com.tencent.imsdk.common.IMBaseListener {
    void onRecvReceipt(List<TIMMessageReceipt> receipts);
}
