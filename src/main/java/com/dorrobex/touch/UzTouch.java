/*
 * Exposes fingerprint checks to the page script as isValid, verify and cancelVerify, all working
 * through a FingerPrintCore. isValid must run first: it records that it ran, decides from the API
 * level whether the device can support fingerprints, and stores whether isFinger found them
 * usable. verify reads those flags and otherwise only shows a toast or returns quietly.
 */
package com.dorrobex.touch;

import android.annotation.TargetApi;
import android.os.Build;
import android.widget.Toast;

import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.UZModule;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import org.json.JSONException;
import org.json.JSONObject;

@TargetApi(Build.VERSION_CODES.M)
public class UzTouch extends UZModule {

    //指纹识别类
    private FingerPrintCore mFingerprintCore;
    private boolean isPhoneSuport = false;
    private String sdkVersion;
    private boolean isValidCalled = false;
    private boolean fingerprintUsable;


    public UzTouch(UZWebView webView) {
        super(webView);
    }

    //判断设备是否支持指纹识别
    public void jsmethod_isValid(final UZModuleContext moduleContext) {

        isValidCalled = true;//已调用isValid方法
        L.isDebug = true;
        // Build.VERSION.SDK is the API level as a string, for example "23", which parses to 23.0
        // and passes the M check.
        sdkVersion = Build.VERSION.SDK;

        if (Double.parseDouble(sdkVersion) >= Build.VERSION_CODES.M) {

            isPhoneSuport = true;
            // Each isValid call replaces any earlier core, and with it the cancellation signal.
            mFingerprintCore = new FingerPrintCore(mContext);
            if (mFingerprintCore != null) {

                fingerprintUsable = mFingerprintCore.isFinger(moduleContext);
            } else {
                L.i("核心类创建实例引用失败");
            }
        } else {

            isPhoneSuport = false;
            JSONObject ret = new JSONObject();
            try {

                ret.put("status", false);
                ret.put("code", 1);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Code 1 means the API level is below M; fingerprintUsable keeps its earlier value.
            moduleContext.success(ret, false);

        }

    }

    //开始验证指纹是否合法
    public void jsmethod_verify(final UZModuleContext moduleContext) {
        if (isValidCalled) {
            if (isPhoneSuport) {
                // When isValid found fingerprints unusable, verify returns without a toast or any
                // result.
                if (fingerprintUsable) {

                    if (mFingerprintCore == null) {
                        mFingerprintCore = new FingerPrintCore(mContext);
                    }
                    // A second verify while one is listening is ignored, so the first module
                    // context keeps receiving the results.
                    if (mFingerprintCore.isAuthenticating()) {
                        return;
                    }
                    //更新监听，开始验证
                    mFingerprintCore.startAuthenticate(moduleContext);
                }
            } else {
                Toast.makeText(mContext,
                        "亲你的手机版本不是6.0及以上版本不能使用", Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(mContext,
                    "亲请先调用当前设备是否支持指纹识别功能的接口", Toast.LENGTH_SHORT).show();

        }
    }

    //取消指纹识别
    public void jsmethod_cancelVerify(final UZModuleContext moduleContext) {
        if (mFingerprintCore != null) {
            mFingerprintCore.cancel(moduleContext);
        }
        // Dropping the core makes the next verify build a new one, since the cancelled core no
        // longer holds a signal.
        mFingerprintCore = null;
    }
}
