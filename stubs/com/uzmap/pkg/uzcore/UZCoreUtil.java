/*
 * Stand-in for the hybrid-app host engine's core helpers (com.uzmap.pkg.uzcore.UZCoreUtil). The
 * engine can't be had; this holds the one helper the modules call.
 */
package com.uzmap.pkg.uzcore;

import android.content.res.Resources;

public class UZCoreUtil {

    /** Pixels to dip at the screen's density, rounded. */
    public static int pixToDip(int pix) {
        float density = Resources.getSystem().getDisplayMetrics().density;
        return Math.round(pix / density);
    }
}
