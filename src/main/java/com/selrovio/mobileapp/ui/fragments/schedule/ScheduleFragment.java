package com.selrovio.mobileapp.ui.fragments.schedule;

import androidx.databinding.ViewDataBinding;

import com.selrovio.mobileapp.R;
import com.selrovio.mobileapp.ui.fragments.BaseToolbarFragment;

/** The root screen of the Schedule tab: the list of scheduled classes. */
public class ScheduleFragment extends BaseToolbarFragment<ViewDataBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_schedule;
    }

    @Override
    protected String getTitle() {
        // getString needs the fragment attached, which holds in onResume, where this is read.
        return getString(R.string.title_schedule);
    }

    @Override
    public String getAnalyticsScreenName() {
        // Logged as it stands on every resume and never localized.
        return "Schedule";
    }
}
