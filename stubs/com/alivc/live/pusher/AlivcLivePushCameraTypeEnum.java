/*
 * Stand-in for the live pusher SDK's com.alivc.live.pusher.AlivcLivePushCameraTypeEnum (camera types).
 */
package com.alivc.live.pusher;

public enum AlivcLivePushCameraTypeEnum {
    CAMERA_TYPE_BACK, CAMERA_TYPE_FRONT
}
