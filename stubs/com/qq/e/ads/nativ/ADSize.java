/*
 * Stand-in for the ad SDK's ad size (com.qq.e.ads.nativ.ADSize): width and height in dip, -1 for
 * the full width, -2 for the height the ad needs. The placeholder ads take the size of the layout
 * they are shown in, so the size is not used.
 */
package com.qq.e.ads.nativ;

public class ADSize {

    public ADSize(int width, int height) {
    }
}
