package com.google.android.gms.ads;

/**
 * Stand-in for Google Mobile Ads' LoadAdError, the error of a load that did not fill.
 */
public class LoadAdError extends AdError {

    public LoadAdError(String message) {
        super(message);
    }
}
