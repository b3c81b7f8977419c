/*
 * Stand-in for the live pusher SDK's com.alivc.live.pusher.AlivcBeautyLevelEnum (beauty levels).
 */
package com.alivc.live.pusher;

public enum AlivcBeautyLevelEnum {
    BEAUTY_Professional
}
