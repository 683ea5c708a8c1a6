/*
 * Starts LauActivity under Robolectric after dropHeldAds has reset the shared ad singletons, then
 * lets 3 seconds of main-looper time pass. Each test checks that the loading bar ends hidden, and
 * whether the splash ad was shown, counted and consumed.
 */
package com.quarera.wifisignal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.View;

import com.ads.adsdk.TPADAdmobSplash;
import com.ads.adsdk.TPADClient;
import com.ads.adsdk.TPADClientTest;
import com.google.android.gms.ads.MobileAds;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class LauActivityTest {

    @Before
    public void setUp() {
        TPADClientTest.dropHeldAds(Robolectric.buildActivity(Activity.class).setup().get());
    }

    private View startAndWait() {
        LauActivity activity = Robolectric.buildActivity(LauActivity.class).setup().get();
        // Advances the main looper's clock by 3 seconds, running the tasks the start posted within
        // that time.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        return activity.findViewById(R.id.pb_loading);
    }

    @Test
    public void startShowsTheSplashAdThenHidesTheLoadingBar() {
        assertEquals(View.GONE, startAndWait().getVisibility());
        assertEquals(1, TPADClient.getInstance().getAdShowCount());
        assertFalse(TPADAdmobSplash.getInstance().isAdLoaded());
    }

    @Test
    public void startWithAnUnfilledSplashShowsNothingAndHidesTheLoadingBar() {
        // The splash load goes unfilled, so no show is counted, yet the loading bar is still
        // hidden.
        MobileAds.leaveUnfilled(1);
        assertEquals(View.GONE, startAndWait().getVisibility());
        assertEquals(0, TPADClient.getInstance().getAdShowCount());
    }
}
