/*
 * Holds the unit configurations and loads native ads into TPADContain objects through TPADBuilder.
 * init stores the config list and starts the Mobile Ads SDK, saving its initialization status when
 * that callback arrives. loadAd looks up the config by the container's unit key and loads the
 * primary Admob unit; if that fails it loads the fill unit. The container's onAdLoadFailed is
 * called only when the fill unit itself fails. Load and click events are forwarded to the
 * container's global listener whenever one is set.
 */
package com.ads.adsdk;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.List;

public class TPADManager {
    /**
     * Created eagerly when the class loads, so getInstance needs no locking.
     */
    private static TPADManager mInstance = new TPADManager();
    private List<TPADManager.WYADConfig> mConfigs;
    /**
     * Null until the Mobile Ads initialization callback has run, and getInitializationStatus
     * returns null before then.
     */
    private InitializationStatus mInitializationStatus;

    private TPADManager() {

    }

    public static TPADManager getInstance() {
        return mInstance;
    }

    public void init(Context context, List<WYADConfig> configs) {
        mConfigs = configs;

        // init returns before initialization finishes; the status field is filled in later from
        // this callback.
        MobileAds.initialize(context, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                mInitializationStatus = initializationStatus;
            }
        });
    }

    public InitializationStatus getInitializationStatus() {
        return mInitializationStatus;
    }

    public void loadAd(TPADContain adContain) {
        if (adContain == null || TextUtils.isEmpty(adContain.getUnitKey())) {
            return;
        }
        loadAdmobAd(adContain);
    }

    /**
     * The notify helpers skip the call when the container has no global listener.
     */
    private void notifyAdLoaded(TPADContain adContain) {
        if (adContain.getGlobalListener() != null) {
            adContain.getGlobalListener().onAdLoaded();
        }
    }

    private void notifyAdLoadFailed(TPADContain adContain) {
        if (adContain.getGlobalListener() != null) {
            adContain.getGlobalListener().onAdLoadFailed();
        }
    }

    private void notifyAdClicked(TPADContain adContain) {
        if (adContain.getGlobalListener() != null) {
            adContain.getGlobalListener().onAdClicked();
        }
    }

    /**
     * Loads the primary Admob ad; on failure falls back to the fill unit.
     */
    public void loadAdmobAd(TPADContain adContain) {
        // Returns with no listener callback when the key, its config or its primary unit id is
        // missing, so the caller hears neither success nor failure.
        if (adContain == null || TextUtils.isEmpty(adContain.getUnitKey())) {
            return;
        }
        WYADConfig config = getConfig(adContain.getUnitKey());
        if (config == null) {
            return;
        }
        if (TextUtils.isEmpty(config.getAdmobUnitId())) {
            return;
        }
        new TPADBuilder(config.getAdmobUnitId())
                .setContainer(adContain).setListener(new AdLoadedListen() {

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                notifyAdLoaded(adContain);
            }

            @Override
            public void onAdLoadFailed() {
                // No failure is reported here; the outcome of the fill attempt decides what the
                // global listener hears.
                loadAdmobAdFill(adContain);
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                notifyAdClicked(adContain);
            }

        }).loadAd();
    }

    /**
     * Same early returns as loadAdmobAd; if the fill id is empty after a primary failure, the
     * global listener gets no failure callback.
     */
    public void loadAdmobAdFill(TPADContain adContain) {
        if (adContain == null || TextUtils.isEmpty(adContain.getUnitKey())) {
            return;
        }
        WYADConfig config = getConfig(adContain.getUnitKey());
        if (config == null) {
            return;
        }
        if (TextUtils.isEmpty(config.getAdmobUnitFillId())) {
            return;
        }
        new TPADBuilder(
                config.getAdmobUnitFillId()).setContainer(adContain)
                .setListener(new AdLoadedListen() {
                    @Override
                    public void onAdLoaded() {
                        super.onAdLoaded();
                        notifyAdLoaded(adContain);
                    }

                    @Override
                    public void onAdLoadFailed() {
                        notifyAdLoadFailed(adContain);
                    }

                    @Override
                    public void onAdClicked() {
                        super.onAdClicked();
                        notifyAdClicked(adContain);
                    }
                }).loadAd();
    }

    /**
     * No-op base so each anonymous listener overrides only the events it forwards; its super calls
     * do nothing.
     */
    private class AdLoadedListen implements TPAdLoadedListen {

        @Override
        public void onAdLoaded() {

        }

        @Override
        public void onAdLoadFailed() {

        }

        @Override
        public void onAdClicked() {

        }

    }

    /**
     * Linear scan returning the first config whose key equals the given one, or null if none does.
     * init must have set mConfigs, and each registered config needs a non-null unitKey because
     * equals is called on it.
     */
    private WYADConfig getConfig(String key) {
        for (WYADConfig config : mConfigs) {
            if (config.getUnitKey().equals(key)) {
                return config;
            }
        }
        return null;
    }

    public static class WYADConfig {
        /**
         * key
         */
        private String unitKey;
        /**
         * Admob ad id
         */
        private String admobUnitId;
        /**
         * Admob fill id
         */
        private String admobUnitFillId;

        public String getUnitKey() {
            return unitKey;
        }

        public void setUnitKey(String unitKey) {
            this.unitKey = unitKey;
        }

        public String getAdmobUnitId() {
            return admobUnitId;
        }

        public void setAdmobUnitId(String admobUnitId) {
            this.admobUnitId = admobUnitId;
        }

        public String getAdmobUnitFillId() {
            return admobUnitFillId;
        }

        public void setAdmobUnitFillId(String admobUnitFillId) {
            this.admobUnitFillId = admobUnitFillId;
        }
    }

}
