/*
 * Stand-in for the live pusher SDK's beauty filter hook
 * (com.alivc.component.custom.AlivcLivePushCustomFilter): the pusher creates it when the preview
 * starts and destroys it when the preview stops.
 */
package com.alivc.component.custom;

public interface AlivcLivePushCustomFilter {
    void customFilterCreate();

    void customFilterUpdateParam(float white, float buffing, float ruddy, float cheekPink, float slimFace,
            float shortenFace, float bigEye);

    void customFilterSwitch(boolean on);

    int customFilterProcess(int textureId, int width, int height, long extra);

    void customFilterDestroy();
}
