/*
 * Fills in the hooks of BaseToolbarFragment for the home tab: fragment_dashboard is inflated,
 * title_home goes into the shared toolbar on each resume, and "Dashboard" is logged as the screen
 * view.
 */
package com.selrovio.mobileapp.ui.fragments.dashboard;

import androidx.databinding.ViewDataBinding;

import com.selrovio.mobileapp.R;
import com.selrovio.mobileapp.ui.fragments.BaseToolbarFragment;

/** The root screen of the Home tab. */
public class DashboardFragment extends BaseToolbarFragment<ViewDataBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_dashboard;
    }

    @Override
    protected String getTitle() {
        return getString(R.string.title_home);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Dashboard";
    }
}
