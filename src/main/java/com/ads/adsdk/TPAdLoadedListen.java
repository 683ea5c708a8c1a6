package com.ads.adsdk;

/**
 * Hears how a native ad request ended, and the clicks on the ad it showed.
 */
public interface TPAdLoadedListen {
    void onAdLoaded();

    /**
     * Comes in place of onAdLoaded; the frame keeps what it held.
     */
    void onAdLoadFailed();

    void onAdClicked();
}
