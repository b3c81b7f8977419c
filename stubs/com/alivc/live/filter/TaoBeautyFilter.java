/*
 * Stand-in for the pusher SDK's beauty filter (com.alivc.live.filter.TaoBeautyFilter). There is no
 * renderer here: it hands every frame's texture on unchanged.
 */
package com.alivc.live.filter;

public class TaoBeautyFilter {

    public void customFilterCreate() {
    }

    public void customFilterUpdateParam(float white, float buffing, float ruddy, float cheekPink, float slimFace,
            float shortenFace, float bigEye) {
    }

    public void customFilterSwitch(boolean on) {
    }

    public int customFilterProcess(int textureId, int width, int height, long extra) {
        return textureId;
    }

    public void customFilterDestroy() {
    }
}
