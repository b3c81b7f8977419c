/*
 * Stand-in for the ad SDK's reward video ad (com.qq.e.ads.rewardvideo.RewardVideoAD). The ad
 * service can't be had: a load reports a placeholder video of no length loaded and cached, valid
 * for 30 minutes, or an error where the position id is missing. showAD() shows it once, full
 * screen, as a view of one solid colour (purple): the video is over at once, so it reports
 * complete and the reward; a click on the view is the ad's click, and the back key closes it.
 */
package com.qq.e.ads.rewardvideo;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;

import com.qq.e.comm.util.AdError;

import java.util.HashMap;

public class RewardVideoAD {

    private static final long VALID_MILLIS = 30 * 60 * 1000L;

    private final Context context;
    private final String posId;
    private final RewardVideoADListener listener;
    private long expireTimestamp;

    /**
     * volumeOn is ignored in this stub, which plays no sound at all; in the ad SDK it sets whether
     * the video starts with its sound on.
     */
    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener, boolean volumeOn) {
        this.context = context;
        this.posId = posId;
        this.listener = listener;
    }

    public void loadAD() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (TextUtils.isEmpty(posId)) {
                    listener.onError(new AdError("no ad: position id missing"));
                    return;
                }
                expireTimestamp = SystemClock.elapsedRealtime() + VALID_MILLIS;
                listener.onADLoad();
                listener.onVideoCached();
            }
        });
    }

    /** On the elapsedRealtime clock; 0 when no ad is loaded. */
    public long getExpireTimestamp() {
        return expireTimestamp;
    }

    public void showAD() {
        if (SystemClock.elapsedRealtime() >= expireTimestamp) {
            return;
        }
        expireTimestamp = 0;
        View adView = new View(context);
        adView.setBackgroundColor(Color.rgb(0x9C, 0x27, 0xB0));
        adView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onADClick();
            }
        });
        Dialog dialog = new Dialog(context, android.R.style.Theme_Material_NoActionBar_Fullscreen);
        dialog.setContentView(adView);
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface d) {
                listener.onADClose();
            }
        });
        dialog.show();
        listener.onADShow();
        listener.onADExpose();
        listener.onVideoComplete();
        listener.onReward(new HashMap<String, Object>());
    }
}
