package com.google.android.gms.ads;

/**
 * Stand-in for Google Mobile Ads' ad request; the code here builds only plain requests.
 */
public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
