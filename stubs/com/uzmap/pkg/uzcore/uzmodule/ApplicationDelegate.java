/*
 * Stand-in for the hybrid-app host engine's application delegate
 * (com.uzmap.pkg.uzcore.uzmodule.ApplicationDelegate). The engine can't be had; a module's delegate
 * extends this, the host activity creates the delegates named in the module configuration and calls
 * these hooks.
 */
package com.uzmap.pkg.uzcore.uzmodule;

import android.app.Activity;
import android.content.Context;

public class ApplicationDelegate {

    public void onApplicationCreate(Context context, AppInfo appInfo) {
    }

    public void onActivityResume(Activity activity, AppInfo appInfo) {
    }

    public void onActivityPause(Activity activity, AppInfo appInfo) {
    }

    public void onActivityFinish(Activity activity, AppInfo appInfo) {
    }
}
