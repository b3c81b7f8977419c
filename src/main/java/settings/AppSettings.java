package settings;

import android.content.Context;
import android.content.SharedPreferences;

import com.sybezo.shoppingguide.app773026.JKJApplication;

/**
 * The app's own settings, kept in the application's SharedPreferences: whether the intro has been
 * shown.
 */
public final class AppSettings {

    private static final String PREFS_NAME = "app_settings";
    private static final String KEY_INTRODUCE_SHOWN = "introduce_shown";

    private static final AppSettings INSTANCE = new AppSettings();

    private AppSettings() {
    }

    public static AppSettings getInstance() {
        return INSTANCE;
    }

    private SharedPreferences preferences() {
        // Fetched on each call rather than kept, so JKJApplication.getContext need only be ready
        // by first use.
        return JKJApplication.getContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public void setIntroduceShown() {
        // apply writes to disk in the background, but a read right after it already sees true.
        preferences().edit().putBoolean(KEY_INTRODUCE_SHOWN, true).apply();
    }

    public boolean isIntroduceShown() {
        return preferences().getBoolean(KEY_INTRODUCE_SHOWN, false);
    }
}
