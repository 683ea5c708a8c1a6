/*
 * Inflates each screen layout through DataBindingUtil and uses reflection to check the generated
 * binding class and its public fields, each of which must hold a view whose id matches the field
 * name. It also checks that bind accepts only the root view of its own layout.
 */
package com.quarera.wifisignal.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarera.wifisignal.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void everyScreenInflatesIntoItsBindingWithEachViewInItsField() throws Exception {
        // layouts and bindings are parallel arrays: entry i of one must match entry i of the
        // other.
        int[] layouts = {R.layout.activity_lau, R.layout.activity_gui, R.layout.activity_mai,
                R.layout.activity_chn, R.layout.activity_info, R.layout.activity_pin, R.layout.activity_set};
        Class<?>[] bindings = {ActivityLauBindingImpl.class, ActivityGuiBindingImpl.class,
                ActivityMaiBindingImpl.class, ActivityChnBindingImpl.class, ActivityInfoBindingImpl.class,
                ActivityPinBindingImpl.class, ActivitySetBindingImpl.class};
        Resources resources = inflater.getContext().getResources();
        for (int i = 0; i < layouts.length; i++) {
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layouts[i], null, false);
            assertEquals(bindings[i], binding.getClass());
            // The public view fields are declared on the abstract binding, the superclass of each
            // Impl. Fields that are not public are skipped.
            for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
                if (!Modifier.isPublic(field.getModifiers())) {
                    continue;
                }
                Object value = field.get(binding);
                String where = bindings[i].getSimpleName() + "." + field.getName();
                assertTrue(where, field.getType().isInstance(value));
                // A field that holds an included layout's binding is checked through that
                // binding's root view.
                View view = value instanceof ViewDataBinding ? ((ViewDataBinding) value).getRoot() : (View) value;
                // A field name maps to its view id by putting an underscore before each capital
                // and lowercasing the result, so pbLoading becomes pb_loading.
                assertEquals(where, field.getName().replaceAll("([A-Z])", "_$1").toLowerCase(),
                        resources.getResourceEntryName(view.getId()));
            }
        }
    }

    @Test
    public void bindRefusesAViewThatIsNotTheRootOfItsLayout() {
        View guiRoot = inflater.inflate(R.layout.activity_gui, null);
        assertEquals(ActivityGuiBindingImpl.class, ActivityGuiBinding.bind(guiRoot).getClass());

        // The root of another layout must give IllegalArgumentException. A bare View with no
        // layout tag is only required to throw some RuntimeException.
        assertThrows(IllegalArgumentException.class,
                () -> ActivityLauBinding.bind(inflater.inflate(R.layout.activity_gui, null)));
        assertThrows(RuntimeException.class, () -> ActivitySetBinding.bind(new View(inflater.getContext())));
    }
}
