/*
 * Holds final references to the views of the activity_info layout: a card, a frame layout, a
 * linear layout, a plain View, fourteen text views and the included viewTit binding. Static
 * inflate overloads create the layout, and bind overloads wrap an existing activity_info view.
 * Overloads without a component read DataBindingUtil's default component and pass it to the
 * deprecated overloads that take one. The constructor copies each view argument into the field of
 * the same name, so callers of this protected constructor must pass views in the declared order.
 */
package com.quarera.wifisignal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityInfoBinding extends ViewDataBinding {

    public final CardView cvAd;

    public final FrameLayout flAd;

    public final LinearLayout lvSsid;

    public final TextView tvBroadcastAddress;

    public final TextView tvChannel;

    public final TextView tvCurrentSignal;

    public final TextView tvDeviceIp;

    public final TextView tvDns1;

    public final TextView tvDns2;

    public final TextView tvFrequency;

    public final TextView tvGateway;

    public final TextView tvMac;

    public final TextView tvName;

    public final TextView tvNetIp;

    public final TextView tvNetmask;

    public final TextView tvSpeed;

    public final TextView tvTitleSsid;

    /**
     * Typed as a plain View, so without a cast only View methods, such as visibility changes, are
     * available.
     */
    public final View viewSsid;

    public final ViewTitBinding viewTit;

    /**
     * Nineteen view arguments follow the three passed to ViewDataBinding, and fourteen of them
     * share the TextView type. Swapping two of those still compiles but puts text in the wrong
     * place.
     */
    protected ActivityInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CardView cvAd, FrameLayout flAd, LinearLayout lvSsid, TextView tvBroadcastAddress,
        TextView tvChannel, TextView tvCurrentSignal, TextView tvDeviceIp, TextView tvDns1,
        TextView tvDns2, TextView tvFrequency, TextView tvGateway, TextView tvMac, TextView tvName,
        TextView tvNetIp, TextView tvNetmask, TextView tvSpeed, TextView tvTitleSsid,
        View viewSsid, ViewTitBinding viewTit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvAd = cvAd;
        this.flAd = flAd;
        this.lvSsid = lvSsid;
        this.tvBroadcastAddress = tvBroadcastAddress;
        this.tvChannel = tvChannel;
        this.tvCurrentSignal = tvCurrentSignal;
        this.tvDeviceIp = tvDeviceIp;
        this.tvDns1 = tvDns1;
        this.tvDns2 = tvDns2;
        this.tvFrequency = tvFrequency;
        this.tvGateway = tvGateway;
        this.tvMac = tvMac;
        this.tvName = tvName;
        this.tvNetIp = tvNetIp;
        this.tvNetmask = tvNetmask;
        this.tvSpeed = tvSpeed;
        this.tvTitleSsid = tvTitleSsid;
        this.viewSsid = viewSsid;
        this.viewTit = viewTit;
    }

    @NonNull
    public static ActivityInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Looks up the default component on each call and forwards it together with the caller's
        // parent and attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_info through the library, which returns the binding made for
        // that layout.
        return ViewDataBinding.<ActivityInfoBinding>inflateInternal(inflater, com.quarera.wifisignal.R.layout.activity_info, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent and attachToRoot false, the caller gets an unattached root and must
        // add getRoot() to the hierarchy itself.
        return ViewDataBinding.<ActivityInfoBinding>inflateInternal(inflater, com.quarera.wifisignal.R.layout.activity_info, null, false, component);
    }

    public static ActivityInfoBinding bind(@NonNull View view) {
        // Intended for the root of an activity_info hierarchy that was inflated elsewhere.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityInfoBinding)bind(component, view, com.quarera.wifisignal.R.layout.activity_info);
    }
}
