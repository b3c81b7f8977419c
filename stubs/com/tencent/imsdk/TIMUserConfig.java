/*
 * Stand-in for the IM SDK com.tencent.imsdk:imsdk 5.1.62, whose work needs an Android-only native
 * library and an outside messaging server: the SDK is replaced by an in-memory one (see TIMManager).
 * The listeners and message options of the logged-in user, handed to TIMManager.setUserConfig.
 */
package com.tencent.imsdk;

import com.tencent.imsdk.ext.message.TIMMessageReceiptListener;
import com.tencent.imsdk.ext.message.TIMMessageRevokedListener;

public class TIMUserConfig {

    TIMConnListener connectionListener;
    TIMRefreshListener refreshListener;
    TIMGroupEventListener groupEventListener;
    TIMUserStatusListener userStatusListener;
    TIMMessageReceiptListener messageReceiptListener;
    TIMMessageRevokedListener messageRevokedListener;
    /** Whether messages are kept in the local store that getLocalMessage reads. */
    boolean storage = true;
    boolean readReceipt;
    boolean autoReport = true;

    public TIMUserConfig() {
    }

    public TIMUserConfig(TIMUserConfig config) {
        connectionListener = config.connectionListener;
        refreshListener = config.refreshListener;
        groupEventListener = config.groupEventListener;
        userStatusListener = config.userStatusListener;
        messageReceiptListener = config.messageReceiptListener;
        messageRevokedListener = config.messageRevokedListener;
        storage = config.storage;
        readReceipt = config.readReceipt;
        autoReport = config.autoReport;
    }

    public TIMUserConfig setConnectionListener(TIMConnListener listener) {
        connectionListener = listener;
        return this;
    }

    public TIMUserConfig setRefreshListener(TIMRefreshListener listener) {
        refreshListener = listener;
        return this;
    }

    public TIMUserConfig setGroupEventListener(TIMGroupEventListener listener) {
        groupEventListener = listener;
        return this;
    }

    public TIMUserConfig setUserStatusListener(TIMUserStatusListener listener) {
        userStatusListener = listener;
        return this;
    }

    public TIMUserConfig setMessageReceiptListener(TIMMessageReceiptListener listener) {
        messageReceiptListener = listener;
        return this;
    }

    public TIMUserConfig setMessageRevokedListener(TIMMessageRevokedListener listener) {
        messageRevokedListener = listener;
        return this;
    }

    public void disableStorage() {
        storage = false;
    }

    public void setReadReceiptEnabled(boolean enabled) {
        readReceipt = enabled;
    }

    public TIMUserConfig enableReadReceipt(boolean enabled) {
        readReceipt = enabled;
        return this;
    }

    /** The flag is kept; the in-memory server reports reading only through setReadMessage. */
    public TIMUserConfig disableAutoReport(boolean disabled) {
        autoReport = !disabled;
        return this;
    }
}
