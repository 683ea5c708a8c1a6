package com.ads.adsdk;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Holds at most one loaded interstitial of one Admob unit; the placements below differ only in
 * their unit. Not synchronized, so it is meant to be reached from the main thread.
 */
public abstract class TPADAdmobInterstitial {

    private final String adUnitID;
    private InterstitialAd mInterstitialAd;

    protected TPADAdmobInterstitial(String adUnitID) {
        this.adUnitID = adUnitID;
    }

    public boolean isAdLoaded() {
        return mInterstitialAd != null;
    }

    /**
     * Skips loading while an ad is held.
     */
    public void loadAd(Context context) {
        // One ad at a time: loading again while one is held would only replace it.
        if (isAdLoaded()) {
            return;
        }
        InterstitialAd.load(context, adUnitID, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // Held until shown; showAd drops it once the ad closes or fails to show.
                mInterstitialAd = interstitialAd;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // A failed load leaves nothing held, so the next loadAd tries again and showAd
                // reports closed at once.
                Log.e("ADError", loadAdError.getMessage());
            }
        });
    }

    /**
     * The callback runs once the ad is dismissed or fails to show, at once when none is held;
     * the ad is dropped then and must be loaded again.
     */
    public void showAd(Activity activity, OnAdClosedListener callback) {
        // With no ad the caller is still told closed, so a flow waiting on it always goes on.
        if (mInterstitialAd == null) {
            callback.onClosed();
            return;
        }
        // Set before show, so a dismissal and a show failure both reach the callback.
        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                // Dropped before the callback runs, so a loadAd made from inside the callback is
                // not skipped.
                mInterstitialAd = null;
                callback.onClosed();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                mInterstitialAd = null;
                callback.onClosed();
            }
        });
        mInterstitialAd.show(activity);
    }

    public interface OnAdClosedListener {
        void onClosed();
    }
}
