package core;

import android.app.Application;

/**
 * Keeps the Application and the app's short name ("jkj"), set once at start-up by JKJApplication.
 */
public final class AppHelper {

    private static Application sApplication;
    private static String sName;

    private AppHelper() {
    }

    /**
     * Each call replaces both values; before the first call both are null.
     */
    public static void init(Application application, String name) {
        sApplication = application;
        sName = name;
    }
}
