/*
 * Gives BaseToolbarFragment the profile tab's layout, profile_fragment, the title_profile string
 * put in the shared toolbar on every resume, and "Profile" as the logged screen name.
 */
package com.selrovio.mobileapp.ui.fragments.profile;

import androidx.databinding.ViewDataBinding;

import com.selrovio.mobileapp.R;
import com.selrovio.mobileapp.ui.fragments.BaseToolbarFragment;

/** The root screen of the Profile tab. */
public class ProfileFragment extends BaseToolbarFragment<ViewDataBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.profile_fragment;
    }

    @Override
    protected String getTitle() {
        return getString(R.string.title_profile);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Profile";
    }
}
