/*
 * Stand-in for the live pusher SDK's pusher states (com.alivc.live.pusher.AlivcLivePushStats).
 * The stand-in pusher moves through IDLE, INIT, PREVIEWED, PUSHED and PAUSED; the others name the
 * SDK's passing states.
 */
package com.alivc.live.pusher;

public enum AlivcLivePushStats {
    IDLE, INIT, PREVIEWED, PREVIEING, PUSHED, PUSHING, PAUSED, RESUMING, RESTARTING, ERROR
}
