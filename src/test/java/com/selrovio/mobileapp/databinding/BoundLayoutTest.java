package com.selrovio.mobileapp.databinding;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrovio.mobileapp.R;
import com.selrovio.mobileapp.views.TwoTextViewRow;

import org.robolectric.RuntimeEnvironment;

/**
 * Shared helpers for the binding tests: inflates a bound layout and finds the views its Impl keeps
 * private (mboundViewN) by their place in the layout file.
 */
abstract class BoundLayoutTest {

    /** Inflates under the app's theme, as its activities do; the material views require it. */
    static <T extends ViewDataBinding> T inflate(int layout) {
        ContextThemeWrapper context =
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        // Passing no parent and attachToRoot false returns the binding without the root being
        // added to any group.
        return DataBindingUtil.inflate(LayoutInflater.from(context), layout, null, false);
    }

    /** The view reached from the binding's root by the given child indexes, in layout order. */
    @SuppressWarnings("unchecked")
    static <T extends View> T view(ViewDataBinding binding, int... path) {
        View view = binding.getRoot();
        for (int index : path) {
            // Every step but the last must land on a ViewGroup; a wrong path throws
            // ClassCastException, or returns null when the index is out of range.
            view = ((ViewGroup) view).getChildAt(index);
        }
        return (T) view;
    }

    /** The view tagged binding_n in layouts whose bound views are children of one inner group. */
    static <T extends View> T slot(ViewDataBinding binding, int n) {
        // binding_n counts from 1 and child indexes from 0, so binding_3 is child 2 of the root's
        // first child.
        return view(binding, 0, n - 1);
    }

    static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    static String title(TwoTextViewRow row) {
        return text(row.getChildAt(0));
    }

    static String value(TwoTextViewRow row) {
        return text(row.getChildAt(1));
    }
}
