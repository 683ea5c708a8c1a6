package com.ads.adsdk;

/**
 * How a native ad is laid out in its frame.
 */
public enum TPADModel {
    /** As high as its content. */
    SMALL,
    /** Filling the whole frame. */
    LARGE
}
