package com.dorrobex.fnsettings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.provider.Settings;

import com.uzmap.pkg.uzcore.UZAppActivity;
import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The settings module through the host stand-in: each mode is set and read back through Settings.System. */
@RunWith(RobolectricTestRunner.class)
public class UZFNSettingsTest {

    private UZAppActivity activity;
    private UZWebView webView;
    private UZFNSettings settings;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(UZAppActivity.class).setup().get();
        webView = activity.getWebView();
        settings = new UZFNSettings(webView);
    }

    private UZModuleContext call(String params) {
        // Every call uses the same method name; only the parameters matter here.
        return new UZModuleContext(webView, "settings", params);
    }

    private String mode(UZModuleContext ctx) {
        // Each get must answer exactly once, and with success.
        assertEquals(1, ctx.answers().size());
        assertTrue(ctx.answers().get(0).success);
        return ctx.answers().get(0).ret.optString("mode");
    }

    @Test
    public void rotationModeIsSetAndRead() throws Exception {
        settings.jsmethod_setScreenRotationMode(call("{'mode':'FIXED'}"));
        // FIXED is stored as ACCELEROMETER_ROTATION 0. getInt throws SettingNotFoundException for
        // an unset key, hence the throws clause.
        assertEquals(0, Settings.System.getInt(activity.getContentResolver(), Settings.System.ACCELEROMETER_ROTATION));
        UZModuleContext get = call("{}");
        settings.jsmethod_getScreenRotationMode(get);
        assertEquals("FIXED", mode(get));

        // anything but the exact "FIXED" turns rotation on
        settings.jsmethod_setScreenRotationMode(call("{'mode':'fixed'}"));
        get = call("{}");
        settings.jsmethod_getScreenRotationMode(get);
        assertEquals("AUTO", mode(get));
    }

    @Test
    public void brightnessModeIsSetAndRead() {
        // no setting yet: the code answers nothing
        UZModuleContext get = call("{}");
        settings.jsmethod_getScreenBrightnessMode(get);
        assertTrue(get.answers().isEmpty());

        settings.jsmethod_setScreenBrightnessMode(call("{'mode':'MANUAL'}"));
        get = call("{}");
        settings.jsmethod_getScreenBrightnessMode(get);
        assertEquals("MANUAL", mode(get));

        // Empty parameters set the mode to AUTO; they do not leave it as it was.
        settings.jsmethod_setScreenBrightnessMode(call("{}"));
        get = call("{}");
        settings.jsmethod_getScreenBrightnessMode(get);
        assertEquals("AUTO", mode(get));
    }
}
