/*
 * Shows a confirmation screen whose title, subtitle, button text, toolbar title and analytics name
 * all come from the fragment arguments. The "IS_FROM" argument decides where the button leads: to
 * the profile or home tab, back to a list, or onto a pushed activity screen. When no known origin
 * matches, the button falls back to a parcelled callback, then to a pay-my-bill pop, then to a tab
 * chosen by login state. The isFromPayment flag is shared between the click handler and
 * onDestroyView, which clears the activity back stack only when the flag is false. The bottom
 * navigation is hidden while the screen is resumed and shown again when its view is destroyed.
 */
package com.selrovio.mobileapp.ui.fragments.login;

import android.content.res.ColorStateList;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.selrovio.mobileapp.R;
import com.selrovio.mobileapp.data.MenuItem;
import com.selrovio.mobileapp.databinding.FragmentSuccessBinding;
import com.selrovio.mobileapp.general.AppAdapter;
import com.selrovio.mobileapp.ui.activity.BaseFragmentActivity;
import com.selrovio.mobileapp.ui.fragments.BaseToolbarFragment;
import com.selrovio.mobileapp.ui.fragments.dashboard.DashboardFragment;
import com.selrovio.mobileapp.ui.fragments.schedule.ScheduleClassDetailsScreenFragment;
import com.selrovio.mobileapp.ui.fragments.schedule.ScheduleFragment;
import com.selrovio.mobileapp.ui.fragments.user.UserActivityFragment;
import com.selrovio.mobileapp.ui.fragments.user.packages.PackageListFragment;
import com.selrovio.mobileapp.ui.fragments.user.paymybill.PayMyBillFragment;
import com.selrovio.mobileapp.utils.Interfaces.OnBackPressed;
import com.selrovio.mobileapp.utils.ResourceUtil;

public class SuccessScreenFragment extends BaseToolbarFragment<FragmentSuccessBinding> implements OnBackPressed {

