/*
 * Holds the settings of one native ad request: the context is fixed when the object is built,
 * while the target frame, layout model, unit key and listener are set afterwards and stay null
 * until then. TPADBuilder reads the context, frame and model, with the model choosing between a
 * wrap-content and a full-height ad view.
 */
package com.ads.adsdk;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * One native ad request: where the ad goes, how it is laid out, which config it loads and who
 * hears the result.
 */
public class TPADContain {

    private final Context context;
    private FrameLayout viewContainer;
    private TPADModel model;
    private String unitKey;
    private TPAdLoadedListen globalListener;

    public TPADContain(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public FrameLayout getViewContainer() {
        return viewContainer;
    }

    public void setViewContainer(FrameLayout viewContainer) {
        this.viewContainer = viewContainer;
    }

    public TPADModel getModel() {
        return model;
    }

    public void setModel(TPADModel model) {
        this.model = model;
    }

    public String getUnitKey() {
        return unitKey;
    }

    public void setUnitKey(String unitKey) {
        this.unitKey = unitKey;
    }

    public TPAdLoadedListen getGlobalListener() {
        return globalListener;
    }

    public void setGlobalListener(TPAdLoadedListen globalListener) {
        this.globalListener = globalListener;
    }
}
