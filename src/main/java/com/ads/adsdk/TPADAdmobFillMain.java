/*
 * Gives the app one shared FillMain interstitial: the first getInstance call builds it with its
 * fixed unit, and later calls return that object and any ad it holds.
 */
package com.ads.adsdk;

/**
 * Lazy singleton of the FillMain interstitial placement.
 */
public class TPADAdmobFillMain extends TPADAdmobInterstitial {

    private static TPADAdmobFillMain mInstance;

    private TPADAdmobFillMain() {
        super("ca-app-pub-XXXXXXXXXXXXXXXX/MAIN_FILL_UNIT_ID");
    }

    public static TPADAdmobFillMain getInstance() {
        if (mInstance == null) {
            mInstance = new TPADAdmobFillMain();
        }
        return mInstance;
    }
}
