/*
 * Stand-in for the hybrid-app host engine's page view (com.uzmap.pkg.uzcore.UZWebView). The engine
 * can't be had; this is a plain WebView that knows the host activity it lives in, which is what the
 * modules are created with, and it resolves the engine's path schemes for them.
 */
package com.uzmap.pkg.uzcore;

import android.text.TextUtils;
import android.webkit.WebView;

import java.io.File;

public class UZWebView extends WebView {

    private final UZAppActivity mActivity;

    public UZWebView(UZAppActivity activity) {
        super(activity);
        mActivity = activity;
    }

    /** The activity whose window this page (and the views its modules insert) lives in. */
    public UZAppActivity getActivity() {
        return mActivity;
    }

    /**
     * Maps the engine's schemes to local paths: widget:// (the app's own pages) under
     * files/widget, fs:// under files/fs, cache:// under the cache folder, file:// to its path;
     * http(s) and anything else stay as they are, and an empty path gives null.
     */
    public String makeRealPath(String path) {
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        if (path.startsWith("widget://")) {
            return new File(mActivity.getFilesDir(), "widget/" + path.substring(9)).getAbsolutePath();
        }
        if (path.startsWith("fs://")) {
            return new File(mActivity.getFilesDir(), "fs/" + path.substring(5)).getAbsolutePath();
        }
        if (path.startsWith("cache://")) {
            return new File(mActivity.getCacheDir(), path.substring(8)).getAbsolutePath();
        }
        if (path.startsWith("file://")) {
            return path.substring(7);
        }
        return path;
    }
}
