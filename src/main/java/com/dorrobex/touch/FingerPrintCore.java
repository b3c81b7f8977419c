/*
 * Drives Android fingerprint authentication and reports each outcome as a JSON result to a stored
 * module context. isFinger checks permission, hardware, a secure lock screen and enrolled
 * fingerprints, then answers once. startAuthenticate saves the context and starts listening with
 * the shared CancellationSignal; after that the callback sends results with the JS function kept,
 * so several can arrive. mState keeps a listen from starting twice and a cancel from running
 * twice, while FailedCount numbers failed matches to choose the result code.
 */
package com.dorrobex.touch;

import android.Manifest;
import android.app.KeyguardManager;
import android.content.pm.PackageManager;
import android.hardware.fingerprint.FingerprintManager;
import android.os.CancellationSignal;
import android.widget.Toast;

import com.uzmap.pkg.uzcore.UZAppActivity;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONException;
import org.json.JSONObject;

public class FingerPrintCore {

    //存放指纹识别用到的变量
    private int mState = 0;//同步需要这个变量判断状态
    /**
     * mState is 0 when idle, 1 once a cancel has been issued, 2 while an authentication listens.
     */
    FingerprintManager manager;
    KeyguardManager mKeyManager;
    UZAppActivity myContext;
    /**
     * Created once in the constructor and set to null by cancel or pri_cancel; this instance never
     * makes a new one.
     */
    CancellationSignal mCancellationSignal = null;

    public boolean isSupport = false;
    /**
     * Counts failed matches since the last reset; success, a non-lockout error, cancel or the
     * delayed reset after lockout set it back to 0.
     */
    private int FailedCount = 0;
    private String finalResult = "Failed";

    /**
     * Saved by startAuthenticate and used by every callback, so the callbacks rely on
     * startAuthenticate having run first.
     */
    private UZModuleContext touchmoduleContext;

    /**
     * FingerPrintCore核心构造类
     */
    public FingerPrintCore(UZAppActivity mContext) {
        myContext = mContext;
        manager = getFingerprintManager(mContext);
        mKeyManager = (KeyguardManager) mContext.getSystemService(mContext.KEYGUARD_SERVICE);
        // The field starts as null, so this always creates the signal.
        if (mCancellationSignal == null) {
            mCancellationSignal = new CancellationSignal();
        }
    }

    /**
     * Returns null when the service cannot be resolved; isFinger then reports no hardware.
     */
    public static FingerprintManager getFingerprintManager(UZAppActivity mContext) {
        FingerprintManager fingerprintManager = null;

        try {
            fingerprintManager = (FingerprintManager) mContext.getSystemService(mContext.FINGERPRINT_SERVICE);
        } catch (Throwable e) {
            L.i("TAG", "have not class FingerprintManager");
        }

        return fingerprintManager;
    }

    /**
     * 是否处于认证过程(指纹匹配过程)
     */
    public boolean isAuthenticating() {
        return mState == 2;
    }

    /**
     * 开始识别指纹
     */
    public void startAuthenticate(final UZModuleContext moduleContext) {
        touchmoduleContext = moduleContext;
        startListening(null, manager);
    }

    public void startListening(FingerprintManager.CryptoObject cryptoObject, FingerprintManager manager) {

        // Without the permission only a toast is shown; mState stays unchanged and the module
        // context gets no result.
        if (myContext.checkSelfPermission(Manifest.permission.USE_FINGERPRINT) != PackageManager.PERMISSION_GRANTED) {
            Toast.makeText(myContext, "没有指纹识别权限", Toast.LENGTH_SHORT).show();
            return;
        }

        // A null handler makes the callbacks run on the main thread's looper.
        manager.authenticate(cryptoObject, mCancellationSignal, 0, mAuthenticationCallback, null);
        mState = 2;
    }

