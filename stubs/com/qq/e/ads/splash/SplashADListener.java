/*
 * Stand-in for the ad SDK's splash listener (com.qq.e.ads.splash.SplashADListener), with the
 * calls that TencentSplash answers.
 */
package com.qq.e.ads.splash;

import com.qq.e.comm.util.AdError;

public interface SplashADListener {
    void onADPresent();

    void onADExposure();

    void onADClicked();

    void onADDismissed();

    void onNoAD(AdError error);
}
