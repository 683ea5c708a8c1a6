/*
 * Holds typed references to the views of the activity_chn layout, and offers static factories that
 * either inflate that layout or attach to a view already inflated from it. Each inflate overload
 * without a component fetches DataBindingUtil's default component and forwards to the overload
 * that takes one. That overload hands the layout id to ViewDataBinding.inflateInternal, and the
 * bind pair works the same way through ViewDataBinding.bind. The constructor only copies the views
 * into final fields, so they stay fixed for the life of the binding.
 */
package com.quarera.wifisignal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarera.wifisignal.awifi.StaView;

public abstract class ActivityChnBinding extends ViewDataBinding {

    public final LinearLayout lvChannels2;

    public final LinearLayout lvChannels5;

    public final LinearLayout lvWifiChannel;

    public final TextView tvBestChannel;

    public final TextView tvChannel;

    public final StaView tvStar;

    /**
     * A binding for an included layout rather than a plain view, so that layout's own child views
     * are reached through this object.
     */
    public final ViewTitBinding viewTit;

    protected ActivityChnBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout lvChannels2, LinearLayout lvChannels5, LinearLayout lvWifiChannel,
        TextView tvBestChannel, TextView tvChannel, StaView tvStar, ViewTitBinding viewTit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lvChannels2 = lvChannels2;
        this.lvChannels5 = lvChannels5;
        this.lvWifiChannel = lvWifiChannel;
        this.tvBestChannel = tvBestChannel;
        this.tvChannel = tvChannel;
        this.tvStar = tvStar;
        this.viewTit = viewTit;
    }

    @NonNull
    public static ActivityChnBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is read on every call, so a component set later through
        // DataBindingUtil applies to bindings made after that point.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChnBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityChnBinding>inflateInternal(inflater, com.quarera.wifisignal.R.layout.activity_chn, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityChnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChnBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false leaves the root unattached and without parent
        // layout params, so the caller must add getRoot() to a hierarchy itself.
        return ViewDataBinding.<ActivityChnBinding>inflateInternal(inflater, com.quarera.wifisignal.R.layout.activity_chn, null, false, component);
    }

    public static ActivityChnBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChnBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityChnBinding)bind(component, view, com.quarera.wifisignal.R.layout.activity_chn);
    }
}
