/*
 * Keeps one shared Splash interstitial, built with its fixed unit on the first getInstance call;
 * LauActivity starts its load at launch, and later calls reach the same object.
 */
package com.ads.adsdk;

/**
 * Lazy singleton of the Splash interstitial placement.
 */
public class TPADAdmobSplash extends TPADAdmobInterstitial {

    private static TPADAdmobSplash mInstance;

    private TPADAdmobSplash() {
        super("ca-app-pub-XXXXXXXXXXXXXXXX/SPLASH_UNIT_ID");
    }

    public static TPADAdmobSplash getInstance() {
        if (mInstance == null) {
            mInstance = new TPADAdmobSplash();
        }
        return mInstance;
    }
}