    /**
     * Optional callback from the arguments; it is used only when "IS_FROM" matches none of the
     * named origins.
     */
    private ISuccessScreenButtonListener listener;
    private String mTitle;
    /**
     * Read from the arguments; the first three button branches reset it to false, so onDestroyView
     * then clears the back stack.
     */
    private boolean isFromPayment;
    private String mAnalyticsTitle;
    /**
     * Origin key compared against fixed strings; it is empty when the argument is absent, so no
     * named branch matches.
     */
    private String isFrom;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_success;
    }

    @Override
    protected void initViews() {
        super.initViews();
        if (getArguments() != null) {
            mBinding.setTitle(getArguments().getString("KEY_SUCCESS_SCREEN_TITLE"));
            mBinding.setSubtitle(getArguments().getString("KEY_SUCCESS_SCREEN_SUBTITLE"));
            mBinding.setButtonText(getArguments().getString("KEY_SUCCESS_SCREEN_BUTTON_TEXT"));
            isFromPayment = getArguments().getBoolean("KEY_IS_FROM_PAYMENT", false);
            this.listener = getArguments().getParcelable("KEY_SUCCESS_SCREEN_BUTTON_CALLBACK");
            isFrom = getArguments().getString("IS_FROM", "");
            mBinding.buttonSuccess.setOnClickListener(view -> {
                // The package, app feedback and waitlist origins store the origin in prefs and
                // switch to the profile tab. Only the package origin first pops to
                // PackageListFragment and empties the profile tab's stack.
                if (isFrom.equals("KEY_IS_FROM_PACKAGE")
                        || isFrom.equals("KEY_IS_FROM_APP_FEEDBACK")
                        || isFrom.equals("RESOURCE_WAITLIST_CONFIRMATION")) {
                    AppAdapter.prefs().setIsFrom(isFrom);
                    isFromPayment = false;
                    if (isFrom.equals("KEY_IS_FROM_PACKAGE")) {
                        mActivity.popFrag(mActivity.mCurrentTab, PackageListFragment.class.getName());
                        mActivity.removeAllFrag(MenuItem.PROFILE.toString());
                    }
                    mActivity.tabsClickHandler(MenuItem.PROFILE.getId());
                    mActivity.updateNavigationCheckedItem(MenuItem.PROFILE.getId());
                } else if (isFrom.equals("KEY_IS_FROM_CHANGE_PASSWORD")) {
                    isFromPayment = false;
                    mActivity.removeAllFrag(MenuItem.HOME.toString());
                    mActivity.removeAllFrag(MenuItem.PROFILE.toString());
                    mActivity.removeAllFrag(MenuItem.SCHEDULE.toString());
                    mActivity.removeAllFrag(MenuItem.EXPLORE.toString());
                    mActivity.tabsClickHandler(MenuItem.HOME.getId());
                    mActivity.updateNavigationCheckedItem(MenuItem.HOME.getId());
                } else if (isFrom.equals("KEY_IS_FROM_SCHEDULE_CLASS_DETAIL")) {
                    isFromPayment = false;

                    mActivity.popFrag(mActivity.mCurrentTab, ScheduleFragment.class.getName());
                    mActivity.tabsClickHandler(MenuItem.HOME.getId());
                    mActivity.updateNavigationCheckedItem(MenuItem.HOME.getId());
                    // The push is posted 200 ms later on the main thread, so it runs after the tab
                    // switch. mCurrentTab is read inside the lambda, so the screen lands on the
                    // tab that is current at that moment.
                    new Handler(Looper.getMainLooper()).postDelayed(() -> mActivity.pushFragments(mActivity.mCurrentTab, new UserActivityFragment(), true, true, "userActivityFragmentTag"), 200);
                } else {
                    // Fallback order: the callback first, then the payment pop, then home or
                    // profile, depending on whether auth data is stored.
                    if (listener != null) {
                        listener.onSuccessButtonClicked();
                    } else {
                        if (isFromPayment) {
                            backToPayMyBill();
                        } else {
                            if (AppAdapter.prefs().getAuthData() == null) {
                                mActivity.tabsClickHandler(MenuItem.HOME.getId());
                                mActivity.updateNavigationCheckedItem(MenuItem.HOME.getId());
                            } else {
                                mActivity.tabsClickHandler(MenuItem.PROFILE.getId());
                                mActivity.updateNavigationCheckedItem(MenuItem.PROFILE.getId());
                            }
                        }
                    }
                }
            });
        }
        // The tint is applied even when there are no arguments and no click listener is set.
        mBinding.buttonSuccess.getBackground().setTint(ResourceUtil.getColor(R.color.colorPrimary));

        ColorStateList color = ColorStateList.valueOf(ResourceUtil.getColor(R.color.colorPrimary));
        mBinding.scrSuccessLogo.setImageTintList(color);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        if (getArguments() != null) {
            // Falls back to "Success screen" when no analytics title is given.
            mAnalyticsTitle = getArguments().getString("KEY_SUCCESS_SCREEN_ANALYTICS_TITLE", "Success screen");
            mTitle = getArguments().getString("KEY_SUCCESS_SCREEN_TOOLBAR_TITLE");
        }
    }

    @Override
    protected String getTitle() {
        // Maps a missing toolbar title to an empty string so the toolbar never receives null.
        return mTitle == null ? "" : mTitle;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mActivity != null) {
            mActivity.changeBottomNavigationVisibility(true);
        }
        // For payment flows the stack is kept, so the result of backToPayMyBill's pop is not
        // undone.
        if (!isFromPayment)
            ((BaseFragmentActivity) getBaseActivity()).clearBackStack();
    }

    @Override
    public void onResume() {
        super.onResume();
        getToolbarBinding().textViewTitle.setText(getTitle());
        if (mActivity != null) {
            mActivity.changeBottomNavigationVisibility(false);
            // Enables the back button when a ScheduleClassDetailsScreenFragment is the second
            // fragment from the top.
            if (mActivity.getNthFragmentFromTop(2) instanceof ScheduleClassDetailsScreenFragment) {
                mActivity.changeBackButton(true);
            }
        }
    }

    @Override
    public String getAnalyticsScreenName() {
        return mAnalyticsTitle;
    }

    @Override
    public void onBackPressed() {
        // Back presses from other origins are not handled here.
        if (isFrom.equals("KEY_IS_FROM_SCHEDULE_CLASS_DETAIL")) {
            // Reads the third entry from the top of the current tab's stack, so it needs at least
            // three fragments; with a stack of five, index 2 is read.
            Fragment fragmentUnderDetails = mActivity.mStacks.get(mActivity.mCurrentTab).elementAt(mActivity.mStacks.get(mActivity.mCurrentTab).size() - 3);
            // The schedule tab takes priority over whatever fragment lies under the details
            // screen.
            if (mActivity.mCurrentTab.equals(MenuItem.SCHEDULE.toString())) {
                backToScheduleList();
            } else if (fragmentUnderDetails instanceof UserActivityFragment) {
                mActivity.popFrag(mActivity.mCurrentTab, UserActivityFragment.class.getName());
            } else if (fragmentUnderDetails instanceof DashboardFragment) {
                mActivity.popFrag(mActivity.mCurrentTab, DashboardFragment.class.getName());
            }
        }
    }

    private void backToScheduleList() {
        // Clearing mTitle keeps onResume from restoring the old toolbar title after the pop.
        mTitle = "";
        getToolbarBinding().textViewTitle.setText("");
        if (mActivity != null) {
            mActivity.changeBackButton(false);
        }
        mActivity.popFrag(mActivity.mCurrentTab, ScheduleFragment.class.getName());
    }

    private void backToPayMyBill() {
        // Enables the back button before popping to PayMyBillFragment on the current tab.
        mActivity.changeBackButton(true);
        mActivity.popFrag(mActivity.mCurrentTab, PayMyBillFragment.class.getName());
    }
}
