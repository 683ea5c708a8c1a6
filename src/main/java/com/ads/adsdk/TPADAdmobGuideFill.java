package com.ads.adsdk;

/**
 * Lazy singleton of the GuideFill interstitial placement.
 */
public class TPADAdmobGuideFill extends TPADAdmobInterstitial {

    private static TPADAdmobGuideFill mManager;

    private TPADAdmobGuideFill() {
        super("ca-app-pub-XXXXXXXXXXXXXXXX/GUIDE_FILL_UNIT_ID");
    }

    public static TPADAdmobGuideFill getInstance() {
        if (mManager == null) {
            mManager = new TPADAdmobGuideFill();
        }
        return mManager;
    }
}
