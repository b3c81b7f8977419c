package com.dorrobex.alivclivepusher;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.projection.MediaProjectionManager;
import android.os.Build;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.RelativeLayout;

import com.alivc.component.custom.AlivcLivePushCustomDetect;
import com.alivc.component.custom.AlivcLivePushCustomFilter;
import com.alivc.live.detect.TaoFaceFilter;
import com.alivc.live.filter.TaoBeautyFilter;
import com.alivc.live.pusher.AlivcBeautyLevelEnum;
import com.alivc.live.pusher.AlivcFpsEnum;
import com.alivc.live.pusher.AlivcLivePushBGMListener;
import com.alivc.live.pusher.AlivcLivePushCameraTypeEnum;
import com.alivc.live.pusher.AlivcLivePushConfig;
import com.alivc.live.pusher.AlivcLivePushError;
import com.alivc.live.pusher.AlivcLivePushErrorListener;
import com.alivc.live.pusher.AlivcLivePushInfoListener;
import com.alivc.live.pusher.AlivcLivePushNetworkListener;
import com.alivc.live.pusher.AlivcLivePushStats;
import com.alivc.live.pusher.AlivcLivePusher;
import com.alivc.live.pusher.AlivcPreviewDisplayMode;
import com.alivc.live.pusher.AlivcPreviewOrientationEnum;
import com.alivc.live.pusher.AlivcQualityModeEnum;
import com.alivc.live.pusher.AlivcResolutionEnum;
import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.UZModule;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import org.json.JSONException;
import org.json.JSONObject;

public class AlivcPushModule extends UZModule {

    private AlivcLivePushConfig mAlivcLivePushConfig;
    private UZModuleContext mScreenCaptureCb;
    private static int request_code = 1;
    private boolean videoOnly = false;
    private boolean audioOnly = false;
    private SurfaceView mPreview;
    private TaoFaceFilter taoFaceFilter;
    private TaoBeautyFilter taoBeautyFilter;
    private SurfaceView surfaceView;
    private int currentZoom;
    /**
     * Set by addEventListener; startPush then keeps its info listener.
     */
    private boolean hasEventListener;

    public AlivcPushModule(UZWebView webView) {
        super(webView);
    }

