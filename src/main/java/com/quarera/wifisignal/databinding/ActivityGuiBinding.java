/*
 * Exposes four views of the activity_gui layout as final fields filled once by the constructor: a
 * button, a card, an image and a linear layout. Static inflate overloads create the layout,
 * passing root and attachToRoot straight to the inflater. The bind overloads wrap a view already
 * inflated from activity_gui. The variants without a component read DataBindingUtil's default
 * component and delegate, while ActivityGuiBindingImpl supplies the constructor arguments from the
 * mapped view tree.
 */
package com.quarera.wifisignal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityGuiBinding extends ViewDataBinding {

    public final Button btnOpera;

    public final CardView cvStart;

    public final ImageView imMainLogo;

    public final LinearLayout lvContent;

    protected ActivityGuiBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnOpera, CardView cvStart, ImageView imMainLogo, LinearLayout lvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOpera = btnOpera;
        this.cvStart = cvStart;
        this.imMainLogo = imMainLogo;
        this.lvContent = lvContent;
    }

    @NonNull
    public static ActivityGuiBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root; with false, a non-null root
        // only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGuiBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityGuiBinding>inflateInternal(inflater, com.quarera.wifisignal.R.layout.activity_gui, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityGuiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGuiBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityGuiBinding>inflateInternal(inflater, com.quarera.wifisignal.R.layout.activity_gui, null, false, component);
    }

    public static ActivityGuiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGuiBinding bind(@NonNull View view, @Nullable Object component) {
        // The library maps the view by the activity_gui layout id, and the result is cast to this
        // type, so the view should be the root of that layout.
        return (ActivityGuiBinding)bind(component, view, com.quarera.wifisignal.R.layout.activity_gui);
    }
}
