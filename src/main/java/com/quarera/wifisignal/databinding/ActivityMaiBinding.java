/*
 * Holds final references to the views of the activity_mai layout. Besides platform widgets and the
 * included viewTit binding, these include a CircularProgressBar and an MPAndroidChart LineChart.
 * Static inflate overloads create the layout, and bind overloads wrap a view already inflated from
 * it. Each overload without a component reads DataBindingUtil's default component and forwards to
 * the deprecated overload that takes one.
 */
package com.quarera.wifisignal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.LineChart;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

public abstract class ActivityMaiBinding extends ViewDataBinding {

    /**
     * Typed by the CircularProgressBar library, so code using this field needs that library on the
     * classpath.
     */
    public final CircularProgressBar cpSignal;

    public final ImageView imWifiNearAd;

    /**
     * An MPAndroidChart LineChart, so code that uses it works through that library's chart and
     * data API.
     */
    public final LineChart lcSignal;

    public final RelativeLayout lvAppad;

    public final TextView tvAppName;

    public final TextView tvCurSignal;

    public final TextView tvSignalPercent;

    public final TextView tvWifiName;

    public final ViewTitBinding viewTit;

    /**
     * Views are assigned in parameter order; tvAppName, tvCurSignal, tvSignalPercent and
     * tvWifiName are all TextViews, so the compiler cannot catch a swap among them.
     */
    protected ActivityMaiBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CircularProgressBar cpSignal, ImageView imWifiNearAd, LineChart lcSignal,
        RelativeLayout lvAppad, TextView tvAppName, TextView tvCurSignal, TextView tvSignalPercent,
        TextView tvWifiName, ViewTitBinding viewTit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cpSignal = cpSignal;
        this.imWifiNearAd = imWifiNearAd;
        this.lcSignal = lcSignal;
        this.lvAppad = lvAppad;
        this.tvAppName = tvAppName;
        this.tvCurSignal = tvCurSignal;
        this.tvSignalPercent = tvSignalPercent;
        this.tvWifiName = tvWifiName;
        this.viewTit = viewTit;
    }

    @NonNull
    public static ActivityMaiBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMaiBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The work happens in this deprecated four-argument form: the layout id and the given
        // component go to ViewDataBinding.inflateInternal.
        return ViewDataBinding.<ActivityMaiBinding>inflateInternal(inflater, com.quarera.wifisignal.R.layout.activity_mai, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMaiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMaiBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The root comes back unattached, so the caller must add getRoot() to a hierarchy.
        return ViewDataBinding.<ActivityMaiBinding>inflateInternal(inflater, com.quarera.wifisignal.R.layout.activity_mai, null, false, component);
    }

    public static ActivityMaiBinding bind(@NonNull View view) {
        // Works on the root of an activity_mai hierarchy inflated elsewhere, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMaiBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMaiBinding)bind(component, view, com.quarera.wifisignal.R.layout.activity_mai);
    }
}
