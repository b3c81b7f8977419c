package com.dorrobex;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.KeyguardManager;
import android.content.Context;
import android.os.Looper;
import android.widget.ListView;

import com.dorrobex.alivclivepusher.AlivcPushModule;
import com.dorrobex.fnsettings.UZFNSettings;
import com.dorrobex.tencentads.TencentAds;
import com.dorrobex.tencentim.TencentImModule;
import com.dorrobex.touch.UzTouch;
import com.dorrobex.uiwebbrowser.UzUIWebBrowser;
import com.example.uilistsearch.UzUIListSearch;
import com.sybezo.shoppingguide.app773026.R;
import com.uzmap.pkg.uzcore.UZAppActivity;
import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowFingerprintManager;

/**
 * The module host at work (README, "Module host"): starts the host activity as the engine does,
 * creates each module with the activity's web view, calls its jsmethods with JSON parameters as a
 * page's script would, and prints the answers. Run it with
 * mvn -B -ntp -q test -Dtest=HostExample
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {

    @Test
    public void run() {
        // setup() drives create, start and resume, so the activity has its web view and window
        // before any module is built.
        ActivityController<UZAppActivity> controller = Robolectric.buildActivity(UZAppActivity.class).setup();
        UZAppActivity activity = controller.get();
        UZWebView webView = activity.getWebView();

        UZFNSettings settings = new UZFNSettings(webView);
        settings.jsmethod_setScreenRotationMode(new UZModuleContext(webView, "fnSettings.setScreenRotationMode", "{'mode':'FIXED'}"));
        settings.jsmethod_getScreenRotationMode(new UZModuleContext(webView, "fnSettings.getScreenRotationMode", "{}"));

        // the device: a fingerprint sensor with one finger enrolled, a secure lock screen
        UzTouch touch = new UzTouch(webView);
        // Asked before USE_FINGERPRINT is granted, so this answer shows the no-permission case.
        touch.jsmethod_isValid(new UZModuleContext(webView, "touch.isValid (no permission)", "{}"));
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.USE_FINGERPRINT);
        // Shadow.extract gives Robolectric's fingerprint shadow, which sets the device state the
        // next isValid call sees.
        ShadowFingerprintManager sensor = Shadow.extract(activity.getSystemService(Context.FINGERPRINT_SERVICE));
        sensor.setIsHardwareDetected(true);
        sensor.setDefaultFingerprints(1);
        shadowOf((KeyguardManager) activity.getSystemService(Context.KEYGUARD_SERVICE)).setIsKeyguardSecure(true);
        touch.jsmethod_isValid(new UZModuleContext(webView, "touch.isValid", "{}"));
        touch.jsmethod_verify(new UZModuleContext(webView, "touch.verify", "{}"));
        // The sensor reports a failed attempt, then a successful one, to the verify call started
        // above.
        sensor.authenticationFails();
        sensor.authenticationSucceeds();

        UzUIWebBrowser browser = new UzUIWebBrowser(webView);
        browser.jsmethod_open(new UZModuleContext(webView, "UIWebBrowser.open",
                "{'path':'https://example.com/','rect':{'x':0,'y':60,'w':320,'h':300}}"));
        browser.jsmethod_close(new UZModuleContext(webView, "UIWebBrowser.close", "{}"));

        UzUIListSearch listSearch = new UzUIListSearch(webView);
        listSearch.jsmethod_open(new UZModuleContext(webView, "UIListSearch.open",
                "{'contacts':[{'name':'Anna','position':'Buyer','dept_name':'Sales'},{'name':'Ben','dept_name':'Stock'}],"
                        + "'label':{'title':'Team'},'labelEnabled':true}"));
        // a tap on the second row, then on the label
        ListView list = activity.getCurrentWindow().findViewById(R.id.list_view);
        // Position 1 is the second contact, Ben. Position 2 follows both contacts and is the
        // label.
        list.performItemClick(null, 1, 1);
        list.performItemClick(null, 2, 2);

        // the modules whose SDKs answer later, on the main thread: run it after each call
        TencentImModule im = new TencentImModule(webView);
        im.jsmethod_init(new UZModuleContext(webView, "tencentIm.init", "{}"));
        im.jsmethod_login(new UZModuleContext(webView, "tencentIm.login", "{'identifier':'alice','userSig':'sig'}"));
        // idle() runs what the SDK posted to the main looper, so each answer prints before the
        // next call is made.
        shadowOf(Looper.getMainLooper()).idle();
        im.jsmethod_sendText(new UZModuleContext(webView, "tencentIm.sendText", "{'peer':'bob','type':1,'text':'hello'}"));
        shadowOf(Looper.getMainLooper()).idle();
        im.jsmethod_getMessage(new UZModuleContext(webView, "tencentIm.getMessage", "{'peer':'bob','type':1,'count':10}"));
        shadowOf(Looper.getMainLooper()).idle();

        TencentAds ads = new TencentAds(webView);
        ads.jsmethod_loadNative(new UZModuleContext(webView, "tencentAds.loadNative", "{'NativeId':'2000000000000001','limit':1}"));
        shadowOf(Looper.getMainLooper()).idle();

        AlivcPushModule pusher = new AlivcPushModule(webView);
        pusher.jsmethod_initPusher(new UZModuleContext(webView, "alivcLivePusher.initPusher", "{'resolution':'720P'}"));
        pusher.jsmethod_getLiveStatus(new UZModuleContext(webView, "alivcLivePusher.getLiveStatus", "{}"));

        // the user closes the host window: each module cleans up
        activity.finish();
        // finish() and then pause, stop and destroy is the order of a real close; destroy runs the
        // cleaners the modules added.
        controller.pause().stop().destroy();
    }
}
