/*
 * Stand-in for the live pusher SDK's push settings (com.alivc.live.pusher.AlivcLivePushConfig). The
 * stand-in pusher has no camera or encoder, so it keeps the settings without using them; it reads
 * only the screen-capture permission (a preview without a view is a screen capture).
 */
package com.alivc.live.pusher;

import android.content.Intent;

public class AlivcLivePushConfig {

    AlivcResolutionEnum resolution = AlivcResolutionEnum.RESOLUTION_540P;
    AlivcPreviewDisplayMode previewDisplayMode = AlivcPreviewDisplayMode.ALIVC_LIVE_PUSHER_PREVIEW_SCALE_FILL;
    AlivcLivePushCameraTypeEnum cameraType = AlivcLivePushCameraTypeEnum.CAMERA_TYPE_FRONT;
    boolean videoOnly;
    boolean audioOnly;
    int initialVideoBitrate;
    int targetVideoBitrate;
    int minVideoBitrate;
    boolean beautyOn;
    AlivcBeautyLevelEnum beautyLevel;
    AlivcPreviewOrientationEnum previewOrientation = AlivcPreviewOrientationEnum.ORIENTATION_PORTRAIT;
    AlivcQualityModeEnum qualityMode = AlivcQualityModeEnum.QM_RESOLUTION_FIRST;
    AlivcFpsEnum fps = AlivcFpsEnum.FPS_20;
    String waterMarkPath;
    float waterMarkX;
    float waterMarkY;
    float waterMarkWidth;
    String networkPoorPushImage;
    String pausePushImage;
    private Intent mediaProjectionPermissionResultData;

    public void setResolution(AlivcResolutionEnum resolution) {
        this.resolution = resolution;
    }

    public void setPreviewDisplayMode(AlivcPreviewDisplayMode previewDisplayMode) {
        this.previewDisplayMode = previewDisplayMode;
    }

    public void setCameraType(AlivcLivePushCameraTypeEnum cameraType) {
        this.cameraType = cameraType;
    }

    public void setVideoOnly(boolean videoOnly) {
        this.videoOnly = videoOnly;
    }

    public void setAudioOnly(boolean audioOnly) {
        this.audioOnly = audioOnly;
    }

    public void setInitialVideoBitrate(int initialVideoBitrate) {
        this.initialVideoBitrate = initialVideoBitrate;
    }

    public void setTargetVideoBitrate(int targetVideoBitrate) {
        this.targetVideoBitrate = targetVideoBitrate;
    }

    public void setMinVideoBitrate(int minVideoBitrate) {
        this.minVideoBitrate = minVideoBitrate;
    }

    public void setBeautyOn(boolean beautyOn) {
        this.beautyOn = beautyOn;
    }

    public void setBeautyLevel(AlivcBeautyLevelEnum beautyLevel) {
        this.beautyLevel = beautyLevel;
    }

    public void setPreviewOrientation(AlivcPreviewOrientationEnum previewOrientation) {
        this.previewOrientation = previewOrientation;
    }

    public void setQualityMode(AlivcQualityModeEnum qualityMode) {
        this.qualityMode = qualityMode;
    }

    public void setFps(AlivcFpsEnum fps) {
        this.fps = fps;
    }

    /** x, y and width are fractions of the picture. */
    public void addWaterMark(String path, float x, float y, float width) {
        waterMarkPath = path;
        waterMarkX = x;
        waterMarkY = y;
        waterMarkWidth = width;
    }

    public void setNetworkPoorPushImage(String networkPoorPushImage) {
        this.networkPoorPushImage = networkPoorPushImage;
    }

    public void setPausePushImage(String pausePushImage) {
        this.pausePushImage = pausePushImage;
    }

    public void setMediaProjectionPermissionResultData(Intent data) {
        mediaProjectionPermissionResultData = data;
    }

    public Intent getMediaProjectionPermissionResultData() {
        return mediaProjectionPermissionResultData;
    }
}
