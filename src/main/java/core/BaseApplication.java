package core;

import android.app.Application;

/**
 * Base of the app's Application (JKJApplication), which overrides attachBaseContext and onCreate.
 */
public abstract class BaseApplication extends Application {
}
