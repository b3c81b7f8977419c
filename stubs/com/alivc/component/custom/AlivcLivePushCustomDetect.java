/*
 * Stand-in for the live pusher SDK's face detection hook
 * (com.alivc.component.custom.AlivcLivePushCustomDetect): the pusher creates it when the preview
 * starts and destroys it when the preview stops.
 */
package com.alivc.component.custom;

public interface AlivcLivePushCustomDetect {
    void customDetectCreate();

    long customDetectProcess(long data, int width, int height, int format, int extra, long timestampNs);

    void customDetectDestroy();
}
