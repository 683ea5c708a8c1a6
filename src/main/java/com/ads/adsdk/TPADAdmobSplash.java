package com.ads.adsdk;

/**
 * Lazy singleton of the Splash interstitial placement.
 */
public class TPADAdmobSplash extends TPADAdmobInterstitial {

    private static TPADAdmobSplash mManager;

    private TPADAdmobSplash() {
        super("ca-app-pub-XXXXXXXXXXXXXXXX/SPLASH_UNIT_ID");
    }

    public static TPADAdmobSplash getInstance() {
        if (mManager == null) {
            mManager = new TPADAdmobSplash();
        }
        return mManager;
    }
}
