/*
 * Keeps one shared HigMain interstitial, built with its fixed unit by the first getInstance call;
 * later calls return that object and any ad it has loaded.
 */
package com.ads.adsdk;

/**
 * Lazy singleton of the HigMain interstitial placement.
 */
public class TPADAdmobHigMain extends TPADAdmobInterstitial {

    private static TPADAdmobHigMain mInstance;

    private TPADAdmobHigMain() {
        super("ca-app-pub-XXXXXXXXXXXXXXXX/HIGH_MAIN_UNIT_ID");
    }

    public static TPADAdmobHigMain getInstance() {
        if (mInstance == null) {
            mInstance = new TPADAdmobHigMain();
        }
        return mInstance;
    }
}
