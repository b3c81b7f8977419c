/*
 * Stand-in for the ad SDK's interstitial ad (com.qq.e.ads.interstitial2.UnifiedInterstitialAD).
 * The ad service can't be had: a load reports a placeholder ad received, or no ad (onNoAD) where
 * the position id is missing. A received ad shows once, as a dialog holding a view of one solid
 * colour (green), full screen or as a popup; a click on the view is the ad's click, and close()
 * or the back key closes it.
 */
package com.qq.e.ads.interstitial2;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.qq.e.comm.util.AdError;

public class UnifiedInterstitialAD {

    private final Activity activity;
    private final String posId;
    private final UnifiedInterstitialADListener listener;
    private boolean received;
    private boolean destroyed;
    private Dialog dialog;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this.activity = activity;
        this.posId = posId;
        this.listener = listener;
    }

    public void loadAD() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (destroyed) {
                    return;
                }
                if (TextUtils.isEmpty(posId)) {
                    listener.onNoAD(new AdError("no ad: position id missing"));
                    return;
                }
                received = true;
                listener.onADReceive();
            }
        });
    }

    public void show() {
        show(new Dialog(activity, android.R.style.Theme_Material_NoActionBar_Fullscreen));
    }

    public void showAsPopupWindow() {
        show(new Dialog(activity));
    }

    private void show(Dialog adDialog) {
        if (!received || destroyed || dialog != null) {
            return;
        }
        received = false;
        View adView = new View(activity);
        adView.setBackgroundColor(Color.rgb(0x4C, 0xAF, 0x50));
        adView.setMinimumHeight(300);
        adView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onADClicked();
            }
        });
        adDialog.setContentView(adView);
        adDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface d) {
                close();
            }
        });
        dialog = adDialog;
        adDialog.show();
        listener.onADOpened();
        listener.onADExposure();
    }

    /** Closes the ad on show; the listener hears onADClosed. */
    public void close() {
        if (dialog != null) {
            Dialog shown = dialog;
            dialog = null;
            shown.dismiss();
            listener.onADClosed();
        }
    }

    public void destroy() {
        destroyed = true;
        received = false;
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }
}