    FingerprintManager.AuthenticationCallback mAuthenticationCallback = new FingerprintManager.AuthenticationCallback() {
        @Override
        public void onAuthenticationError(int errorCode, CharSequence errString) {
            L.i("onAuthenticationError", "errorCode" + errorCode + "errString" + errString);

            mState = 0;
            JSONObject ret = new JSONObject();
            // Lockout answers code 3 and cancels the signal through pri_cancel, which unlike
            // cancel leaves FailedCount alone.
            if (errorCode == FingerprintManager.FINGERPRINT_ERROR_LOCKOUT) {
                // The failure count is cleared after a lockout, so the failures of a later verify
                // are reported again.
                resetFailedCountLater();
                try {
                    ret.put("status", false);
                    ret.put("code", 3);
                    pri_cancel();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                touchmoduleContext.success(ret, false);
            } else if (errorCode == FingerprintManager.FINGERPRINT_ERROR_CANCELED) {
                try {
                    ret.put("status", false);
                    ret.put("code", 1);
                    touchmoduleContext.success(ret, false);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } else {
                FailedCount = 0;
                try {
                    ret.put("status", false);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                touchmoduleContext.success(ret, false);
            }

        }

        @Override
        public void onAuthenticationHelp(int helpCode, CharSequence helpString) {
            // Help messages are only logged and send nothing to the module context.
            mState = 0;
            L.i("onAuthenticationHelp", "helpCode" + helpCode + "helpString" + helpString);

        }

        @Override
        public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
            mState = 0;
            FailedCount = 0;
            final JSONObject ret = new JSONObject();
            try {
                ret.put("status", true);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            touchmoduleContext.success(ret, false);

        }

        @Override
        public void onAuthenticationFailed() {
            mState = 0;
            // finalResult is never changed in this class, so every failure reaches the counting
            // below.
            if (finalResult != "Success" && !"Success".equals(finalResult)) {
                FailedCount++;
                L.i("TAG", "FailedCount:" + FailedCount);
                // Failures 1, 2 and 4 answer code 4 and failure 3 answers code 2; from the fifth
                // on nothing is sent until the count is reset. For example, three wrong fingers in
                // a row give codes 4, 4, 2.
                if (FailedCount <= 4 && FailedCount != 3) {
                    JSONObject ret = new JSONObject();
                    try {
                        ret.put("code", 4);
                        ret.put("status", false);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    touchmoduleContext.success(ret, false);
                } else if (FailedCount == 3) {
                    JSONObject ret = new JSONObject();
                    try {
                        ret.put("code", 2);
                        ret.put("status", false);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    touchmoduleContext.success(ret, false);

                }

            }

        }
    };

    /**
     * Each call starts its own Timer whose thread sets FailedCount to 0 once, 2000 ms later, so a
     * failure counted within that window is wiped too.
     */
    public void resetFailedCountLater() {
        Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                FailedCount = 0;
            }
        }, 2000);
    }

    /**
     * Does nothing when the signal is already gone or a cancel is in progress. Otherwise it marks
     * mState 1, clears the failure count and drops the signal reference after cancelling it.
     */
    public void cancel(UZModuleContext moduleContext) {
        if (mCancellationSignal != null) {
            if (mState == 1) {
                return;
            }
            mState = 1;
            FailedCount = 0;
            mCancellationSignal.cancel();
            mCancellationSignal = null;
        }

    }

    /**
     * Same as cancel but keeps FailedCount, so after a lockout the count is cleared only by the
     * delayed reset.
     */
    public void pri_cancel() {
        if (mCancellationSignal != null) {
            if (mState == 1) {
                return;
            }
            mState = 1;
            mCancellationSignal.cancel();
            mCancellationSignal = null;
        }

    }

    /**
     * Checks run in order and the first failing one answers: code 2 without permission, 3 with no
     * manager or hardware, 4 with no secure lock screen or no enrolled fingerprints. Only when all
     * pass does it answer status true and return true, which UzTouch keeps as fingerprintUsable.
     */
    public boolean isFinger(UZModuleContext moduleContext) {
        boolean result = false;
        JSONObject ret = new JSONObject();
        if (myContext.checkSelfPermission(Manifest.permission.USE_FINGERPRINT) != PackageManager.PERMISSION_GRANTED) {
            try {
                ret.put("status", false);
                ret.put("code", 2);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // These results end the callback (deleteJsFunction true); the unsupported-version
            // branch in UzTouch keeps it.
            moduleContext.success(ret, true);
        } else if (manager == null || !manager.isHardwareDetected()) {
            try {
                ret.put("status", false);
                ret.put("code", 3);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            moduleContext.success(ret, true);

        } else if (!mKeyManager.isKeyguardSecure()) {
            try {
                ret.put("status", false);
                ret.put("code", 4);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            moduleContext.success(ret, true);
        } else if (!manager.hasEnrolledFingerprints()) {
            try {
                ret.put("status", false);
                ret.put("code", 4);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            moduleContext.success(ret, true);

        } else {
            try {
                ret.put("status", true);
                moduleContext.success(ret, true);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            result = true;
        }

        return result;

    }

}
