/*
 * Runs one native ad request end to end: the setters store the container and listener, loadAd asks
 * Admob for a native ad on the unit id, and on success showAd wraps the ad in a NativeAdView
 * holding just a headline TextView and puts that view into the container's frame. Load failures
 * and clicks reach the listener through the AdListener. setContainer and setListener must both be
 * called before loadAd, which reads the container's context at once.
 */
package com.ads.adsdk;

import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * Loads one native ad of one Admob unit and lays it out in the container's frame, in place of
 * what the frame held.
 */
public class TPADBuilder {

    private final String unitId;
    private TPADContain container;
    private TPAdLoadedListen listener;

    public TPADBuilder(String unitId) {
        this.unitId = unitId;
    }

    public TPADBuilder setContainer(TPADContain container) {
        this.container = container;
        return this;
    }

    public TPADBuilder setListener(TPAdLoadedListen listener) {
        this.listener = listener;
        return this;
    }

    public void loadAd() {
        new AdLoader.Builder(container.getContext(), unitId)
                .forNativeAd(this::showAd)
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        listener.onAdLoadFailed();
                    }

                    @Override
                    public void onAdClicked() {
                        listener.onAdClicked();
                    }
                }).build().loadAd(new AdRequest.Builder().build());
    }

    private void showAd(NativeAd nativeAd) {
        NativeAdView adView = new NativeAdView(container.getContext());
        TextView headline = new TextView(container.getContext());
        headline.setText(nativeAd.getHeadline());
        adView.addView(headline);
        adView.setNativeAd(nativeAd);
        // LARGE gives the ad view the frame's full height; SMALL, or a model never set (null),
        // falls to wrap content.
        int height = container.getModel() == TPADModel.LARGE
                ? FrameLayout.LayoutParams.MATCH_PARENT : FrameLayout.LayoutParams.WRAP_CONTENT;
        FrameLayout frame = container.getViewContainer();
        // Clearing first means a repeat load replaces the earlier ad instead of stacking beside
        // it.
        frame.removeAllViews();
        frame.addView(adView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, height));
        listener.onAdLoaded();
    }
}
