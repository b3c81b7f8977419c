/*
 * Stand-in for the ad SDK's error (com.qq.e.comm.util.AdError). The ad service can't be had; the
 * stand-in ads hand one to their listener where they have no ad, e.g. an empty position id.
 */
package com.qq.e.comm.util;

/**
 * This stub carries only a message; the ad SDK's AdError also gives a numeric code through
 * getErrorCode().
 */
public class AdError {

    private final String errorMsg;

    public AdError(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
