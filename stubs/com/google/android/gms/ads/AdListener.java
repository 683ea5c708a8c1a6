package com.google.android.gms.ads;

/**
 * Stand-in for Google Mobile Ads' AdListener of a native ad loader.
 */
public abstract class AdListener {

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }

    public void onAdClicked() {
    }
}
