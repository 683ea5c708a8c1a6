package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for Google Mobile Ads' native ad view: a click on it is reported to the loader of the
 * ad that it holds.
 */
public class NativeAdView extends FrameLayout {

    public NativeAdView(Context context) {
        super(context);
    }

    public void setNativeAd(NativeAd nativeAd) {
        setOnClickListener(v -> nativeAd.adListener.onAdClicked());
    }
}
