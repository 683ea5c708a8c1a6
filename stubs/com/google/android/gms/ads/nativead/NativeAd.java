package com.google.android.gms.ads.nativead;

import com.google.android.gms.ads.AdListener;

/**
 * Stand-in for Google Mobile Ads' native ad: its headline, and the listener of the loader that
 * loaded it, which hears its clicks.
 */
public class NativeAd {

    private final String headline;
    final AdListener adListener;

    public NativeAd(String headline, AdListener adListener) {
        this.headline = headline;
        this.adListener = adListener;
    }

    public String getHeadline() {
        return headline;
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
