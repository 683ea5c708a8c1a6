/*
 * Lets the data binding runtime turn an inflated layout into its binding class for the app's eight
 * bound layouts. ROOT_TAGS is the one table both directions use: getDataBinder checks that the
 * view's root tag matches the layout's entry and then builds the binding, and getLayoutId walks it
 * from tag back to id. Layouts not in the table give null or 0, and no layout here supports the
 * multi-root form.
 */
package com.quarera.wifisignal;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quarera.wifisignal.databinding.ActivityChnBindingImpl;
import com.quarera.wifisignal.databinding.ActivityGuiBindingImpl;
import com.quarera.wifisignal.databinding.ActivityInfoBindingImpl;
import com.quarera.wifisignal.databinding.ActivityLauBindingImpl;
import com.quarera.wifisignal.databinding.ActivityMaiBindingImpl;
import com.quarera.wifisignal.databinding.ActivityPinBindingImpl;
import com.quarera.wifisignal.databinding.ActivitySetBindingImpl;
import com.quarera.wifisignal.databinding.ViewTitBindingImpl;

/**
 * The app's data binding mapper: each bound layout's id and the tag its root carries, to the
 * binding class made for it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Key is the layout resource id, value the exact tag string that layout's root view must
     * carry; adding a bound layout needs an entry here and a case in the switch below.
     */
    private static final SparseArray<String> ROOT_TAGS = new SparseArray<>();
    static {
        ROOT_TAGS.put(R.layout.activity_chn, "layout/activity_chn_0");
        ROOT_TAGS.put(R.layout.activity_gui, "layout/activity_gui_0");
        ROOT_TAGS.put(R.layout.activity_info, "layout/activity_info_0");
        ROOT_TAGS.put(R.layout.activity_lau, "layout/activity_lau_0");
        ROOT_TAGS.put(R.layout.activity_mai, "layout/activity_mai_0");
        ROOT_TAGS.put(R.layout.activity_pin, "layout/activity_pin_0");
        ROOT_TAGS.put(R.layout.activity_set, "layout/activity_set_0");
        ROOT_TAGS.put(R.layout.view_tit, "layout/view_tit_0");
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        String rootTag = ROOT_TAGS.get(layoutId);
        // Null means the id is not one of these layouts, so no binding is built and null is
        // returned.
        if (rootTag == null) {
            return null;
        }
        Object tag = view.getTag();
        // A view from one of these layouts but without any tag stops here instead of being bound.
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // Passing a root tagged "layout/activity_gui_0" with R.layout.activity_chn throws here, so
        // a view is never bound with another layout's class.
        if (!rootTag.equals(tag)) {
            throw new IllegalArgumentException("The tag for " + rootTag + " is invalid. Received: " + tag);
        }
        switch (layoutId) {
            case R.layout.activity_chn:
                return new ActivityChnBindingImpl(component, view);
            case R.layout.activity_gui:
                return new ActivityGuiBindingImpl(component, view);
            case R.layout.activity_info:
                return new ActivityInfoBindingImpl(component, view);
            case R.layout.activity_lau:
                return new ActivityLauBindingImpl(component, view);
            case R.layout.activity_mai:
                return new ActivityMaiBindingImpl(component, view);
            case R.layout.activity_pin:
                return new ActivityPinBindingImpl(component, view);
            case R.layout.activity_set:
                return new ActivitySetBindingImpl(component, view);
            default: // R.layout.view_tit, the one left in ROOT_TAGS
                return new ViewTitBindingImpl(component, view);
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // No layout here has a merge root.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Linear scan of the eight entries; a tag that matches none, null included, ends at 0.
        for (int i = 0; i < ROOT_TAGS.size(); i++) {
            if (ROOT_TAGS.valueAt(i).equals(tag)) {
                return ROOT_TAGS.keyAt(i);
            }
        }
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // The layouts declare no variables, so _all is the only BR id.
        return localId == 0 ? "_all" : null;
    }
}
