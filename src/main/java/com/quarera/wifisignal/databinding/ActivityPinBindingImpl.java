/*
 * Builds the activity_pin binding: mapBindings fills a 9-slot array, root in slot 0, the title
 * binding in slot 1 and seven id views in slots 2 to 8, and the private constructor casts them
 * into ActivityPinBinding's fields in slot order. It then removes the root's layout tag, registers
 * the title as a child, ties the root to this binding and requests the first rebind.
 */
package com.quarera.wifisignal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarera.wifisignal.R;

/**
 * Concrete binding for activity_pin. It has no variables or observed fields, so a rebind only clears the
 * dirty flag and rebinds the included view_tit.
 */
public class ActivityPinBindingImpl extends ActivityPinBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 is the view_tit include under the root; the id slots follow it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[] {"view_tit"}, new int[] {1}, new int[] {R.layout.view_tit});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_ping, 2);
        sViewsWithIds.put(R.id.ed_ping, 3);
        sViewsWithIds.put(R.id.lv_content, 4);
        sViewsWithIds.put(R.id.lv_ping_input, 5);
        // pb_loading at slot 6 becomes bindings[6], the fifth view argument, cast to ProgressBar
        // below.
        sViewsWithIds.put(R.id.pb_loading, 6);
        sViewsWithIds.put(R.id.sv_content, 7);
        sViewsWithIds.put(R.id.tv_tip, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is one root, one include and seven id views, and must match IncludedLayouts(9).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityPinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.ScrollView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (ViewTitBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.viewTit);
        setRootTag(root);
        // Starting dirty guarantees one executeBindings pass, which also binds the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, so setting it marks the whole binding dirty.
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
        // Any variable id is reported as set, though nothing is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so no change can ask for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing before the child rebinds keeps a later invalidation from being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(viewTit);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
