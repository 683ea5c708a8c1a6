/*
 * Gives one shared GuideFill interstitial: getInstance builds it with its fixed unit on first use,
 * and later calls return the same object with any ad it holds.
 */
package com.ads.adsdk;

/**
 * Lazy singleton of the GuideFill interstitial placement.
 */
public class TPADAdmobGuideFill extends TPADAdmobInterstitial {

    private static TPADAdmobGuideFill mInstance;

    private TPADAdmobGuideFill() {
        super("ca-app-pub-XXXXXXXXXXXXXXXX/GUIDE_FILL_UNIT_ID");
    }

    public static TPADAdmobGuideFill getInstance() {
        if (mInstance == null) {
            mInstance = new TPADAdmobGuideFill();
        }
        return mInstance;
    }
}
