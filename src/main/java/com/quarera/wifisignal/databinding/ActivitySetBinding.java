/*
 * Holds final references to three parts of the activity_set layout: a card, a frame layout and the
 * included viewTit binding. Static inflate overloads create the layout with or without a parent,
 * and bind overloads wrap a view already inflated from it. The forms without a component read
 * DataBindingUtil's default component and forward to the deprecated forms that take one.
 */
package com.quarera.wifisignal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySetBinding extends ViewDataBinding {

    public final CardView cvAd;

    /**
     * A container whose contents are added at run time by other code, since this binding puts
     * nothing into it.
     */
    public final FrameLayout flAd;

    /**
     * A binding for an included layout rather than a view, so its child views are reached through
     * it.
     */
    public final ViewTitBinding viewTit;

    protected ActivitySetBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CardView cvAd, FrameLayout flAd, ViewTitBinding viewTit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvAd = cvAd;
        this.flAd = flAd;
        this.viewTit = viewTit;
    }

    @NonNull
    public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Hands R.layout.activity_set and the given component to ViewDataBinding.inflateInternal;
        // root and attachToRoot reach the inflater unchanged.
        return ViewDataBinding.<ActivitySetBinding>inflateInternal(inflater, com.quarera.wifisignal.R.layout.activity_set, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent and attachToRoot false, the returned root is unattached and the caller
        // must add it.
        return ViewDataBinding.<ActivitySetBinding>inflateInternal(inflater, com.quarera.wifisignal.R.layout.activity_set, null, false, component);
    }

    public static ActivitySetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySetBinding bind(@NonNull View view, @Nullable Object component) {
        // The library maps the view by the activity_set layout id, and the result is cast to this
        // type.
        return (ActivitySetBinding)bind(component, view, com.quarera.wifisignal.R.layout.activity_set);
    }
}
