/*
 * Stand-in for the live pusher SDK's pusher (com.alivc.live.pusher.AlivcLivePusher). A camera and a
 * streaming server can't be had here: the stand-in keeps the pusher's state (IDLE, INIT after
 * init, PREVIEWED while previewing, PUSHED while pushing, PAUSED) and reports each change to its
 * listeners on the main thread, after the call returns; a call made in the wrong state throws
 * IllegalStateException, a missing push url or music path IllegalArgumentException. Nothing is
 * captured or sent. Its placeholder camera has zoom steps 0 to 10, and no flash or autofocus.
 */
package com.alivc.live.pusher;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.SurfaceView;

import com.alivc.component.custom.AlivcLivePushCustomDetect;
import com.alivc.component.custom.AlivcLivePushCustomFilter;

import java.io.File;
import java.util.function.Consumer;

public class AlivcLivePusher {

    private static final int MAX_ZOOM = 10;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private AlivcLivePushStats status = AlivcLivePushStats.IDLE;
    private AlivcLivePushConfig config;
    private String pushUrl;
    private AlivcLivePushInfoListener infoListener;
    private AlivcLivePushNetworkListener networkListener;
    private AlivcLivePushBGMListener bgmListener;
    private AlivcLivePushCustomDetect customDetect;
    private AlivcLivePushCustomFilter customFilter;

    /** Nothing is logged here. */
    public void setLogLevel(AlivcLivePushLogLevel level) {
    }

    public void init(Context context, AlivcLivePushConfig config) {
        require(status == AlivcLivePushStats.IDLE, "init");
        if (config == null) {
            throw new IllegalArgumentException("no push config");
        }
        this.config = config;
        status = AlivcLivePushStats.INIT;
    }

    public void setCustomDetect(AlivcLivePushCustomDetect customDetect) {
        this.customDetect = customDetect;
    }

    public void setCustomFilter(AlivcLivePushCustomFilter customFilter) {
        this.customFilter = customFilter;
    }

    /** A null view previews a screen capture, which needs its permission in the config. */
    public void startPreview(SurfaceView view) {
        require(status == AlivcLivePushStats.INIT, "startPreview");
        if (view == null && config.getMediaProjectionPermissionResultData() == null) {
            throw new IllegalArgumentException("no preview view and no screen-capture permission");
        }
        status = AlivcLivePushStats.PREVIEWED;
        if (customDetect != null) {
            customDetect.customDetectCreate();
        }
        if (customFilter != null) {
            customFilter.customFilterCreate();
        }
        reportInfo(l -> l.onPreviewStarted(this));
    }

    public void stopPreview() {
        require(status == AlivcLivePushStats.PREVIEWED, "stopPreview");
        status = AlivcLivePushStats.INIT;
        destroyCustom();
        reportInfo(l -> l.onPreviewStoped(this));
    }

    public void startPush(String url) {
        if (TextUtils.isEmpty(url)) {
            throw new IllegalArgumentException("no push url");
        }
        require(status == AlivcLivePushStats.PREVIEWED, "startPush");
        pushUrl = url;
        status = AlivcLivePushStats.PUSHED;
        // No connection is made, so onFirstAVFramePushed and the network listener's failure events
        // are never reported here, unlike the SDK.
        reportInfo(l -> l.onPushStarted(this));
    }

    public void stopPush() {
        require(isPushing(), "stopPush");
        status = AlivcLivePushStats.PREVIEWED;
        reportInfo(l -> l.onPushStoped(this));
    }

    public void pause() {
        require(status == AlivcLivePushStats.PUSHED, "pause");
        status = AlivcLivePushStats.PAUSED;
        reportInfo(l -> l.onPushPauesed(this));
    }

    public void resume() {
        require(status == AlivcLivePushStats.PAUSED, "resume");
        status = AlivcLivePushStats.PUSHED;
        reportInfo(l -> l.onPushResumed(this));
    }

    public void restartPush() {
        require(isPushing(), "restartPush");
        status = AlivcLivePushStats.PUSHED;
        reportInfo(l -> l.onPushRestarted(this));
    }

    /** Connects again, to url if it is given, else to the same url. */
    public void reconnectPushAsync(String url) {
        require(isPushing(), "reconnectPushAsync");
        if (!TextUtils.isEmpty(url)) {
            pushUrl = url;
        }
        reportNetwork(l -> l.onReconnectStart(this));
        // Reconnecting always succeeds at once here, unlike the SDK, which may report
        // onReconnectFail instead.
        reportNetwork(l -> l.onReconnectSucceed(this));
    }

    /** Ends everything from any state; the pusher is IDLE again and keeps no listener. */
    public void destroy() {
        if (status != AlivcLivePushStats.IDLE && status != AlivcLivePushStats.INIT) {
            destroyCustom();
        }
        status = AlivcLivePushStats.IDLE;
        config = null;
        pushUrl = null;
        infoListener = null;
        networkListener = null;
        bgmListener = null;
        customDetect = null;
        customFilter = null;
    }

