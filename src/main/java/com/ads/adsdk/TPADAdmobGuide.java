/*
 * Keeps one shared Guide interstitial, built with its fixed unit on the first getInstance call;
 * every later call returns that object and whatever ad it has loaded.
 */
package com.ads.adsdk;

/**
 * Lazy singleton of the Guide interstitial placement.
 */
public class TPADAdmobGuide extends TPADAdmobInterstitial {

    private static TPADAdmobGuide mInstance;

    private TPADAdmobGuide() {
        super("ca-app-pub-XXXXXXXXXXXXXXXX/GUIDE_UNIT_ID");
    }

    public static TPADAdmobGuide getInstance() {
        if (mInstance == null) {
            mInstance = new TPADAdmobGuide();
        }
        return mInstance;
    }
}
