/*
 * Gives one shared Main interstitial: the first getInstance call builds it with its fixed unit,
 * and later calls return that object with whatever ad it holds.
 */
package com.ads.adsdk;

/**
 * Lazy singleton of the Main interstitial placement.
 */
public class TPADAdmobMain extends TPADAdmobInterstitial {

    private static TPADAdmobMain mInstance;

    private TPADAdmobMain() {
        super("ca-app-pub-XXXXXXXXXXXXXXXX/MAIN_UNIT_ID");
    }

    public static TPADAdmobMain getInstance() {
        if (mInstance == null) {
            mInstance = new TPADAdmobMain();
        }
        return mInstance;
    }
}