    public void jsmethod_initPusher(final UZModuleContext uzContext) {
        mAlivcLivePushConfig = new AlivcLivePushConfig();
        // Resolution matching ignores case. An unknown value leaves the config's own default
        // resolution in place.
        String resolution = uzContext.optString("resolution", "540P");
        if ("180P".equalsIgnoreCase(resolution)) {
            mAlivcLivePushConfig
                    .setResolution(AlivcResolutionEnum.RESOLUTION_180P);
        } else if ("240P".equalsIgnoreCase(resolution)) {
            mAlivcLivePushConfig
                    .setResolution(AlivcResolutionEnum.RESOLUTION_240P);
        } else if ("360P".equalsIgnoreCase(resolution)) {
            mAlivcLivePushConfig
                    .setResolution(AlivcResolutionEnum.RESOLUTION_360P);
        } else if ("480P".equalsIgnoreCase(resolution)) {
            mAlivcLivePushConfig
                    .setResolution(AlivcResolutionEnum.RESOLUTION_480P);
        } else if ("540P".equalsIgnoreCase(resolution)) {
            mAlivcLivePushConfig
                    .setResolution(AlivcResolutionEnum.RESOLUTION_540P);
        } else if ("720P".equalsIgnoreCase(resolution)) {
            mAlivcLivePushConfig
                    .setResolution(AlivcResolutionEnum.RESOLUTION_720P);
        } else if ("1080P".equalsIgnoreCase(resolution)) {
            mAlivcLivePushConfig
                    .setResolution(AlivcResolutionEnum.RESOLUTION_1080P);
        }
        // 预览是否铺满屏幕的方式.只是预览区域显示方式,不影响最终推流分辨率
        mAlivcLivePushConfig
                .setPreviewDisplayMode(AlivcPreviewDisplayMode.ALIVC_LIVE_PUSHER_PREVIEW_SCALE_FILL);
        // 摄像头默认是前置还是后置
        String cameraType = uzContext.optString("cameraType", "front");
        // Only the exact lowercase "back" selects the back camera. Any other value, including
        // "BACK", gives the front camera.
        if ("back".equals(cameraType)) {
            mAlivcLivePushConfig
                    .setCameraType(AlivcLivePushCameraTypeEnum.CAMERA_TYPE_BACK);
        } else {
            mAlivcLivePushConfig
                    .setCameraType(AlivcLivePushCameraTypeEnum.CAMERA_TYPE_FRONT);
        }
        // 是否仅仅推送视频模式，默认为false
        if (!uzContext.isNull("videoOnly")) {
            videoOnly = uzContext.optBoolean("videoOnly", false);
            mAlivcLivePushConfig.setVideoOnly(videoOnly);
        }
        if (!uzContext.isNull("audioOnly")) {
            audioOnly = uzContext.optBoolean("audioOnly", false);
            mAlivcLivePushConfig.setAudioOnly(audioOnly);
        }

        // 设置初始码率: Kbps
        int initialVideoBitrate = uzContext.optInt("initialVideoBitrate", 800);
        mAlivcLivePushConfig.setInitialVideoBitrate(initialVideoBitrate);

        // 设置目标码率: Kbps
        int targetVideoBitrate = uzContext.optInt("targetVideoBitrate", 800);
        mAlivcLivePushConfig.setTargetVideoBitrate(targetVideoBitrate);

        // 设置最小码率: Kbps
        int minVideoBitrate = uzContext.optInt("minVideoBitrate", 400);
        mAlivcLivePushConfig.setMinVideoBitrate(minVideoBitrate);

        // 设置美颜功能默认是关闭状态
        boolean beautyEnable = uzContext.optBoolean("beautyEnable", false);
        mAlivcLivePushConfig.setBeautyOn(beautyEnable);

        mAlivcLivePushConfig.setBeautyLevel(AlivcBeautyLevelEnum.BEAUTY_Professional);

        String previewOrientation = uzContext.optString("previewOrientation", "PORTRAIT");
        //竖屏
        if ("PORTRAIT".equalsIgnoreCase(previewOrientation)) {
            mAlivcLivePushConfig.setPreviewOrientation(AlivcPreviewOrientationEnum.ORIENTATION_PORTRAIT);
        }
        //home向右横屏
        if ("LANDSCAPE_HOME_RIGHT".equalsIgnoreCase(previewOrientation)) {
            mAlivcLivePushConfig.setPreviewOrientation(AlivcPreviewOrientationEnum.ORIENTATION_LANDSCAPE_HOME_RIGHT);
        }
        //home向左横屏
        if ("LANDSCAPE_HOME_LEFT".equalsIgnoreCase(previewOrientation)) {
            mAlivcLivePushConfig.setPreviewOrientation(AlivcPreviewOrientationEnum.ORIENTATION_LANDSCAPE_HOME_LEFT);
        }

        String qualityMode = uzContext.optString("qualityMode", "ResolutionFirst");
        // Unlike resolution, the quality-mode match is case-sensitive. An unmatched value keeps
        // the config default.
        switch (qualityMode) {
            case "ResolutionFirst"://分辨率优先
                mAlivcLivePushConfig.setQualityMode(AlivcQualityModeEnum.QM_RESOLUTION_FIRST);
                break;
            case "FluencyFirst"://流畅度优先
                mAlivcLivePushConfig.setQualityMode(AlivcQualityModeEnum.QM_FLUENCY_FIRST);
                break;
            case "Custom"://用户自定义质量控制
                mAlivcLivePushConfig.setQualityMode(AlivcQualityModeEnum.QM_CUSTOM);
                break;
            default:
                break;
        }

        int fps = uzContext.optInt("fps", 20);

        // Requested fps is rounded up to the next supported step, with anything at or below 8
        // clamped to 8 and anything above 25 clamped to 30. For example, 14 becomes FPS_15 and 60
        // becomes FPS_30.
        if (fps <= 8) {
            mAlivcLivePushConfig.setFps(AlivcFpsEnum.FPS_8);
        } else if (fps > 8 && fps <= 10) {
            mAlivcLivePushConfig.setFps(AlivcFpsEnum.FPS_10);
        } else if (fps > 10 && fps <= 12) {
            mAlivcLivePushConfig.setFps(AlivcFpsEnum.FPS_12);
        } else if (fps > 12 && fps <= 15) {
            mAlivcLivePushConfig.setFps(AlivcFpsEnum.FPS_15);
        } else if (fps > 15 && fps <= 20) {
            mAlivcLivePushConfig.setFps(AlivcFpsEnum.FPS_20);
        } else if (fps > 20 && fps <= 25) {
            mAlivcLivePushConfig.setFps(AlivcFpsEnum.FPS_25);
        } else if (fps > 25) {
            mAlivcLivePushConfig.setFps(AlivcFpsEnum.FPS_30);
        }

        JSONObject watermarkObj = uzContext.optJSONObject("waterMarkImage");
        if (watermarkObj != null) {
            // The watermark path, coordX, coordY and width all come from the waterMarkImage object.
            String watermarlPath = uzContext.makeRealPath(watermarkObj.optString("path"));
            Log.i("debug", "watermarlPath : " + watermarlPath);
            // Defaults place the watermark at 0.1, 0.1 with width 0.3. These are fractions passed
            // straight to addWaterMark.
            double coordX = watermarkObj.optDouble("coordX", 0.1f);
            double coordY = watermarkObj.optDouble("coordY", 0.1f);
            double width1 = watermarkObj.optDouble("width", 0.3f);
            mAlivcLivePushConfig.addWaterMark(watermarlPath, (float) coordX, (float) coordY, (float) width1);
        }

        // The pusher is initialised before the custom detect and filter are attached, because both
        // are set on the pusher that PusherManager returns here.
        PusherManager.getPusher().init(context(), mAlivcLivePushConfig);

        /***********************************美颜*************************************************/
        //创建美颜美型实现类
        PusherManager.getPusher().setCustomDetect(new AlivcLivePushCustomDetect() {
            @Override
            public void customDetectCreate() {
                // The face filter is built lazily when the pusher calls create. Until then,
                // process returns 0 because taoFaceFilter is still null.
                taoFaceFilter = new TaoFaceFilter(context().getApplicationContext());
                taoFaceFilter.customDetectCreate();
            }

            @Override
            public long customDetectProcess(long data, int width, int height, int format, int extra, long timestampNs) {
                return taoFaceFilter != null ? taoFaceFilter.customDetectProcess(data, width, height, format, extra, timestampNs) : 0;
            }

            @Override
            public void customDetectDestroy() {
                if (taoFaceFilter != null) {
                    taoFaceFilter.customDetectDestroy();
                }
            }
        });
        //创建美颜接口实现类
        PusherManager.getPusher().setCustomFilter(new AlivcLivePushCustomFilter() {
            @Override
            public void customFilterCreate() {
                taoBeautyFilter = new TaoBeautyFilter();
                taoBeautyFilter.customFilterCreate();
            }

            @Override
            public void customFilterUpdateParam(float v, float v1, float v2, float v3, float v4, float v5, float v6) {
                if (taoBeautyFilter != null) {
                    taoBeautyFilter.customFilterUpdateParam(v, v1, v2, v3, v4, v5, v6);
                }
            }

            @Override
            public void customFilterSwitch(boolean b) {
                if (taoBeautyFilter != null) {
                    taoBeautyFilter.customFilterSwitch(b);
                }
            }

            @Override
            public int customFilterProcess(int previewTextureId, int textureWidth, int textureHeight, long extra) {
                // If no beauty filter exists, the input texture id is returned unchanged, so
                // frames pass through without processing.
                return taoBeautyFilter != null ? taoBeautyFilter.customFilterProcess(previewTextureId, textureWidth, textureHeight, extra) : previewTextureId;
            }

            @Override
            public void customFilterDestroy() {
                if (taoBeautyFilter != null) {
                    taoBeautyFilter.customFilterDestroy();
                }
                // The filter is cleared after destroy, so later update, switch or process calls
                // fall back to the null checks.
                taoBeautyFilter = null;
            }
        });

        callback(uzContext, true);
    }

