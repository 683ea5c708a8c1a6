/*
 * Exposes the views of the activity_pin layout as final fields set once by the constructor: an
 * edit text, a button, a scroll view, two layouts, a progress bar, a tip text and the included
 * viewTit binding. Static inflate overloads create the layout, and bind overloads wrap an existing
 * activity_pin view. Overloads without a component fetch DataBindingUtil's default component and
 * forward to the deprecated overloads that take one.
 */
package com.quarera.wifisignal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityPinBinding extends ViewDataBinding {

    public final Button btnPing;

    /**
     * The input field; its text is read from this reference rather than through bound variables.
     */
    public final EditText edPing;

    public final LinearLayout lvContent;

    public final RelativeLayout lvPingInput;

    public final ProgressBar pbLoading;

    public final ScrollView svContent;

    public final TextView tvTip;

    /**
     * A binding for an included layout, so the views inside it are reached through this object.
     */
    public final ViewTitBinding viewTit;

    /**
     * Arguments are stored in the order given; because the types differ, most swaps fail to
     * compile, but the two layout arguments still need the right order.
     */
    protected ActivityPinBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnPing, EditText edPing, LinearLayout lvContent, RelativeLayout lvPingInput,
        ProgressBar pbLoading, ScrollView svContent, TextView tvTip, ViewTitBinding viewTit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPing = btnPing;
        this.edPing = edPing;
        this.lvContent = lvContent;
        this.lvPingInput = lvPingInput;
        this.pbLoading = pbLoading;
        this.svContent = svContent;
        this.tvTip = tvTip;
        this.viewTit = viewTit;
    }

    @NonNull
    public static ActivityPinBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPinBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Hands the activity_pin layout id and the given component to
        // ViewDataBinding.inflateInternal, along with root and attachToRoot unchanged.
        return ViewDataBinding.<ActivityPinBinding>inflateInternal(inflater, com.quarera.wifisignal.R.layout.activity_pin, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPinBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false returns an unattached root for the caller to
        // place.
        return ViewDataBinding.<ActivityPinBinding>inflateInternal(inflater, com.quarera.wifisignal.R.layout.activity_pin, null, false, component);
    }

    public static ActivityPinBinding bind(@NonNull View view) {
        // Uses the default component and expects the root of an activity_pin hierarchy.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPinBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPinBinding)bind(component, view, com.quarera.wifisignal.R.layout.activity_pin);
    }
}
