/*
 * Stand-in for the live pusher SDK's error (com.alivc.live.pusher.AlivcLivePushError).
 */
package com.alivc.live.pusher;

public class AlivcLivePushError {

    /**
     * Holds only a message; the SDK's error also carries a code.
     */
    private final String msg;

    public AlivcLivePushError(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }
}
