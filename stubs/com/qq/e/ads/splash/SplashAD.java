/*
 * Stand-in for the ad SDK's splash ad (com.qq.e.ads.splash.SplashAD). The ad service can't be had:
 * fetchAndShowIn puts a placeholder of one solid colour (teal) in the container and reports it
 * shown and exposed, then takes it away after 5 seconds and reports it dismissed; where the
 * position id is missing it reports no ad. A click on the placeholder is the ad's click.
 */
package com.qq.e.ads.splash;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.qq.e.comm.util.AdError;

public class SplashAD {

    static final long SHOW_MILLIS = 5000;

    private final Activity activity;
    private final String posId;
    private final SplashADListener listener;

    public SplashAD(Activity activity, String posId, SplashADListener listener) {
        this.activity = activity;
        this.posId = posId;
        this.listener = listener;
    }

    public void fetchAndShowIn(final ViewGroup container) {
        final Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (TextUtils.isEmpty(posId)) {
                    listener.onNoAD(new AdError("no ad: position id missing"));
                    return;
                }
                final View adView = new View(activity);
                adView.setBackgroundColor(Color.rgb(0x00, 0x96, 0x88));
                adView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        listener.onADClicked();
                    }
                });
                container.addView(adView, new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                listener.onADPresent();
                listener.onADExposure();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        container.removeView(adView);
                        listener.onADDismissed();
                    }
                }, SHOW_MILLIS);
            }
        });
    }
}
