/*
 * Gives typed access to three views of activity_lau: an image, a progress bar and a text view, all
 * fixed when the constructor runs. Inflate overloads create the layout with or without a parent,
 * and bind overloads adopt a view already inflated from it. The forms without a component read
 * DataBindingUtil's default component and forward to the deprecated forms. ActivityLauBindingImpl
 * supplies the views by casting slots of its mapped array.
 */
package com.quarera.wifisignal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityLauBinding extends ViewDataBinding {

    public final ImageView imLog;

    public final ProgressBar pbLoading;

    public final TextView tvName;

    protected ActivityLauBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imLog, ProgressBar pbLoading, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imLog = imLog;
        this.pbLoading = pbLoading;
        this.tvName = tvName;
    }

    @NonNull
    public static ActivityLauBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLauBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id and the given component go to ViewDataBinding.inflateInternal, and root
        // and attachToRoot reach the inflater unchanged.
        return ViewDataBinding.<ActivityLauBinding>inflateInternal(inflater, com.quarera.wifisignal.R.layout.activity_lau, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLauBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLauBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Nothing is attached here; the caller places getRoot() into its own hierarchy, for
        // example through setContentView.
        return ViewDataBinding.<ActivityLauBinding>inflateInternal(inflater, com.quarera.wifisignal.R.layout.activity_lau, null, false, component);
    }

    public static ActivityLauBinding bind(@NonNull View view) {
        // Uses the default component and expects the root of an activity_lau hierarchy.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLauBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityLauBinding)bind(component, view, com.quarera.wifisignal.R.layout.activity_lau);
    }
}
