package com.quarera.wifisignal.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for the view_tit title layout that the screens include. No view of it is bound by id,
 * so it has no fields; instances come from the screens' bindings.
 */
public abstract class ViewTitBinding extends ViewDataBinding {

    /**
     * _localFieldCount is how many observable fields the binding watches; the Impl passes 0.
     */
    protected ViewTitBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
