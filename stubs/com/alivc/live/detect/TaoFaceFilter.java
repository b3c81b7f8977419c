/*
 * Stand-in for the pusher SDK's face detection (com.alivc.live.detect.TaoFaceFilter). There is no
 * camera and no face model here: it finds no face and hands every frame on unchanged.
 */
package com.alivc.live.detect;

import android.content.Context;

public class TaoFaceFilter {

    public TaoFaceFilter(Context context) {
    }

    public void customDetectCreate() {
    }

    /** The detection result: 0, no face. */
    public long customDetectProcess(long data, int width, int height, int format, int extra, long timestampNs) {
        return 0;
    }

    public void customDetectDestroy() {
    }
}
