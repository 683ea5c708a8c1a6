/*
 * Builds the activity_chn binding from an inflated root: mapBindings walks the tree once and fills
 * an eight-slot array, root in slot 0, the title binding in slot 1 and the id views in slots 2 to
 * 7, and the private constructor hands those to ActivityChnBinding in that order. It then clears
 * the root's tag, registers the title as a child binding, marks the root as owned by this binding
 * and schedules the first rebind.
 */
package com.quarera.wifisignal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarera.wifisignal.R;

/**
 * Concrete binding for activity_chn. It has no variables or observed fields, so a rebind only clears the
 * dirty flag and rebinds the included view_tit.
 */
public class ActivityChnBindingImpl extends ActivityChnBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 is the view_tit include under the root; the id slots follow it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[] {"view_tit"}, new int[] {1}, new int[] {R.layout.view_tit});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots run in alphabetical order of id name and must line up with the casts below; a
        // mismatch puts the wrong view in a field or throws ClassCastException.
        sViewsWithIds.put(R.id.lv_channels2, 2);
        sViewsWithIds.put(R.id.lv_channels5, 3);
        sViewsWithIds.put(R.id.lv_wifi_channel, 4);
        sViewsWithIds.put(R.id.tv_best_channel, 5);
        sViewsWithIds.put(R.id.tv_channel, 6);
        sViewsWithIds.put(R.id.tv_star, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityChnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityChnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 is the number of observed local fields, which is why onFieldChange has nothing to
        // handle and returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.quarera.wifisignal.awifi.StaView) bindings[7]
            , (ViewTitBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.viewTit);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Invalidating the title too makes both rebind together in the one pass requested next.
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
        // A clear own flag still reports pending work if the title has any.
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
            mDirtyFlags = 0;
        }
        executeBindingsOn(viewTit);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