    public boolean isPushing() {
        return status == AlivcLivePushStats.PUSHED || status == AlivcLivePushStats.PAUSED;
    }

    public AlivcLivePushStats getCurrentStatus() {
        return status;
    }

    public String getPushUrl() {
        return pushUrl;
    }

    public void setLivePushErrorListener(AlivcLivePushErrorListener errorListener) {
        // nothing here fails on its own, so no error is reported
    }

    public void setLivePushInfoListener(AlivcLivePushInfoListener infoListener) {
        this.infoListener = infoListener;
    }

    public void setLivePushNetworkListener(AlivcLivePushNetworkListener networkListener) {
        this.networkListener = networkListener;
    }

    public void setLivePushBGMListener(AlivcLivePushBGMListener bgmListener) {
        this.bgmListener = bgmListener;
    }

    /** The camera is open while previewing or pushing. */
    public int getMaxZoom() {
        require(status == AlivcLivePushStats.PREVIEWED || isPushing(), "getMaxZoom");
        return MAX_ZOOM;
    }

    public boolean isCameraSupportAutoFocus() {
        return false;
    }

    public boolean isCameraSupportFlash() {
        return false;
    }

    // Camera, picture and sound settings: there is no camera, encoder or microphone here, so they
    // change nothing.
    public void setZoom(int zoom) {
    }

    public void switchCamera() {
    }

    public void setMute(boolean mute) {
    }

    public void setFlash(boolean flash) {
    }

    public void setPreviewMirror(boolean mirror) {
    }

    public void setPushMirror(boolean mirror) {
    }

    public void setAutoFocus(boolean autoFocus) {
    }

    public void focusCameraAtAdjustedPoint(float x, float y, boolean autoFocus) {
    }

    public void setPreviewMode(AlivcPreviewDisplayMode mode) {
    }

    public void setBeautyOn(boolean beautyOn) {
    }

    public void setBeautyWhite(int value) {
    }

    public void setBeautyBuffing(int value) {
    }

    public void setBeautyRuddy(int value) {
    }

    public void setBeautyCheekPink(int value) {
    }

    public void setBeautySlimFace(int value) {
    }

    public void setBeautyShortenFace(int value) {
    }

    public void setBeautyBigEye(int value) {
    }

    public void setCaptureVolume(int volume) {
    }

    public void showDebugView(Context context) {
    }

    public void hideDebugView(Context context) {
    }

    public void sendMessage(String msg, int repeatCount, int delayTime, boolean keyFrameOnly) {
    }

    public void startCamera(SurfaceView view) {
    }

    public void stopCamera() {
    }

    public void startCameraMix(float x, float y, float w, float h) {
    }

    public void stopCameraMix() {
    }

    public void pauseScreenCapture() {
        pause();
    }

    public void resumeScreenCapture() {
        resume();
    }

    // Background music: it needs an initialised pusher; a file that can't be opened is reported.
    public void startBGMAsync(String path) {
        requireInit();
        if (path == null) {
            throw new IllegalArgumentException("no music path");
        }
        if (new File(path).isFile()) {
            reportBgm(l -> l.onStarted());
        } else {
            reportBgm(l -> l.onOpenFailed());
        }
    }

    public void stopBGMAsync() {
        requireInit();
        reportBgm(l -> l.onStoped());
    }

    public void pauseBGM() {
        requireInit();
        reportBgm(l -> l.onPaused());
    }

    public void resumeBGM() {
        requireInit();
        reportBgm(l -> l.onResumed());
    }

    public void setBGMLoop(boolean loop) {
        // These four check the state and change nothing, unlike the SDK, which applies the setting
        // to the music or microphone.
        requireInit();
    }

    public void setBGMEarsBack(boolean on) {
        requireInit();
    }

    public void setAudioDenoise(boolean on) {
        requireInit();
    }

    public void setBGMVolume(int volume) {
        requireInit();
    }

    private void destroyCustom() {
        if (customDetect != null) {
            customDetect.customDetectDestroy();
        }
        if (customFilter != null) {
            customFilter.customFilterDestroy();
        }
    }

    private void requireInit() {
        require(status != AlivcLivePushStats.IDLE, "background music");
    }

    private void require(boolean rightState, String call) {
        if (!rightState) {
            throw new IllegalStateException(call + " is not allowed in state " + status);
        }
    }

    private void reportInfo(final Consumer<AlivcLivePushInfoListener> event) {
        handler.post(() -> {
            if (infoListener != null) {
                event.accept(infoListener);
            }
        });
    }

    private void reportNetwork(final Consumer<AlivcLivePushNetworkListener> event) {
        handler.post(() -> {
            if (networkListener != null) {
                event.accept(networkListener);
            }
        });
    }

    private void reportBgm(final Consumer<AlivcLivePushBGMListener> event) {
        handler.post(() -> {
            if (bgmListener != null) {
                event.accept(bgmListener);
            }
        });
    }
}
