/*
 * Stand-in for the ad SDK's error (com.qq.e.comm.util.AdError). The ad service can't be had; the
 * stand-in ads hand one to their listener where they have no ad, e.g. an empty position id.
 */
package com.qq.e.comm.util;

public class AdError {

    /** The stand-ins' code for a request whose parameters are missing: no ad. */
    public static final int ERROR_PARAMETERS = 4001;

    private final int errorCode;
    private final String errorMsg;

    public AdError(int errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
