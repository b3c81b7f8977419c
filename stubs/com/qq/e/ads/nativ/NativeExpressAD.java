/*
 * Stand-in for the ad SDK's native express ad loader (com.qq.e.ads.nativ.NativeExpressAD). The ad
 * service can't be had: a load hands the listener placeholder ad views (NativeExpressADView), or
 * no ad (onNoAD) where the position id is missing. Listener calls come on the main thread, after
 * the call that causes them returns, as the service's answers would.
 */
package com.qq.e.ads.nativ;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

public class NativeExpressAD {

    public interface NativeExpressADListener {
        void onNoAD(AdError error);

        void onADLoaded(List<NativeExpressADView> adViews);

        void onRenderFail(NativeExpressADView adView);

        void onRenderSuccess(NativeExpressADView adView);

        void onADExposure(NativeExpressADView adView);

        void onADClicked(NativeExpressADView adView);

        void onADClosed(NativeExpressADView adView);

        void onADLeftApplication(NativeExpressADView adView);

        void onADOpenOverlay(NativeExpressADView adView);

        void onADCloseOverlay(NativeExpressADView adView);
    }

    private final Context context;
    private final String posId;
    private final NativeExpressADListener listener;
    private VideoOption videoOption;

    public NativeExpressAD(Context context, ADSize adSize, String posId, NativeExpressADListener listener) {
        this.context = context;
        this.posId = posId;
        this.listener = listener;
    }

    /** Kept only: the placeholder video has nothing to play. */
    public void setVideoOption(VideoOption videoOption) {
        this.videoOption = videoOption;
    }

    /** Loads count ads. */
    public void loadAD(final int count) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (TextUtils.isEmpty(posId) || count < 1) {
                    listener.onNoAD(new AdError("no ad: position id or ad count missing"));
                    return;
                }
                List<NativeExpressADView> adViews = new ArrayList<NativeExpressADView>();
                for (int i = 0; i < count; i++) {
                    adViews.add(new NativeExpressADView(context, listener));
                }
                listener.onADLoaded(adViews);
            }
        });
    }
}
