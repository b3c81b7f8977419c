/*
 * Stand-in for the live pusher SDK's com.alivc.live.pusher.AlivcLivePushLogLevel (log levels).
 */
package com.alivc.live.pusher;

public enum AlivcLivePushLogLevel {
    /**
     * Only the error level here; the SDK names more.
     */
    AlivcLivePushLogLevelError
}
