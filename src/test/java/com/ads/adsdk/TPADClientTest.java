/*
 * Robolectric tests of TPADClient's native, interstitial and rewarded ad flows. The Mobile Ads
 * classes used here answer loads and shows on the main looper, so each request is followed by
 * idle() before results are checked. A recorder listener logs load, failure and click events in
 * order. A native ad's headline is its unit id, which shows which unit filled. An interstitial
 * check is observed as the placement that stops reporting a loaded ad. dropHeldAds resets the
 * shared singletons before every test.
 */
package com.ads.adsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.nativead.NativeAdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TPADClientTest {

    /**
     * The unit ids the native request is expected to try first and then after a failed load.
     * Comparing a headline with these tells which one filled.
     */
    private static final String NATIVE = "ca-app-pub-XXXXXXXXXXXXXXXX/NATIVE_UNIT_ID";
    private static final String NATIVE_FILL = "ca-app-pub-XXXXXXXXXXXXXXXX/NATIVE_FILL_UNIT_ID";

    private final TPADClient client = TPADClient.getInstance();
    private final List<Object> events = new ArrayList<>();
    private Activity activity;
    private FrameLayout frame;
    private View held;

    /** The singletons outlive a test: each test starts with no ad held and a count of 0. */
    public static void dropHeldAds(Activity activity) {
        // Set to 0 first so an unfilled count left by an earlier test cannot make these loads
        // fail. The shows run on idle(), and the count is zeroed only afterwards, so anything they
        // counted is discarded.
        MobileAds.leaveUnfilled(0);
        for (TPADAdmobInterstitial ad : placements()) {
            ad.showAd(activity, () -> { });
        }
        TPADRewardsMain.getInstance().showAd(activity, reward -> { }, null);
        idle();
        TPADClient.getInstance().setAdShowCount(0);
    }

    private static List<TPADAdmobInterstitial> placements() {
        // The placements in the order the tests index into. loaded() keeps this order, so
        // all.get(0) is splash and all.get(5) is fill main.
        return Arrays.asList(TPADAdmobSplash.getInstance(), TPADAdmobGuide.getInstance(),
                TPADAdmobGuideFill.getInstance(), TPADAdmobHigMain.getInstance(),
                TPADAdmobMain.getInstance(), TPADAdmobFillMain.getInstance());
    }

    private static void idle() {
        // Runs the tasks posted to the main looper, where loads, shows and dismissals are
        // delivered.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        dropHeldAds(activity);
        client.init(activity, false);
        frame = new FrameLayout(activity);
        // The frame starts with a placeholder child, so a test can tell whether a failed or
        // skipped request left the frame's content in place.
        held = new View(activity);
        frame.addView(held);
    }

    private final TPAdLoadedListen recorder = new TPAdLoadedListen() {
        @Override
        public void onAdLoaded() {
            events.add("loaded");
        }

        @Override
        public void onAdLoadFailed() {
            events.add("failed");
        }

        @Override
        public void onAdClicked() {
            events.add("clicked");
        }
    };

    private NativeAdView requestNative(TPADModel model) {
        client.requestAd(activity, frame, TPADClient.BASE_NATIVE_KEY, model, recorder);
        idle();
        // Returns null when the frame's first child is not an ad view, as after a failed or
        // skipped request.
        return frame.getChildAt(0) instanceof NativeAdView ? (NativeAdView) frame.getChildAt(0) : null;
    }

    private static String headline(NativeAdView adView) {
        // Assumes the ad view's first child is a TextView that holds the headline.
        return ((TextView) adView.getChildAt(0)).getText().toString();
    }

    @Test
    public void nativeAdLandsInTheFrameAndReportsLoadAndClick() {
        NativeAdView adView = requestNative(TPADModel.LARGE);

        assertEquals(1, frame.getChildCount());
        assertEquals(NATIVE, headline(adView));
        // A LARGE ad fills the frame's height, while the SMALL test below expects WRAP_CONTENT.
        assertEquals(FrameLayout.LayoutParams.MATCH_PARENT, adView.getLayoutParams().height);
        adView.performClick();
        assertEquals(Arrays.asList("loaded", "clicked"), events);
    }

    @Test
    public void nativeAdFallsBackToTheFillUnitThenFails() {
        // With one unfilled load, the NATIVE unit fails and the request retries with NATIVE_FILL,
        // which fills, so only one "loaded" event is reported.
        MobileAds.leaveUnfilled(1);
        NativeAdView adView = requestNative(TPADModel.SMALL);
        assertEquals(NATIVE_FILL, headline(adView));
        assertEquals(FrameLayout.LayoutParams.WRAP_CONTENT, adView.getLayoutParams().height);
        assertEquals(Arrays.asList("loaded"), events);

        events.clear();
        frame.removeAllViews();
        frame.addView(held);
        // With two unfilled loads, both units fail. A single "failed" event follows and the
        // placeholder stays as the frame's child.
        MobileAds.leaveUnfilled(2);
        requestNative(TPADModel.SMALL);
        assertEquals(Arrays.asList("failed"), events);
        assertEquals(held, frame.getChildAt(0));
    }

    @Test
    public void nativeAdLoadsNothingForANullFrameOrAnUnknownKey() {
        client.requestAd(activity, null, TPADClient.BASE_NATIVE_KEY, TPADModel.SMALL, recorder);
        client.requestAd(activity, frame, "other_native", TPADModel.SMALL, recorder);
        idle();
        assertTrue(events.isEmpty());
        assertEquals(held, frame.getChildAt(0));
    }

    private List<TPADAdmobInterstitial> loadAll() {
        for (TPADAdmobInterstitial ad : placements()) {
            ad.loadAd(activity);
        }
        idle();
        // loaded() filters placements() by isAdLoaded, so a placement whose load failed is left
        // out.
        return loaded();
    }

    private List<TPADAdmobInterstitial> loaded() {
        List<TPADAdmobInterstitial> loaded = new ArrayList<>();
        for (TPADAdmobInterstitial ad : placements()) {
            if (ad.isAdLoaded()) {
                loaded.add(ad);
            }
        }
        return loaded;
    }

    /** Runs each check, and returns which placement each showed, null where it reported false. */
    private List<Object> shown(Runnable... checks) {
        List<Object> shown = new ArrayList<>();
        for (Runnable check : checks) {
            List<TPADAdmobInterstitial> before = loaded();
            events.clear();
            check.run();
            idle();
            // The placement that went from loaded to not loaded during this check is the one it
            // showed. The listener must report a single Boolean that says whether one was shown.
            before.removeAll(loaded());
            assertEquals(Arrays.asList(!before.isEmpty()), events);
            // If several placements dropped their ad at once, only the first is recorded.
            shown.add(before.isEmpty() ? null : before.get(0));
        }
        return shown;
    }

    @Test
    public void splashAndGuideChecksShowTheFirstLoadedAdInTheirOrder() {
        List<TPADAdmobInterstitial> all = loadAll();
        TPAdListener listener = events::add;
        Runnable splash = () -> client.checkSplashAd(activity, listener);
        Runnable guide = () -> client.checkGuideAd(activity, listener);

        // Splash shows index 0 and then finds nothing. Guide shows index 1, then index 2, then
        // nothing. That makes 3 counted shows.
        assertEquals(Arrays.asList(all.get(0), null, all.get(1), all.get(2), null),
                shown(splash, splash, guide, guide, guide));
        assertEquals(3, client.getAdShowCount());
    }

    @Test
    public void mainCheckArmsFirstThenShowsTheFirstLoadedAdInItsOrder() {
        List<TPADAdmobInterstitial> all = loadAll();
        Runnable main = () -> client.checkMainAd(activity, events::add);
        // With this flag false, the first main check shows nothing. The next five show indices 1
        // to 5 in order, the seventh finds none, and splash stays loaded.
        client.setCanShowMainAd(false);

        assertEquals(Arrays.asList(null, all.get(1), all.get(2), all.get(3), all.get(4), all.get(5), null),
                shown(main, main, main, main, main, main, main));
        assertEquals(5, client.getAdShowCount());
        assertTrue(TPADAdmobSplash.getInstance().isAdLoaded());
    }

    @Test
    public void canRateFollowsTheFirstLimit() {
        // With no limits, count 2 allows rating and count 3 does not. With a first limit of "3",
        // count 3 allows and count 4 does not. A non-numeric limit blocks rating even at count 0.
        client.setAdLimits(null);
        client.setAdShowCount(2);
        assertTrue(client.canRate());
        client.setAdShowCount(3);
        assertFalse(client.canRate());

        client.setAdLimits(new ArrayList<>(Arrays.asList("3")));
        assertTrue(client.canRate());
        client.setAdShowCount(4);
        assertFalse(client.canRate());

        client.setAdLimits(new ArrayList<>(Arrays.asList("three")));
        client.setAdShowCount(0);
        assertFalse(client.canRate());
    }

    @Test
    public void rewardedAdLoadsShowsItsRewardAndFailsWhenNoneIsLoaded() {
        TPADRewardsMain rewards = TPADRewardsMain.getInstance();
        TPADRewardsMain.OnRewardsInterListener closed = new TPADRewardsMain.OnRewardsInterListener() {
            @Override
            public void onDismissed() {
                events.add("dismissed");
            }

            @Override
            public void onFailed() {
                events.add("failed");
            }
        };
        rewards.loadInterstitialAd(activity, () -> events.add("loaded"));
        idle();
        rewards.showAd(activity, reward -> events.add("reward"), closed);
        idle();
        // No idle follows this show, so "failed" must be reported synchronously when no ad is
        // loaded. The one loaded ad was used by the first show, which yielded "reward" and then
        // "dismissed".
        rewards.showAd(activity, reward -> events.add("reward"), closed);
        assertEquals(Arrays.asList("loaded", "reward", "dismissed", "failed"), events);
    }
}
