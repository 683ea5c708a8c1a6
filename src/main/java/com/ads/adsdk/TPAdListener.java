package com.ads.adsdk;

/**
 * Hears whether a check*Ad call showed a full-screen ad (after it closed) or showed none.
 */
public interface TPAdListener {
    /**
     * isShow is false when no ad was shown at all.
     */
    void onAction(boolean isShow);
}
