package com.dorrobex.touch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.KeyguardManager;
import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;

import com.uzmap.pkg.uzcore.UZAppActivity;
import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowFingerprintManager;
import org.robolectric.shadows.ShadowToast;

/** The fingerprint module through the host stand-in; Robolectric's fingerprint manager plays the device. */
@RunWith(RobolectricTestRunner.class)
public class UzTouchTest {

    private UZAppActivity activity;
    private UZWebView webView;
    private UzTouch touch;
    private ShadowFingerprintManager device;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(UZAppActivity.class).setup().get();
        webView = activity.getWebView();
        touch = new UzTouch(webView);
        device = Shadow.extract(activity.getSystemService(Context.FINGERPRINT_SERVICE));
    }

    private UZModuleContext call(String name) {
        return new UZModuleContext(webView, name, "{}");
    }

    /** The only answer of a call, as JSON text. */
    private static String answer(UZModuleContext ctx) {
        assertEquals(1, ctx.answers().size());
        return ctx.answers().get(0).ret.toString();
    }

    private String isValid() {
        UZModuleContext ctx = call("isValid");
        touch.jsmethod_isValid(ctx);
        return answer(ctx);
    }

    private void deviceReady() {
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.USE_FINGERPRINT);
        device.setIsHardwareDetected(true);
        shadowOf((KeyguardManager) activity.getSystemService(Context.KEYGUARD_SERVICE)).setIsKeyguardSecure(true);
        device.setDefaultFingerprints(1);
    }

    @Test
    public void isValidAnswersTheFirstCheckThatFails() {
        assertEquals("{\"status\":false,\"code\":2}", isValid());
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.USE_FINGERPRINT);
        assertEquals("{\"status\":false,\"code\":3}", isValid());
        device.setIsHardwareDetected(true);
        assertEquals("{\"status\":false,\"code\":4}", isValid());
        shadowOf((KeyguardManager) activity.getSystemService(Context.KEYGUARD_SERVICE)).setIsKeyguardSecure(true);
        assertEquals("{\"status\":false,\"code\":4}", isValid());
        device.setDefaultFingerprints(1);
        assertEquals("{\"status\":true}", isValid());
    }

    @Test
    public void verifyReportsFailuresAsMappedThenSuccess() throws Exception {
        deviceReady();
        isValid();
        UZModuleContext verify = call("verify");
        touch.jsmethod_verify(verify);
        for (int i = 0; i < 5; i++) {
            device.authenticationFails();
        }
        device.authenticationSucceeds();
        // failures 1, 2 and 4 give code 4, the third code 2, the fifth nothing
        assertEquals(5, verify.answers().size());
        int[] codes = {4, 4, 2, 4};
        for (int i = 0; i < codes.length; i++) {
            JSONObject ret = verify.answers().get(i).ret;
            assertFalse(ret.getBoolean("status"));
            assertEquals(codes[i], ret.getInt("code"));
        }
        assertTrue(verify.answers().get(4).ret.getBoolean("status"));
    }

    @Test
    public void verifyWhileAuthenticatingKeepsTheFirstRequest() {
        deviceReady();
        isValid();
        UZModuleContext first = call("verify");
        UZModuleContext second = call("verify");
        touch.jsmethod_verify(first);
        touch.jsmethod_verify(second);
        device.authenticationSucceeds();
        assertEquals("{\"status\":true}", answer(first));
        assertTrue(second.answers().isEmpty());
    }

    @Test
    public void cancelVerifyCancelsTheRequest() {
        deviceReady();
        isValid();
        touch.jsmethod_verify(call("verify"));
        touch.jsmethod_cancelVerify(call("cancelVerify"));
        assertThrows(IllegalStateException.class, device::authenticationSucceeds);

        // a later verify listens again
        UZModuleContext again = call("verify");
        touch.jsmethod_verify(again);
        device.authenticationSucceeds();
        assertEquals("{\"status\":true}", answer(again));
    }

    @Test
    public void errorsFromTheDeviceAreMapped() {
        deviceReady();
        FingerPrintCore core = new FingerPrintCore(activity);
        UZModuleContext verify = call("verify");
        core.startAuthenticate(verify);
        core.mAuthenticationCallback.onAuthenticationError(FingerprintManager.FINGERPRINT_ERROR_CANCELED, "canceled");
        core.mAuthenticationCallback.onAuthenticationError(FingerprintManager.FINGERPRINT_ERROR_TIMEOUT, "timeout");
        core.mAuthenticationCallback.onAuthenticationError(FingerprintManager.FINGERPRINT_ERROR_LOCKOUT, "lockout");
        assertEquals(3, verify.answers().size());
        assertEquals("{\"status\":false,\"code\":1}", verify.answers().get(0).ret.toString());
        assertEquals("{\"status\":false}", verify.answers().get(1).ret.toString());
        assertEquals("{\"status\":false,\"code\":3}", verify.answers().get(2).ret.toString());
        // a lockout cancels the request
        assertThrows(IllegalStateException.class, device::authenticationSucceeds);
    }

    @Test
    public void failuresAreReportedAgainAfterALockout() throws Exception {
        deviceReady();
        FingerPrintCore core = new FingerPrintCore(activity);
        core.startAuthenticate(call("verify"));
        for (int i = 0; i < 5; i++) {
            device.authenticationFails();
        }
        core.mAuthenticationCallback.onAuthenticationError(FingerprintManager.FINGERPRINT_ERROR_LOCKOUT, "lockout");
        // the count is cleared two seconds after the lockout
        Thread.sleep(2500);
        UZModuleContext later = call("verify");
        core.startAuthenticate(later);
        device.authenticationFails();
        assertEquals("{\"code\":4,\"status\":false}", answer(later));
    }

    @Test
    public void verifyNeedsAValidDevice() {
        UZModuleContext verify = call("verify");
        touch.jsmethod_verify(verify);
        assertEquals("亲请先调用当前设备是否支持指纹识别功能的接口", ShadowToast.getTextOfLatestToast());

        // isValid failed (no permission): verify stays silent and listens to nothing
        isValid();
        touch.jsmethod_verify(verify);
        assertTrue(verify.answers().isEmpty());
        assertThrows(IllegalStateException.class, device::authenticationSucceeds);
    }
}
