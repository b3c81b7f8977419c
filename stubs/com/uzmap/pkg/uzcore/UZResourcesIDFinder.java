/*
 * Stand-in for the hybrid-app host engine's resource finder (com.uzmap.pkg.uzcore.UZResourcesIDFinder).
 * The engine can't be had; this looks a module's resources up by name in the app's package.
 */
package com.uzmap.pkg.uzcore;

import android.content.Context;

public class UZResourcesIDFinder {

    public static int getResLayoutID(String name) {
        return getResID(name, "layout");
    }

    public static int getResIdID(String name) {
        return getResID(name, "id");
    }

    public static int getResAnimID(String name) {
        return getResID(name, "anim");
    }

    /** 0 when the app has no such resource. */
    private static int getResID(String name, String type) {
        Context context = UZAppActivity.applicationContext();
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