    public void callback(UZModuleContext uzContex, boolean status) {
        JSONObject ret = new JSONObject();
        try {
            ret.put("status", status);
            uzContex.success(ret, false);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void setFrontCamera() {
    }

    public void setBackCamera() {

    }

    /**
     * This is not exposed to JS. It runs only after screen-capture permission is granted and needs
     * mAlivcLivePushConfig to be already set.
     */
    public void init(final UZModuleContext uzModuleContext) {
        /* 网络不好时推流播放的图片 */
        String networkPoorImage = uzModuleContext.makeRealPath(uzModuleContext.optString("networkPoorImage"));
        mAlivcLivePushConfig.setNetworkPoorPushImage(networkPoorImage);

        /* 设置推流暂停时显示的图片 */
        String pausePushImage = uzModuleContext.makeRealPath(uzModuleContext.optString("pausePushImage"));
        mAlivcLivePushConfig.setPausePushImage(pausePushImage);

        // A pusher that initPusher already initialised is released first: init is allowed only once.
        if (PusherManager.getPusher().getCurrentStatus() != AlivcLivePushStats.IDLE) {
            PusherManager.getPusher().destroy();
            PusherManager.setNull();
        }
        PusherManager.getPusher().init(context(), mAlivcLivePushConfig);
        // Passing null starts the preview with no SurfaceView, since screen capture has no camera
        // preview to show.
        PusherManager.getPusher().startPreview(null);
        // 开始推流
        PusherManager.getPusher().startPush(uzModuleContext.optString("url"));
        // 设置推流音量
        PusherManager.getPusher().setCaptureVolume(100);
        // The success callback is sent right after startPush returns. It does not wait for the
        // push-started event.
        callback(uzModuleContext, true, "capture screen success");
    }

    public void callback(UZModuleContext uzModuleContext, boolean status, String msg) {
        JSONObject ret = new JSONObject();
        try {
            ret.put("status", status);
            ret.put("msg", msg);
            uzModuleContext.success(ret, false);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    // start camera preview
    public void jsmethod_startPreview(final UZModuleContext uzContext) {

        // Preview needs a config from initPusher. Without one, the call reports status false and
        // creates no view.
        if (mAlivcLivePushConfig == null) {
            callback(uzContext, false);
            return;
        }

        int x = 0;
        int y = 0;
        int w = 300;
        int h = 600;
        JSONObject rect = uzContext.optJSONObject("rect");
        if (rect != null) {
            x = rect.optInt("x");
            y = rect.optInt("y");
            w = rect.optInt("w", 300);
            h = rect.optInt("h", 600);
        }
        String fixedOn = uzContext.optString("fixedOn");
        boolean fixed = uzContext.optBoolean("fixed");

        mPreview = new SurfaceView(context());
        mPreview.getHolder().addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceDestroyed(SurfaceHolder holder) {
            }

            @Override
            public void surfaceCreated(SurfaceHolder holder) {
                // 只有当SurfaceView创建好，推流系统才能启动预览
                try {
                    // startPreview must wait for surfaceCreated, because the pusher needs a live
                    // surface. Calling it any earlier would fail.
                    PusherManager.getPusher().startPreview(mPreview);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            }
        });
        //如果是只推音频，预览区域设为1x1大小
        if (audioOnly) {
            RelativeLayout.LayoutParams previewParams = new RelativeLayout.LayoutParams(1, 1);
            previewParams.topMargin = 0;
            previewParams.leftMargin = 0;
            insertViewToCurWindow(mPreview, previewParams, fixedOn, fixed);
        } else {
            RelativeLayout.LayoutParams previewParams = new RelativeLayout.LayoutParams(w, h);
            previewParams.topMargin = y;
            previewParams.leftMargin = x;
            insertViewToCurWindow(mPreview, previewParams, fixedOn, fixed);
        }
        callback(uzContext, true);
    }

    public void jsmethod_stopPreview(UZModuleContext uzContext) {
        PusherManager.getPusher().stopPreview();
    }

    public void jsmethod_startPush(final UZModuleContext uzContext) {
        PusherManager.getPusher().setLivePushErrorListener(new AlivcLivePushErrorListener() {
            @Override
            public void onSystemError(AlivcLivePusher alivcLivePusher, AlivcLivePushError alivcLivePushError) {
                Log.i("debug", alivcLivePushError.getMsg());
            }

            @Override
            public void onSDKError(AlivcLivePusher alivcLivePusher, AlivcLivePushError alivcLivePushError) {
                Log.i("debug", alivcLivePushError.getMsg());
            }
        });

        // The log-only info listener is set only when addEventListener has not set the one that
        // reports to JS.
        if (!hasEventListener) PusherManager.getPusher().setLivePushInfoListener(new AlivcLivePushInfoListener() {
            @Override
            public void onPreviewStarted(AlivcLivePusher pusher) {
                // 预览开始回调
                Log.i("debug", "onPreviewStarted");
            }

            @Override
            public void onPreviewStoped(AlivcLivePusher pusher) {
                // 预览停止回调
                Log.i("debug", "onPreviewStoped");
            }

            @Override
            public void onPushStarted(AlivcLivePusher pusher) {
                Log.i("debug", "pushStart");
            }

            @Override
            public void onPushPauesed(AlivcLivePusher pusher) {
                Log.i("debug", "pushPaused");
            }

            @Override
            public void onPushResumed(AlivcLivePusher pusher) {
                Log.i("debug", "pushResume");
            }

            @Override
            public void onPushStoped(AlivcLivePusher pusher) {
                Log.i("debug", "pushStop");
            }

            @Override
            public void onPushRestarted(AlivcLivePusher pusher) {
                Log.i("debug", "pushRestart");
            }

            @Override
            public void onFirstFramePreviewed(AlivcLivePusher pusher) {
                Log.i("debug", "FirstFramePreviewed");
            }

            @Override
            public void onDropFrame(AlivcLivePusher pusher, int countBef,
                                    int countAfter) {
                Log.i("debug", "DropFrame");
            }

            @Override
            public void onAdjustBitRate(AlivcLivePusher pusher, int curBr, int targetBr) {
                Log.i("debug", "AdjustBitRate");
            }

            @Override
            public void onAdjustFps(AlivcLivePusher pusher, int curFps, int targetFps) {
                Log.i("debug", "AdjustFps");
            }

            @Override
            public void onFirstAVFramePushed(AlivcLivePusher pusher) {
            }
        });

        String pushUrl = uzContext.optString("url");
        try {
            // Any exception from startPush is reported as status false through success, not
            // through an error callback.
            PusherManager.getPusher().startPush(pushUrl);
            JSONObject ret = new JSONObject();
            ret.put("status", true);
            uzContext.success(ret, false);
        } catch (Exception e) {
            JSONObject ret = new JSONObject();
            try {
                ret.put("status", false);
            } catch (JSONException jsonException) {
                jsonException.printStackTrace();
            }
            uzContext.success(ret, false);
        }
    }

    public void jsmethod_stopPush(UZModuleContext uzContext) {
        PusherManager.getPusher().stopPush();
    }

    public void jsmethod_pause(UZModuleContext uzContext) {
        PusherManager.getPusher().pause();
    }

    public void jsmethod_resume(UZModuleContext uzContext) {
        PusherManager.getPusher().resume();
    }

    public void jsmethod_restartPush(UZModuleContext uzContext) {
        PusherManager.getPusher().restartPush();
    }

    public void jsmethod_reconnectPush(UZModuleContext uzContext) {
        PusherManager.getPusher().reconnectPushAsync(null);
    }

    public void jsmethod_destroy(UZModuleContext uzContext) {
        try {
            // Push, preview and BGM are stopped only when a push is active. destroy runs in either
            // case.
            if (PusherManager.getPusher().isPushing()) {
                // 停止推流
                PusherManager.getPusher().stopPush();
                // 停止预览
                PusherManager.getPusher().stopPreview();
                PusherManager.getPusher().stopBGMAsync();
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.d("debug", e.getMessage());
        }
        PusherManager.getPusher().destroy();
        // setNull runs after destroy, so the next getPusher call does not return the destroyed
        // pusher.
        PusherManager.setNull();
        removeViewFromCurWindow(mPreview);
        // The field is cleared so a later destroy or onClean does not remove the same view twice.
        mPreview = null;
    }

    public void jsmethod_setMute(UZModuleContext uzContext) {
        boolean isMute = uzContext.optBoolean("isMute");
        PusherManager.getPusher().setMute(isMute);
    }

    public void jsmethod_switchCamera(UZModuleContext uzContext) {
        PusherManager.getPusher().switchCamera();
    }

    public void jsmethod_setFlash(UZModuleContext uzContext) {
        boolean isFlash = uzContext.optBoolean("isFlash");
        PusherManager.getPusher().setFlash(isFlash);
    }

    public void jsmethod_setPreviewMirror(UZModuleContext uzContext) {
        boolean isMirror = uzContext.optBoolean("isMirror");
        PusherManager.getPusher().setPreviewMirror(isMirror);
    }

    public void jsmethod_setPushMirror(UZModuleContext uzContext) {
        boolean isMirror = uzContext.optBoolean("isMirror");
        PusherManager.getPusher().setPushMirror(isMirror);
    }

    public void jsmethod_setBeautyOn(UZModuleContext uzContext) {
        boolean isBeautyOn = uzContext.optBoolean("isBeautyOn");
        PusherManager.getPusher().setBeautyOn(isBeautyOn);
    }

    public void jsmethod_setBeautyValues(UZModuleContext uzContext) {
        // Every beauty value defaults to 50 when missing, so a partial update resets the
        // unspecified values to 50.
        int beautyWhite = uzContext.optInt("beautyWhite", 50);
        int beautyBuffing = uzContext.optInt("beautyBuffing", 50);
        int beautyRuddy = uzContext.optInt("beautyRuddy", 50);
        int beautyCheekPink = uzContext.optInt("beautyCheekPink", 50);
        int beautyThinFace = uzContext.optInt("beautyThinFace", 50);
        int beautyShortenFace = uzContext.optInt("beautyShortenFace", 50);
        int beautyBigEye = uzContext.optInt("beautyBigEye", 50);
        PusherManager.getPusher().setBeautyWhite(beautyWhite);
        // The hash code logged after each group of setters shows whether every call reached the
        // same pusher instance.
        Log.i("debug", "Pusher ID" + PusherManager.getPusher().hashCode());
        PusherManager.getPusher().setBeautyBuffing(beautyBuffing);
        PusherManager.getPusher().setBeautyRuddy(beautyRuddy);
        PusherManager.getPusher().setBeautyCheekPink(beautyCheekPink);
        Log.i("debug", "Pusher ID" + PusherManager.getPusher().hashCode());
        PusherManager.getPusher().setBeautySlimFace(beautyThinFace);
        PusherManager.getPusher().setBeautyShortenFace(beautyShortenFace);
        PusherManager.getPusher().setBeautyBigEye(beautyBigEye);
        Log.i("debug", "Pusher ID" + PusherManager.getPusher().hashCode());
    }

    public void jsmethod_setAutoFocus(UZModuleContext uzContext) {
        boolean isAutoFocus = uzContext.optBoolean("isAutoFocus");
        PusherManager.getPusher().setAutoFocus(isAutoFocus);
    }

    public void jsmethod_focusCameraAtAdjustedPoint(UZModuleContext uzContext) {
        int x = uzContext.optInt("x");
        int y = uzContext.optInt("y");
        PusherManager.getPusher().focusCameraAtAdjustedPoint(x, y, false);
    }

    public void jsmethod_setZoom(UZModuleContext uzContext) {
        int zoom = uzContext.optInt("zoom");
        // currentZoom is kept only for zoom levels within the maximum, but setZoom still receives
        // the raw value. getCurrentZoom can therefore lag behind what was requested.
        if (zoom <= PusherManager.getPusher().getMaxZoom()) {
            currentZoom = zoom;
        }
        PusherManager.getPusher().setZoom(zoom);
    }

    public void jsmethod_getMaxZoom(UZModuleContext uzContext) {
        JSONObject ret = new JSONObject();
        try {
            ret.put("maxZoom", PusherManager.getPusher().getMaxZoom());
            uzContext.success(ret, false);
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void jsmethod_getCurrentZoom(UZModuleContext uzContext) {
        JSONObject ret = new JSONObject();
        try {
            ret.put("currentZoom", currentZoom);
            uzContext.success(ret, false);
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void jsmethod_isPushing(UZModuleContext uzContext) {
        JSONObject ret = new JSONObject();
        try {
            ret.put("isPushing", PusherManager.getPusher().isPushing());
            uzContext.success(ret, false);
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void jsmethod_getPushUrl(UZModuleContext uzContext) {
        JSONObject ret = new JSONObject();
        try {
            ret.put("pushUrl", PusherManager.getPusher().getPushUrl());
            uzContext.success(ret, false);
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * One JS context receives every push and network event. The callbacks pass false so that the
     * context can be called again and again.
     */
    public void jsmethod_addEventListener(final UZModuleContext uzContext) {
        hasEventListener = true;
        PusherManager.getPusher().setLivePushInfoListener(new AlivcLivePushInfoListener() {

            @Override
            public void onPushStoped(AlivcLivePusher pusher) {
                // Events are delivered as an eventType string. Some event names keep the SDK's own
                // spelling, such as "pushPauesed" and "pushStoped".
                callback(uzContext, "pushStoped");
            }

            @Override
            public void onPushStarted(AlivcLivePusher pusher) {
                callback(uzContext, "pushStarted");
            }

            @Override
            public void onPushResumed(AlivcLivePusher pusher) {
                callback(uzContext, "pushResumed");
            }

            @Override
            public void onPushRestarted(AlivcLivePusher pusher) {
                callback(uzContext, "pushRestarted");
            }

            @Override
            public void onPushPauesed(AlivcLivePusher pusher) {
                callback(uzContext, "pushPauesed");
            }

            @Override
            public void onPreviewStoped(AlivcLivePusher pusher) {
                callback(uzContext, "previewStoped");
            }

            @Override
            public void onPreviewStarted(AlivcLivePusher pusher) {
                callback(uzContext, "previewStarted");
            }

            @Override
            public void onFirstFramePreviewed(AlivcLivePusher pusher) {
                callback(uzContext, "firstFramePreviewed");
            }

            @Override
            public void onFirstAVFramePushed(AlivcLivePusher alivcLivePusher) {
            }

            @Override
            public void onDropFrame(AlivcLivePusher pusher, int countBef, int countAfter) {
                callback(uzContext, "dropFrame");
            }


            @Override
            public void onAdjustFps(AlivcLivePusher pusher, int curFps, int targetFps) {
                callback(uzContext, "adjustFps");
            }

            @Override
            public void onAdjustBitRate(AlivcLivePusher pusher, int curBr, int targetBr) {
                callback(uzContext, "adjustBitRate");
            }

        });

        PusherManager.getPusher().setLivePushNetworkListener(new AlivcLivePushNetworkListener() {
            /* 网络差 */
            @Override
            public void onNetworkPoor(AlivcLivePusher pusher) {
                callback(uzContext, "networkPoor");
            }

            /* 重连开始 */
            @Override
            public void onReconnectStart(AlivcLivePusher pusher) {
                callback(uzContext, "reconnectStart");
            }

            /* 重连成功 */
            @Override
            public void onReconnectSucceed(AlivcLivePusher pusher) {
                callback(uzContext, "reconnectSucceed");
            }

            /* 重连失败 */
            @Override
            public void onReconnectFail(AlivcLivePusher pusher) {
                callback(uzContext, "reconnectFail");
            }

            @Override
            public String onPushURLAuthenticationOverdue(AlivcLivePusher pusher) {
                // Returning null here hands the SDK no new push URL when URL authentication
                // expires.
                return null;
            }

            @Override
            public void onSendMessage(AlivcLivePusher pusher) {
            }

            /* 丢包严重 */
            @Override
            public void onPacketsLost(AlivcLivePusher pusher) {
            }

            /* 网络恢复, 由差恢复至正常 */
            @Override
            public void onNetworkRecovery(AlivcLivePusher pusher) {
                callback(uzContext, "networkRecovery");
            }

            /* 失去连接 */
            @Override
            public void onConnectionLost(AlivcLivePusher pusher) {
            }

            /* 连接失败 */
            @Override
            public void onConnectFail(AlivcLivePusher pusher) {
                callback(uzContext, "connectFail");
            }

            @Override
            public void onSendDataTimeout(AlivcLivePusher alivcLivePusher) {
                callback(uzContext, "sendDataTimeout");
            }
        });
    }

    /**
     * This callback overload reports events only. It carries no status field, unlike the other two
     * callback overloads.
     */
    public void callback(UZModuleContext uzContext, String eventType) {
        JSONObject ret = new JSONObject();
        try {
            ret.put("eventType", eventType);
            uzContext.success(ret, false);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void jsmethod_startBGMWithMusicPathAsync(UZModuleContext uzContext) {
        PusherManager.getPusher().setLivePushBGMListener(new AlivcLivePushBGMListener() {

            @Override
            public void onStarted() {
                Log.i("bgm", "started");
            }

            @Override
            public void onStoped() {
                Log.i("bgm", "stoped");
            }

            @Override
            public void onPaused() {
                Log.i("bgm", "paused");
            }

            @Override
            public void onResumed() {
                Log.i("bgm", "resumed");
            }

            @Override
            public void onProgress(long progress, long duration) {
            }

            @Override
            public void onCompleted() {
                Log.i("bgm", "completed");
            }

            @Override
            public void onDownloadTimeout() {
                Log.i("bgm", "downloadTimeout");
            }

            @Override
            public void onOpenFailed() {
                Log.i("bgm", "onOpenFailed");
            }

        });
        try {
            String path = uzContext.makeRealPath(uzContext.optString("path"));
            Log.i("bgm", path);
            PusherManager.getPusher().startBGMAsync(path);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    public void jsmethod_stopBGMAsync(UZModuleContext uzContext) {
        try {
            PusherManager.getPusher().stopBGMAsync();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }


    public void jsmethod_pauseBGM(UZModuleContext uzContext) {
        try {
            PusherManager.getPusher().pauseBGM();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }


    public void jsmethod_resumeBGM(UZModuleContext uzContext) {
        try {
            PusherManager.getPusher().resumeBGM();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    public void jsmethod_setBGMLoop(UZModuleContext uzContext) {
        try {
            boolean isLoop = uzContext.optBoolean("isLoop");
            PusherManager.getPusher().setBGMLoop(isLoop);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    public void jsmethod_setBGMEarsBack(UZModuleContext uzContext) {
        try {
            boolean isOpen = uzContext.optBoolean("isOpen");
            PusherManager.getPusher().setBGMEarsBack(isOpen);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    public void jsmethod_setAudioDenoise(UZModuleContext uzContext) {
        try {
            boolean isOpen = uzContext.optBoolean("isOpen");
            PusherManager.getPusher().setAudioDenoise(isOpen);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    public void jsmethod_setBGMVolume(UZModuleContext uzContext) {
        try {
            int volume = uzContext.optInt("volume");
            PusherManager.getPusher().setBGMVolume(volume);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    public void jsmethod_setCaptureVolume(UZModuleContext uzContext) {
        try {
            int volume = uzContext.optInt("volume");
            PusherManager.getPusher().setCaptureVolume(volume);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    public void jsmethod_showDebugView(UZModuleContext uzModuleContext) {
        AlivcLivePusher pusher = PusherManager.getPusher();
        pusher.showDebugView(context());
    }

    public void jsmethod_hideDebugView(UZModuleContext uzModuleContext) {
        AlivcLivePusher pusher = PusherManager.getPusher();
        pusher.hideDebugView(context());
    }

    /**
     * onClean runs the same teardown as jsmethod_destroy, so the pusher is released when the
     * module is cleaned up even if JS never called destroy.
     */
    @Override
    protected void onClean() {

        try {
            if (PusherManager.getPusher().isPushing()) {
                // 停止推流
                PusherManager.getPusher().stopPush();
                // 停止预览
                PusherManager.getPusher().stopPreview();
                PusherManager.getPusher().stopBGMAsync();
            }
        } catch (Exception e) {
            e.printStackTrace();

        }
        PusherManager.getPusher().destroy();
        PusherManager.setNull();
        // Only the preview view is removed here. A camera SurfaceView from startCamera stays
        // attached.
        removeViewFromCurWindow(mPreview);
        mPreview = null;
    }

    public void jsmethod_isCameraSupportAutoFocus(UZModuleContext uzModuleContext) {
        boolean isSupport = PusherManager.getPusher().isCameraSupportAutoFocus();
        JSONObject ret = new JSONObject();
        try {
            ret.put("isSupport", isSupport);
            uzModuleContext.success(ret, false);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void jsmethod_isCameraSupportFlash(UZModuleContext uzModuleContext) {
        boolean isSupport = PusherManager.getPusher().isCameraSupportFlash();
        JSONObject ret = new JSONObject();
        try {
            ret.put("isSupport", isSupport);
            uzModuleContext.success(ret, false);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void jsmethod_sendMessage(UZModuleContext uzContext) {
        String msg = uzContext.optString("msg");
        // repeatCount and delayTime default to 0 when missing and are passed to the pusher
        // unchanged.
        int repeatCount = uzContext.optInt("repeatCount");
        int delayTime = uzContext.optInt("delayTime");
        boolean KeyFrameOnly = uzContext.optBoolean("KeyFrameOnly");
        PusherManager.getPusher().sendMessage(msg, repeatCount, delayTime, KeyFrameOnly);
        callback(uzContext, true);
    }

    /*
     * 直播状态对应值如下：
     *
     * IDLE0 INIT1 PREVIEWED2 PREVIEING3 PUSHED4 PUSHING5 PAUSED8 RESUMING9 RESTARTING10 ERROR11
     *
     */
    public void jsmethod_getLiveStatus(final UZModuleContext uzContext) {
        // The reported codes follow the table above, so 6 and 7 never occur. A status not listed
        // in the switch sends no callback at all.
        AlivcLivePushStats statuds = PusherManager.getPusher().getCurrentStatus();
        switch (statuds) {
            case IDLE:
                callbackForLiveStatus(uzContext, 0);
                break;
            case INIT:
                callbackForLiveStatus(uzContext, 1);
                break;
            case PREVIEWED:
                callbackForLiveStatus(uzContext, 2);
                break;
            case PREVIEING:
                callbackForLiveStatus(uzContext, 3);
                break;
            case PUSHED:
                callbackForLiveStatus(uzContext, 4);
                break;
            case PUSHING:
                callbackForLiveStatus(uzContext, 5);
                break;
            case PAUSED:
                callbackForLiveStatus(uzContext, 8);
                break;
            case RESUMING:
                callbackForLiveStatus(uzContext, 9);
                break;
            case RESTARTING:
                callbackForLiveStatus(uzContext, 10);
                break;
            case ERROR:
                callbackForLiveStatus(uzContext, 11);
                break;
        }
    }

    public void callbackForLiveStatus(UZModuleContext uzContext, int status) {
        JSONObject ret = new JSONObject();
        try {
            ret.put("livePushStatus", status);
            uzContext.success(ret, false);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    /**
     * 0，预览模式，SurfaceView全屏，预览view宽高比和分辨率宽高比不一致，则画面被拉伸处理，预览不变形，直播流变形。 1，预览模式，显示画面按比例缩小，不改变画面，黑边显示，预览不变形，直播流显示黑边；
     * 2，预览模式，等比例缩放，缺失部分全屏显示，多余部分被遮盖，预览不变形，直播流也随之不变形
     *
     */
    public void jsmethod_setpreviewDisplayMode(UZModuleContext uzContext) {
        int displayModel = uzContext.optInt("displayModel");
        // Any displayModel other than 1 or 2, including a missing one, falls back to scale-fill,
        // which is the same mode initPusher sets.
        AlivcPreviewDisplayMode mode = AlivcPreviewDisplayMode.ALIVC_LIVE_PUSHER_PREVIEW_SCALE_FILL;
        switch (displayModel) {
            case 0:// 全屏
                mode = AlivcPreviewDisplayMode.ALIVC_LIVE_PUSHER_PREVIEW_SCALE_FILL;
                break;
            case 1:// 缩小
                mode = AlivcPreviewDisplayMode.ALIVC_LIVE_PUSHER_PREVIEW_ASPECT_FIT;
                break;
            case 2:// 等比缩放，填充整View
                mode = AlivcPreviewDisplayMode.ALIVC_LIVE_PUSHER_PREVIEW_ASPECT_FILL;
                break;
        }
        PusherManager.getPusher().setPreviewMode(mode);
    }

    // 请求录屏权限，结果在onActivityResult中处理
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void jsmethod_startScreenCapture(final UZModuleContext uzModuleContext) {
        // MediaProjection exists only on API 21 and later, so older systems get an immediate
        // failure instead.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            callback(uzModuleContext, false, "system version is low");
        } else {
            // The context is kept because the permission result arrives later in onActivityResult,
            // and the final callback has to go to this JS call.
            mScreenCaptureCb = uzModuleContext;
            // A fresh config replaces any config from initPusher, so resolution, bitrate,
            // watermark and beauty settings made earlier do not apply to screen capture.
            mAlivcLivePushConfig = new AlivcLivePushConfig();
            MediaProjectionManager projectionManager = (MediaProjectionManager) context().getSystemService(Context.MEDIA_PROJECTION_SERVICE);
            Intent captureIntent = projectionManager.createScreenCaptureIntent();
            // request_code is matched in onActivityResult, so changing it here means
            // onActivityResult has to change too.
            startActivityForResult(captureIntent, request_code);
        }
    }


    public void jsmethod_startCamera(UZModuleContext uzModuleContext) {
        // The camera view is created only once. Repeated calls do nothing until stopCamera clears
        // surfaceView.
        if (surfaceView == null) {
            int x = 0;
            int y = 0;
            int w = 200;
            int h = 200;
            JSONObject rectObj = uzModuleContext.optJSONObject("rect");
            if (rectObj != null) {
                x = rectObj.optInt("x");
                y = rectObj.optInt("y");
                w = rectObj.optInt("w", 200);
                h = rectObj.optInt("h", 200);
            }
            String fixedOn = uzModuleContext.optString("fixedOn");
            // The default for fixed here is true, while startPreview defaults it to false.
            boolean fixed = uzModuleContext.optBoolean("fixed", true);
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(w, h);
            params.leftMargin = x;
            params.topMargin = y;
            surfaceView = new SurfaceView(context());
            surfaceView.setLayoutParams(params);
            surfaceView.getHolder().addCallback(new SurfaceHolder.Callback() {
                @Override
                public void surfaceCreated(SurfaceHolder holder) {
                    // startCamera is delayed until the surface exists, for the same reason as the
                    // preview surface.
                    PusherManager.getPusher().startCamera(surfaceView);
                }

                @Override
                public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
                }

                @Override
                public void surfaceDestroyed(SurfaceHolder holder) {
                }
            });
            insertViewToCurWindow(surfaceView, params, fixedOn, fixed);
        }
    }

    public void jsmethod_stopCamera(UZModuleContext uzModuleContext) {
        PusherManager.getPusher().stopCamera();
        removeViewFromCurWindow(surfaceView);
        surfaceView = null;
    }

    public void jsmethod_startCameraMix(UZModuleContext uzModuleContext) {
        int x = 0;
        int y = 0;
        int w = 200;
        int h = 200;
        JSONObject rect = uzModuleContext.optJSONObject("rect");
        if (rect != null) {
            x = rect.optInt("x");
            y = rect.optInt("y");
            // There is no 200 fallback here, so a rect without w or h passes 0 for that size.
            w = rect.optInt("w");
            h = rect.optInt("h");
        }
        PusherManager.getPusher().startCameraMix(x, y, w, h);
        callback(uzModuleContext, true);
    }

    public void jsmethod_stopCameraMix(UZModuleContext uzModuleContext) {
        PusherManager.getPusher().stopCameraMix();
        callback(uzModuleContext, true);
    }

    public void jsmethod_pauseScreenCapture(UZModuleContext uzModuleContext) {
        PusherManager.getPusher().pauseScreenCapture();
        callback(uzModuleContext, true);
    }

    public void jsmethod_resumeScreenCapture(UZModuleContext uzModuleContext) {
        PusherManager.getPusher().resumeScreenCapture();
        callback(uzModuleContext, true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (requestCode == request_code) {
                // The cast needs context() to be an Activity. The activity variable itself is not
                // used afterwards.
                Activity activity = (Activity) context();

                // A cancelled or denied screen-capture prompt sends a failure result to the JS
                // callback saved in mScreenCaptureCb.
                if (resultCode != Activity.RESULT_OK || null == data) {
                    callback(mScreenCaptureCb, false, "capture screen permission denied");
                    return;
                }

                // The projection result must be stored on the config before init runs, because
                // init passes this config to the pusher and that is what allows screen capture.
                mAlivcLivePushConfig.setMediaProjectionPermissionResultData(data);

                if (mAlivcLivePushConfig.getMediaProjectionPermissionResultData() != null) {
                    // Screen capture reuses init, which starts preview with a null view and then
                    // pushes straight to the url from the original startScreenCapture call.
                    this.init(mScreenCaptureCb);
                } else {
                    return;
                }
            }
        }
    }


}
