/*
 * Singleton front end for the ad SDK. init records the debug flag and registers the native ad
 * configuration with TPADManager. requestAd wraps a container, model and listener in a TPADContain
 * and passes it to TPADManager for loading. The check methods show the first preloaded full-screen
 * ad singleton that reports loaded, in a fixed priority order. Each show that completes through
 * these methods increments adShowCount, which canRate compares against the first entry of
 * adLimits; checkMainAd also depends on canShowMainAd, which it sets itself on its first call.
 */
package com.ads.adsdk;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class TPADClient {

    /**
     * Created lazily under the class lock in getInstance, so concurrent first calls share one
     * instance.
     */
    private static TPADClient mInstance;
    private static final String ADMOB_BASE_FILL_NATIVE = "ca-app-pub-XXXXXXXXXXXXXXXX/NATIVE_FILL_UNIT_ID";
    private static final String ADMOB_BASE_NATIVE = "ca-app-pub-XXXXXXXXXXXXXXXX/NATIVE_UNIT_ID";
    public static final String BASE_NATIVE_KEY = "base_native";

    private TPADClient() {
    }

    public static synchronized TPADClient getInstance() {
        if (mInstance == null) {
            mInstance = new TPADClient();
        }
        return mInstance;
    }

    /**
     * Gate for checkMainAd; it starts false, so the first checkMainAd call shows nothing and only
     * opens the gate.
     */
    private boolean canShowMainAd = false;
    private boolean isDebug = false;
    /**
     * Counts shows reported through the show callbacks of the check methods; canRate reads it and
     * setAdShowCount can overwrite it.
     */
    private int adShowCount = 0;

    /**
     * Must run before requestAd, because TPADManager looks up unit keys in the list passed from
     * here; the stored isDebug is read by loaders such as TPADRewardsMain to choose their unit id.
     */
    public void init(Context context, boolean isDebug) {
        this.isDebug = isDebug;
        List<TPADManager.WYADConfig> configs = new ArrayList<>();

        // Only the base_native key is registered; requestAd with any other unitKey finds no
        // config and loads nothing.
        configs.add(adConfig(BASE_NATIVE_KEY, ADMOB_BASE_NATIVE, ADMOB_BASE_FILL_NATIVE));

        TPADManager.getInstance().init(context, configs);
    }

    /**
     * Null or empty ids are left unset, so the isEmpty checks in TPADManager skip that load step
     * for this key.
     */
    private TPADManager.WYADConfig adConfig(String key, String admobId, String admobFillId) {
        TPADManager.WYADConfig config = new TPADManager.WYADConfig();
        config.setUnitKey(key);
        if (!TextUtils.isEmpty(admobId))
            config.setAdmobUnitId(admobId);
        if (!TextUtils.isEmpty(admobFillId))
            config.setAdmobUnitFillId(admobFillId);
        return config;
    }


    /**
     * A null container returns before anything is built, so globalListener gets no callback at all
     * in that case.
     */
    public void requestAd(Context context, FrameLayout container, String unitKey, TPADModel model, TPAdLoadedListen globalListener) {
        if (container == null)
            return;
        TPADContain adContain = new TPADContain(context);
        adContain.setViewContainer(container);
        adContain.setModel(model);
        adContain.setUnitKey(unitKey);
        adContain.setGlobalListener(globalListener);
        TPADManager.getInstance().loadAd(adContain);
    }

    public void setCanShowMainAd(boolean canShowMainAd) {
        this.canShowMainAd = canShowMainAd;
    }

    public boolean isDebug() {
        return isDebug;
    }

    /**
     * Reports true from the callback passed to showAd and false immediately when no splash ad is
     * loaded; a null listener is allowed.
     */
    public void checkSplashAd(Activity activity, TPAdListener listener) {
        if (TPADAdmobSplash.getInstance().isAdLoaded()) {
            TPADAdmobSplash.getInstance().showAd(activity, () -> {
                ++adShowCount;
                if (listener != null) {
                    listener.onAction(true);
                }
            });
        } else {
            if (listener != null) {
                listener.onAction(false);
            }
        }
    }

    /**
     * Tries splash, then guide, then guide-fill, and calls showAd on the first one loaded, so at
     * most one ad is shown per call.
     */
    public void checkGuideAd(Activity activity, TPAdListener listener) {
        if (TPADAdmobSplash.getInstance().isAdLoaded()) {
            TPADAdmobSplash.getInstance().showAd(activity, () -> {
                ++adShowCount;
                if (listener != null) {
                    listener.onAction(true);
                }
            });
        } else if (TPADAdmobGuide.getInstance().isAdLoaded()) {
            TPADAdmobGuide.getInstance().showAd(activity, () -> {
                ++adShowCount;
                if (listener != null) {
                    listener.onAction(true);
                }
            });
        } else if (TPADAdmobGuideFill.getInstance().isAdLoaded()) {
            TPADAdmobGuideFill.getInstance().showAd(activity, () -> {
                ++adShowCount;
                if (listener != null) {
                    listener.onAction(true);
                }
            });
        } else {
            if (listener != null) {
                listener.onAction(false);
            }
        }
    }

    /**
     * Example: with canShowMainAd false, the first call sets it true and reports false without
     * showing anything; the next call walks guide, guide-fill, HigMain, Main and FillMain and
     * shows the first loaded, or reports false if none is.
     */
    public void checkMainAd(Activity activity, TPAdListener listener) {
        if (!canShowMainAd) {
            canShowMainAd = true;
            if (listener != null) {
                listener.onAction(false);
            }
            return;
        }
        if (TPADAdmobGuide.getInstance().isAdLoaded()) {
            TPADAdmobGuide.getInstance().showAd(activity, () -> {
                ++adShowCount;
                if (listener != null) {
                    listener.onAction(true);
                }
            });
        } else if (TPADAdmobGuideFill.getInstance().isAdLoaded()) {
            TPADAdmobGuideFill.getInstance().showAd(activity, () -> {
                ++adShowCount;
                if (listener != null) {
                    listener.onAction(true);
                }
            });
        } else if (TPADAdmobHigMain.getInstance().isAdLoaded()) {
            TPADAdmobHigMain.getInstance().showAd(activity, () -> {
                ++adShowCount;
                if (listener != null) {
                    listener.onAction(true);
                }
            });
        } else if (TPADAdmobMain.getInstance().isAdLoaded()) {
            TPADAdmobMain.getInstance().showAd(activity, () -> {
                ++adShowCount;
                if (listener != null) {
                    listener.onAction(true);
                }
            });
        } else if (TPADAdmobFillMain.getInstance().isAdLoaded()) {
            TPADAdmobFillMain.getInstance().showAd(activity, () -> {
                ++adShowCount;
                if (listener != null) {
                    listener.onAction(true);
                }
            });
        } else {
            if (listener != null) {
                listener.onAction(false);
            }
        }
    }

    public int getAdShowCount() {
        return adShowCount;
    }

    public void setAdShowCount(int adShowCount) {
        this.adShowCount = adShowCount;
    }

    /**
     * Limits kept as strings; canRate reads only index 0 and parses it as an int.
     */
    private ArrayList<String> adLimits;

    public void setAdLimits(ArrayList<String> adLimits) {
        this.adLimits = adLimits;
    }

    /**
     * Example: adLimits ["3"] with adShowCount 3 gives true and with 4 gives false; a null or
     * empty list uses a limit of 2; a non-numeric first entry throws NumberFormatException, which
     * is caught and logged, so the result is false.
     */
    public boolean canRate() {
        try {
            if (adLimits != null && adLimits.size() > 0) {
                if (adShowCount <= Integer.parseInt(adLimits.get(0))) {
                    return true;
                }
            } else {
                if (adShowCount <= 2) {
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

}
