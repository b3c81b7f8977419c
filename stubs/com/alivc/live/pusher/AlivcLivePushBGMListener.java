/*
 * Stand-in for the live pusher SDK's background music listener
 * (com.alivc.live.pusher.AlivcLivePushBGMListener).
 */
package com.alivc.live.pusher;

public interface AlivcLivePushBGMListener {
    void onStarted();

    void onStoped();

    void onPaused();

    void onResumed();

    void onProgress(long progress, long duration);

    void onCompleted();

    void onDownloadTimeout();

    void onOpenFailed();
}
