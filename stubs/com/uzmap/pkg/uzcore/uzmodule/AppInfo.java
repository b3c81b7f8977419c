/*
 * Stand-in for the hybrid-app host engine's app information (com.uzmap.pkg.uzcore.uzmodule.AppInfo).
 * The engine can't be had; this reads the module configuration that ships with the app,
 * assets/uzmap/config.properties, where the value of a feature's param is the line
 * "feature.param=value".
 */
package com.uzmap.pkg.uzcore.uzmodule;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public class AppInfo {

    static final String CONFIG = "uzmap/config.properties";
    private final Properties mFeatures = new Properties();

    public AppInfo(Context context) {
        try (InputStream in = context.getAssets().open(CONFIG)) {
            mFeatures.load(new InputStreamReader(in, StandardCharsets.UTF_8));
        } catch (IOException e) {
            Log.e("AppInfo", "no module configuration " + CONFIG, e);
        }
    }

    /** The configured value, or null when the feature has no such param. */
    public String getFeatureValue(String feature, String param) {
        return mFeatures.getProperty(feature + "." + param);
    }
}
