package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.function.Consumer;

/**
 * Stand-in for Google Mobile Ads, an ad service that is not served here. Like the SDK it answers
 * on the main looper; every load of a non-empty unit id fills, unless a test left it unfilled.
 */
public class MobileAds {

    private static int unfilledLoads;

    private MobileAds() {
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onInitializationComplete(new InitializationStatus() {
        }));
    }

    /**
     * Stand-in only, for tests: the next {@code loads} loads go unfilled.
     */
    public static void leaveUnfilled(int loads) {
        unfilledLoads = loads;
    }

    /**
     * Stand-in only: answers one load of the loaders here on the main looper.
     */
    public static void answerLoad(String adUnitId, Runnable filled, Consumer<LoadAdError> unfilled) {
        Handler main = new Handler(Looper.getMainLooper());
        if (TextUtils.isEmpty(adUnitId)) {
            main.post(() -> unfilled.accept(new LoadAdError("Invalid ad unit id.")));
        } else if (unfilledLoads > 0) {
            unfilledLoads--;
            main.post(() -> unfilled.accept(new LoadAdError("No fill.")));
        } else {
            main.post(filled);
        }
    }
}
