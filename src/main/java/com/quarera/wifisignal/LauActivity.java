package com.quarera.wifisignal;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.ads.adsdk.TPADAdmobSplash;
import com.ads.adsdk.TPADClient;
import com.quarera.wifisignal.databinding.ActivityLauBinding;

/**
 * The launch screen: starts the ad library and the splash ad's load, then shows the splash ad if
 * it came in, and hides the loading bar.
 */
public class LauActivity extends Activity {

    /**
     * How long the splash ad gets to load before checkSplashAd is called, 3000 ms.
     */
    private static final long SPLASH_WAIT_MS = 3000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLauBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_lau);
        // The second argument is true only for a debuggable build of the app.
        TPADClient.getInstance().init(this, (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
        // Started before the wait, so the load has the whole SPLASH_WAIT_MS to finish.
        TPADAdmobSplash.getInstance().loadAd(this);
        // The bar is hidden once checkSplashAd reports, whether an ad was shown or not.
        binding.getRoot().postDelayed(() -> TPADClient.getInstance().checkSplashAd(this,
                isShow -> binding.pbLoading.setVisibility(View.GONE)), SPLASH_WAIT_MS);
    }
}
