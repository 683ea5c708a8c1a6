/*
 * Builds the activity_set binding from a 4-slot array that mapBindings fills: the root
 * LinearLayout in slot 0, the title binding in slot 1, and the CardView cv_ad and FrameLayout
 * fl_ad in slots 2 and 3. The private constructor passes them to ActivitySetBinding in that order,
 * then drops the root's tag, registers the title as a child, ties the root to this binding and
 * schedules the first rebind.
 */
package com.quarera.wifisignal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarera.wifisignal.R;

/**
 * Concrete binding for activity_set. It has no variables or observed fields, so a rebind only clears the
 * dirty flag and rebinds the included view_tit.
 */
public class ActivitySetBindingImpl extends ActivitySetBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 is the view_tit include under the root; the id slots follow it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[] {"view_tit"}, new int[] {1}, new int[] {R.layout.view_tit});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cv_ad, 2);
        sViewsWithIds.put(R.id.fl_ad, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 counts the root, the include and the two id views; it must equal the IncludedLayouts
        // size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (ViewTitBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The layout tag was checked by the mapper and is not kept on the root afterwards.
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
        // Invalidates the title as well, so both are rebound in the single pass requested next.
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
        // Pending work inside the title counts even when this binding's flag is 0.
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
