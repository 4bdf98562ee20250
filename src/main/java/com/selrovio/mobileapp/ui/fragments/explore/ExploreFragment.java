/*
 * Gives BaseToolbarFragment what the explore tab needs: fragment_explore as its layout,
 * title_explore for the shared toolbar on each resume, and "Explore" as the screen name logged
 * then.
 */
package com.selrovio.mobileapp.ui.fragments.explore;

import androidx.databinding.ViewDataBinding;

import com.selrovio.mobileapp.R;
import com.selrovio.mobileapp.ui.fragments.BaseToolbarFragment;

/** The root screen of the Explore tab. */
public class ExploreFragment extends BaseToolbarFragment<ViewDataBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_explore;
    }

    @Override
    protected String getTitle() {
        return getString(R.string.title_explore);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Explore";
    }
}
