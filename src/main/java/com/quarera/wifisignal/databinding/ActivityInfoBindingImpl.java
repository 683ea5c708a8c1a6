/*
 * Builds the activity_info binding: mapBindings fills a 20-slot array from the inflated tree, with
 * the root LinearLayout in slot 0, the title binding in slot 1 and eighteen id views in slots 2 to
 * 19, and the private constructor casts and passes them to ActivityInfoBinding in slot order.
 * After the superclass call it drops the root's layout tag, registers the title as a child
 * binding, ties the root to this binding and requests the first rebind.
 */
package com.quarera.wifisignal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarera.wifisignal.R;

/**
 * Concrete binding for activity_info. It has no variables or observed fields, so a rebind only clears the
 * dirty flag and rebinds the included view_tit.
 */
public class ActivityInfoBindingImpl extends ActivityInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 is the view_tit include under the root; the id slots follow it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        // The 0 names the root's slot as the parent of the include; the layout id tells
        // mapBindings to build a view_tit binding there.
        sIncludes.setIncludes(0, new String[] {"view_tit"}, new int[] {1}, new int[] {R.layout.view_tit});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cv_ad, 2);
        sViewsWithIds.put(R.id.fl_ad, 3);
        sViewsWithIds.put(R.id.lv_ssid, 4);
        sViewsWithIds.put(R.id.tv_broadcast_address, 5);
        sViewsWithIds.put(R.id.tv_channel, 6);
        sViewsWithIds.put(R.id.tv_current_signal, 7);
        sViewsWithIds.put(R.id.tv_device_ip, 8);
        sViewsWithIds.put(R.id.tv_dns1, 9);
        sViewsWithIds.put(R.id.tv_dns2, 10);
        sViewsWithIds.put(R.id.tv_frequency, 11);
        sViewsWithIds.put(R.id.tv_gateway, 12);
        // Each number is a slot in the bindings array: tv_mac at 13 becomes bindings[13], the
        // twelfth view argument passed to the superclass below.
        sViewsWithIds.put(R.id.tv_mac, 13);
        sViewsWithIds.put(R.id.tv_name, 14);
        sViewsWithIds.put(R.id.tv_net_ip, 15);
        sViewsWithIds.put(R.id.tv_netmask, 16);
        sViewsWithIds.put(R.id.tv_speed, 17);
        sViewsWithIds.put(R.id.tv_title_ssid, 18);
        sViewsWithIds.put(R.id.view_ssid, 19);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 must equal the IncludedLayouts size above; it covers one root, one include and the
        // eighteen id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields; with none, onFieldChange returns false for every
        // call.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[19]
            , (ViewTitBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The layout tag was needed only for the mapper's check and is dropped once the views are
        // mapped.
        this.mboundView0.setTag(null);
        setContainedBinding(this.viewTit);
        setRootTag(root);
        // Construction ends with the binding dirty so the first frame runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        viewTit.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return viewTit.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the title rebinds, so an invalidation that arrives during
            // that step sets them again and is kept.
            mDirtyFlags = 0;
        }
        executeBindingsOn(viewTit);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
