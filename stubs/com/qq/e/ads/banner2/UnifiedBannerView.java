/*
 * Stand-in for the ad SDK's banner (com.qq.e.ads.banner2.UnifiedBannerView). The ad service can't
 * be had: a load fills the view with a placeholder of one solid colour (blue) and reports it
 * received, and exposed when it is on screen, or no ad (onNoAD) where the position id is missing.
 * With a refresh interval the banner loads again every that many seconds until destroy(). A
 * click on the view is the ad's click.
 */
package com.qq.e.ads.banner2;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.qq.e.comm.util.AdError;

public class UnifiedBannerView extends View {

    private final String posId;
    private final UnifiedBannerADListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int refreshSeconds;
    private boolean received;
    private boolean destroyed;

    private final Runnable load = new Runnable() {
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
            setBackgroundColor(Color.rgb(0x21, 0x96, 0xF3));
            listener.onADReceive();
            if (isShown()) {
                listener.onADExposure();
            }
            if (refreshSeconds > 0) {
                handler.postDelayed(this, refreshSeconds * 1000L);
            }
        }
    };

    public UnifiedBannerView(Activity activity, String posId, UnifiedBannerADListener listener) {
        super(activity);
        this.posId = posId;
        this.listener = listener;
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (received) {
                    UnifiedBannerView.this.listener.onADClicked();
                }
            }
        });
    }

    /** Seconds between loads; 0 loads only when asked. */
    public void setRefresh(int refreshSeconds) {
        // Any positive value is used as given; the SDK takes only 0 or 30 to 120 seconds.
        this.refreshSeconds = refreshSeconds;
    }

    public void loadAD() {
        handler.removeCallbacks(load);
        handler.post(load);
    }

    public void destroy() {
        destroyed = true;
        handler.removeCallbacks(load);
    }
}
