/*
 * Lazily created singleton that preloads one rewarded interstitial ad and shows it on demand.
 * loadInterstitialAd starts a load only when no ad is held; the load callback stores the ad,
 * notifies the load listener and attaches a full-screen callback. showAd records the listener that
 * this full-screen callback later tells about dismissal or a failed show. In both of those cases
 * the held ad is cleared, so isAdLoaded returns false until the next load completes.
 */
package com.ads.adsdk;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback;

public class TPADRewardsMain {

    private static TPADRewardsMain mInstance;

    private RewardedInterstitialAd mRewardedInterstitialAd;

    /**
     * In debug mode loadAd overwrites this with a fixed unit id, and the field keeps that value
     * for later loads.
     */
    private String adUnitID = "ca-app-pub-XXXXXXXXXXXXXXXX/REWARDED_UNIT_ID";

    /**
     * Only the latest listener is kept; each loadInterstitialAd call replaces it, even when no
     * load is started.
     */
    private OnRewardsLoadInterListener mLoadedListener;
    private OnRewardsInterListener mRewardsInterListener;

    private TPADRewardsMain() {
    }

    public static TPADRewardsMain getInstance() {
        if (mInstance == null) {
            mInstance = new TPADRewardsMain();
        }
        return mInstance;
    }

    // Once the ad is dismissed or fails to show it is dropped and must be loaded again
    public void showAd(Activity activity, OnUserEarnedRewardListener rewardItemListener, OnRewardsInterListener callBack) {
        // Stored before showing so the full-screen callback reports to this call's listener; with
        // no ad held, onFailed runs at once and rewardItemListener is never used.
        mRewardsInterListener = callBack;
        if (mRewardedInterstitialAd != null) {
            mRewardedInterstitialAd.show(activity, rewardItemListener);
        } else if (callBack != null) {
            callBack.onFailed();
        }
    }

    public boolean isAdLoaded() {
        return mRewardedInterstitialAd != null;
    }

    /**
     * If an ad is already held, the listener is stored but no load starts and onLoaded is not
     * called for this request.
     */
    public void loadInterstitialAd(Context context, OnRewardsLoadInterListener listener) {
        mLoadedListener = listener;
        try {
            if (!isAdLoaded()) {
                loadAd(context);
            }
        } catch (Exception e) {
            // Clears any held ad if starting the load throws.
            mRewardedInterstitialAd = null;
            Log.e("ADError", Log.getStackTraceString(e));
        }
    }

    private void loadAd(Context context) {
        if (TPADClient.getInstance().isDebug()) {
            adUnitID = "ca-app-pub-3940256099942544/5354046379";
        }
        AdRequest adRequest = new AdRequest.Builder().build();
        RewardedInterstitialAd.load(context, adUnitID, adRequest, new RewardedInterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(RewardedInterstitialAd rewardedInterstitialAd) {
                // Stored before notifying, so a listener that checks isAdLoaded in onLoaded sees
                // true.
                mRewardedInterstitialAd = rewardedInterstitialAd;
                if (mLoadedListener != null) {
                    mLoadedListener.onLoaded();
                }
                mRewardedInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdShowedFullScreenContent() {
                    }

                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Cleared before the listener runs, so a load started from onDismissed is
                        // not skipped by the isAdLoaded check.
                        mRewardedInterstitialAd = null;
                        if (mRewardsInterListener != null) {
                            mRewardsInterListener.onDismissed();
                        }
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        mRewardedInterstitialAd = null;
                        if (mRewardsInterListener != null) {
                            mRewardsInterListener.onFailed();
                        }
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Load failures are only logged; mLoadedListener gets no callback for them.
                Log.e("ADError", loadAdError.getMessage());
                mRewardedInterstitialAd = null;
            }
        });
    }

    /**
     * Called only after a successful load.
     */
    public interface OnRewardsLoadInterListener {
        void onLoaded();
    }

    /**
     * Receives the outcome of a show: dismissal after display, or failure when no ad is held or
     * the ad cannot be shown.
     */
    public interface OnRewardsInterListener {
        void onDismissed();

        void onFailed();
    }
}
