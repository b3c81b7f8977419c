/*
 * Stand-in for the IM SDK com.tencent.imsdk:imsdk 5.1.62, whose work needs an Android-only native
 * library and an outside messaging server: the SDK is replaced by an in-memory one (see TIMManager).
 * The settings of TIMManager.init: the app id and where the SDK log lines go.
 */
package com.tencent.imsdk;

public class TIMSdkConfig {

    private final int sdkAppId;
    private String logPath;
    private int logLevel = 4;
    private TIMLogListener logListener;
    private boolean logPrint = true;

    public TIMSdkConfig(int sdkAppId) {
        this.sdkAppId = sdkAppId;
    }

    public int getSdkAppId() {
        return sdkAppId;
    }

    /** A folder: the log lines are appended to imsdk.log in it. */
    public TIMSdkConfig setLogPath(String logPath) {
        this.logPath = logPath;
        return this;
    }

    public String getLogPath() {
        return logPath;
    }

    /** Lines of this level and above are logged (info 4, error 6); 0 logs nothing. */
    public TIMSdkConfig setLogLevel(int logLevel) {
        this.logLevel = logLevel;
        return this;
    }

    public int getLogLevel() {
        return logLevel;
    }

    public TIMSdkConfig setLogListener(TIMLogListener logListener) {
        this.logListener = logListener;
        return this;
    }

    public TIMLogListener getLogListener() {
        return logListener;
    }

    /** Whether the lines also go to the Android log. */
    public TIMSdkConfig enableLogPrint(boolean logPrint) {
        this.logPrint = logPrint;
        return this;
    }

    public boolean isLogPrintEnabled() {
        return logPrint;
    }
}
