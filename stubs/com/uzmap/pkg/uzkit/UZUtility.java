/*
 * Stand-in for the hybrid-app host engine's utilities (com.uzmap.pkg.uzkit.UZUtility). The engine
 * can't be had; this holds the helpers the modules call.
 */
package com.uzmap.pkg.uzkit;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import com.uzmap.pkg.uzcore.UZAppActivity;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class UZUtility {

    /** Dip to pixels at the screen's density, rounded. */
    public static int dipToPix(int dip) {
        float density = Resources.getSystem().getDisplayMetrics().density;
        return Math.round(dip * density);
    }

    /**
     * Opens a path as makeRealPath gives it: http(s) from the network, anything else as a local
     * file (file:// allowed). An empty path gives null.
     */
    public static InputStream guessInputStream(String path) throws IOException {
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        if (path.startsWith("http://") || path.startsWith("https://")) {
            return new URL(path).openStream();
        }
        if (path.startsWith("file://")) {
            path = path.substring(7);
        }
        return new FileInputStream(path);
    }

    /** A CSS colour as the modules give it: #rrggbb (or #aarrggbb). */
    public static int parseCssColor(String css) {
        return Color.parseColor(css.trim());
    }

    public static Uri getUriForFile(Context context, File file) {
        return Uri.fromFile(file);
    }

    /** The external storage root, ending with a slash. */
    public static String getExternaStoragePath() {
        return Environment.getExternalStorageDirectory().getAbsolutePath() + "/";
    }

    /** The app's external cache folder, or its own cache folder when there is no external one. */
    public static String getExternalCacheDir() {
        Context context = UZAppActivity.applicationContext();
        File dir = context.getExternalCacheDir();
        return (dir != null ? dir : context.getCacheDir()).getAbsolutePath();
    }
}
