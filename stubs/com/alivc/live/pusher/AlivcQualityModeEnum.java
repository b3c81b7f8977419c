/*
 * Stand-in for the live pusher SDK's com.alivc.live.pusher.AlivcQualityModeEnum (quality modes).
 */
package com.alivc.live.pusher;

public enum AlivcQualityModeEnum {
    QM_RESOLUTION_FIRST, QM_FLUENCY_FIRST, QM_CUSTOM
}
