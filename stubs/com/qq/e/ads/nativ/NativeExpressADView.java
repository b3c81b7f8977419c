/*
 * Stand-in for the ad SDK's native express ad view (com.qq.e.ads.nativ.NativeExpressADView): a
 * placeholder of one solid colour (orange). render() reports it rendered, and exposed when it is
 * on screen, and plays a placeholder video of no length to the media listener; a click on the
 * view is the ad's click; destroy() closes the ad.
 */
package com.qq.e.ads.nativ;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

public class NativeExpressADView extends View {

    private final NativeExpressAD.NativeExpressADListener listener;
    private NativeExpressMediaListener mediaListener;
    private boolean destroyed;

    NativeExpressADView(Context context, NativeExpressAD.NativeExpressADListener listener) {
        super(context);
        this.listener = listener;
        setBackgroundColor(Color.rgb(0xFF, 0x98, 0x00));
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                NativeExpressADView.this.listener.onADClicked(NativeExpressADView.this);
            }
        });
    }

    public void setMediaListener(NativeExpressMediaListener mediaListener) {
        this.mediaListener = mediaListener;
    }

    public void render() {
        post(new Runnable() {
            @Override
            public void run() {
                if (destroyed) {
                    return;
                }
                listener.onRenderSuccess(NativeExpressADView.this);
                if (isShown()) {
                    listener.onADExposure(NativeExpressADView.this);
                }
                if (mediaListener != null) {
                    mediaListener.onVideoInit(NativeExpressADView.this);
                    mediaListener.onVideoReady(NativeExpressADView.this, 0);
                    mediaListener.onVideoStart(NativeExpressADView.this);
                    mediaListener.onVideoComplete(NativeExpressADView.this);
                }
            }
        });
    }

    /** Closes the ad: the listener hears onADClosed once. */
    public void destroy() {
        if (!destroyed) {
            destroyed = true;
            listener.onADClosed(this);
        }
    }
}
