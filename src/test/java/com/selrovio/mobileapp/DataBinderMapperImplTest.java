/*
 * Robolectric tests of DataBinderMapperImpl, which turns layout ids and view tags into bindings
 * and binding ids into variable names. One test inflates every layout file and checks both
 * directions of the mapping between layout and tag. The others check how unknown or mismatched
 * input is answered.
 */
package com.selrovio.mobileapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    /**
     * Wrapping the application in AppTheme lets theme attributes used by the layouts resolve
     * during inflation.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void everyLayoutInflatesIntoItsOwnBindingAndItsTagLeadsBackToIt() {
        String[] files = new File("src/main/res/layout").list();
        // The count fixes the number of layout files, so adding or deleting one means updating it
        // here.
        assertEquals(205, files.length);
        Arrays.sort(files);
        for (String file : files) {
            String name = file.replace(".xml", "");
            int layoutId = context.getResources().getIdentifier(name, "layout", context.getPackageName());
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, null, false);
            StringBuilder className = new StringBuilder();
            for (String word : name.split("_")) {
                // Builds the binding class name from the file name: view_toolbar becomes
                // ViewToolbar, so the expected class is ViewToolbarBindingImpl.
                className.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
            assertEquals(name, className + "BindingImpl", binding.getClass().getSimpleName());
            // The tag layout/<name>_0 must map back to the id of the layout it names.
            assertEquals(name, layoutId, mapper.getLayoutId("layout/" + name + "_0"));
        }
    }

    @Test
    public void aRootWithoutItsOwnTagIsRefusedAndAnUnmappedLayoutIsLeftToOtherMappers() {
        View view = new View(context);
        // A root without a tag throws. A tag naming another layout is refused with
        // IllegalArgumentException, and a layout id the mapper does not know gives null.
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, view, R.layout.fragment_success));
        view.setTag("layout/view_toolbar_0");
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, view, R.layout.fragment_success));
        assertNull(mapper.getDataBinder(null, view, android.R.layout.simple_list_item_1));
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
        assertEquals(0, mapper.getLayoutId(null));
    }

    @Test
    public void bindingIdsTurnIntoTheirNames() {
        assertEquals("_all", mapper.convertBrIdToString(0));
        assertEquals("isProgressVisible", mapper.convertBrIdToString(147));
        assertEquals("userActivity", mapper.convertBrIdToString(38));
        assertNull(mapper.convertBrIdToString(200));
    }
}
