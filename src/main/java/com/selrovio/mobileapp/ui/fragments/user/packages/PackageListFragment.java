/*
 * Gives BaseToolbarFragment the packages screen's layout, fragment_package_list, the
 * title_packages string shown in the shared toolbar on every resume, and "Package list" to log.
 */
package com.selrovio.mobileapp.ui.fragments.user.packages;

import androidx.databinding.ViewDataBinding;

import com.selrovio.mobileapp.R;
import com.selrovio.mobileapp.ui.fragments.BaseToolbarFragment;

/** The packages a member can buy. */
public class PackageListFragment extends BaseToolbarFragment<ViewDataBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_package_list;
    }

    @Override
    protected String getTitle() {
        return getString(R.string.title_packages);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Package list";
    }
}
