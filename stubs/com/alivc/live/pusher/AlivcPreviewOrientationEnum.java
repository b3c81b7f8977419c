/*
 * Stand-in for the live pusher SDK's com.alivc.live.pusher.AlivcPreviewOrientationEnum (preview orientations).
 */
package com.alivc.live.pusher;

public enum AlivcPreviewOrientationEnum {
    ORIENTATION_PORTRAIT, ORIENTATION_LANDSCAPE_HOME_RIGHT, ORIENTATION_LANDSCAPE_HOME_LEFT
}
