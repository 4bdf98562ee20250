/*
 * Gives BaseToolbarFragment the class-details screen's layout, fragment_class_details_screen, the
 * title_class_details string set in the shared toolbar on every resume, and "Class details" as the
 * screen name logged at that point.
 */
package com.selrovio.mobileapp.ui.fragments.schedule;

import androidx.databinding.ViewDataBinding;

import com.selrovio.mobileapp.R;
import com.selrovio.mobileapp.ui.fragments.BaseToolbarFragment;

/** The details of a scheduled class, where the member signs up. */
public class ScheduleClassDetailsScreenFragment extends BaseToolbarFragment<ViewDataBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_class_details_screen;
    }

    @Override
    protected String getTitle() {
        return getString(R.string.title_class_details);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Class details";
    }
}
