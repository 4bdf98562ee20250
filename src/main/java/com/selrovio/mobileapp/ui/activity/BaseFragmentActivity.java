/*
 * Hosts per-tab fragment stacks behind a bottom navigation bar. onCreate inflates the layout,
 * wires the toolbar back image to onBackPressed, creates an empty stack for every MenuItem and
 * opens HOME. tabsClickHandler builds a root fragment for an empty stack or reshows the stack top,
 * while pushFragments, popFrag and onBackPressed change mStacks and the container together, always
 * through showFragment. mCurrentTab names the stack that back handling and getNthFragmentFromTop
 * read.
 */
package com.selrovio.mobileapp.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.selrovio.mobileapp.R;
import com.selrovio.mobileapp.data.MenuItem;
import com.selrovio.mobileapp.databinding.ViewToolbarBinding;
import com.selrovio.mobileapp.ui.fragments.dashboard.DashboardFragment;
import com.selrovio.mobileapp.ui.fragments.explore.ExploreFragment;
import com.selrovio.mobileapp.ui.fragments.profile.ProfileFragment;
import com.selrovio.mobileapp.ui.fragments.schedule.ScheduleFragment;
import com.selrovio.mobileapp.utils.Interfaces.OnBackPressed;

import java.util.HashMap;
import java.util.Map;
import java.util.Stack;

/**
 * The tab host: one fragment stack per tab of the bottom navigation, keyed by the tab's name, with
 * the current tab's top fragment shown in the container.
 */
public abstract class BaseFragmentActivity extends AppCompatActivity {

    /**
     * Keys are MenuItem.toString() values, one entry per tab from onCreate on; a key naming no tab
     * gives null and a NullPointerException in the methods below.
     */
    public final Map<String, Stack<Fragment>> mStacks = new HashMap<>();
    /**
     * Null until the first tabsClickHandler call at the end of onCreate; within this class only
     * tabsClickHandler assigns it.
     */
    public String mCurrentTab;
    private ViewToolbarBinding mToolbarBinding;
    private BottomNavigationView mBottomNavigation;

    /** The layout holding the toolbar, the container and the bottom navigation. */
    protected abstract int getLayoutId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, getLayoutId());
        // bind needs the toolbar view from the layout set just above; the back image's click then
        // goes through onBackPressed below.
        mToolbarBinding = DataBindingUtil.bind(findViewById(R.id.toolbar));
        mToolbarBinding.imageViewBack.setOnClickListener(view -> onBackPressed());
        // Stacks must exist before the first tabsClickHandler call, which reads the current tab's
        // stack from mStacks.
        for (MenuItem tab : MenuItem.values()) {
            mStacks.put(tab.toString(), new Stack<>());
        }
        mBottomNavigation = findViewById(R.id.bottomNavigation);
        mBottomNavigation.setOnNavigationItemSelectedListener(item -> {
            tabsClickHandler(item.getItemId());
            return true;
        });
        // Opens HOME directly, without marking its item checked in the bar.
        tabsClickHandler(MenuItem.HOME.getId());
    }

    public ViewToolbarBinding getToolbarBinding() {
        return mToolbarBinding;
    }

    /** Makes the tab with this navigation id current and shows its top, or its root screen. */
    public void tabsClickHandler(int id) {
        // Checks every tab and acts on each whose id matches; an id matching no tab leaves
        // mCurrentTab and the screen unchanged.
        for (MenuItem tab : MenuItem.values()) {
            if (tab.getId() != id) continue;
            mCurrentTab = tab.toString();
            Stack<Fragment> stack = mStacks.get(mCurrentTab);
            if (stack.isEmpty()) {
                // First visit pushes the root fragment without animation; later visits reshow the
                // stack top, so the tab returns to where it was left.
                pushFragments(mCurrentTab, getRootFragment(tab), false, true, null);
            } else {
                showFragment(stack.peek(), false, null);
            }
        }
    }

    private Fragment getRootFragment(MenuItem tab) {
        switch (tab) {
            case SCHEDULE:
                return new ScheduleFragment();
            case EXPLORE:
                return new ExploreFragment();
            case PROFILE:
                return new ProfileFragment();
            // HOME, and any tab not listed above, gets a DashboardFragment.
            default:
                return new DashboardFragment();
        }
    }

    public void updateNavigationCheckedItem(int id) {
        // findItem returns null when the menu has no item with this id, and setChecked then throws
        // a NullPointerException.
        mBottomNavigation.getMenu().findItem(id).setChecked(true);
    }

    /** Puts the fragment on the tab's stack when shouldAdd, and shows it. */
    public void pushFragments(String tab, Fragment fragment, boolean shouldAnimate, boolean shouldAdd, String fragmentTag) {
        // With shouldAdd false the fragment shows but stays off the stack, so back handling and
        // getNthFragmentFromTop still see the earlier top.
        if (shouldAdd) mStacks.get(tab).push(fragment);
        showFragment(fragment, shouldAnimate, fragmentTag);
    }

    private void showFragment(Fragment fragment, boolean shouldAnimate, String fragmentTag) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (shouldAnimate) {
            transaction.setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out);
        }
        // replace swaps out whatever the container holds, and commitNow runs it at once without a
        // FragmentManager back-stack entry, so history lives only in mStacks; it throws
        // IllegalStateException after the state is saved.
        transaction.replace(R.id.container, fragment, fragmentTag).commitNow();
    }

    /** Pops the tab's stack down to its topmost fragment of that class, which then shows. */
    public void popFrag(String tab, String fragmentClassName) {
        Stack<Fragment> stack = mStacks.get(tab);
        // Searches from the top down, so the nearest match wins: for stack [A, B, A', C] where A'
        // has A's class, i=3 misses and i=2 matches, leaving [A, B, A'] with A' shown; no match
        // changes nothing.
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).getClass().getName().equals(fragmentClassName)) {
                // setSize drops every fragment above index i.
                stack.setSize(i + 1);
                showFragment(stack.peek(), false, null);
                return;
            }
        }
    }

    public void removeAllFrag(String tab) {
        // Only empties the stack; the container keeps its current fragment, and the next
        // tabsClickHandler for this tab builds a new root.
        mStacks.get(tab).clear();
    }

    public void changeBottomNavigationVisibility(boolean visible) {
        mBottomNavigation.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void changeBackButton(boolean show) {
        mToolbarBinding.imageViewBack.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /** The n-th fragment of the current tab's stack, 1 being the top; null past the bottom. */
    public Fragment getNthFragmentFromTop(int n) {
        Stack<Fragment> stack = mStacks.get(mCurrentTab);
        // For a stack of size 3, n=1 gives index 2, the top, n=3 gives index 0, and n=4 gives
        // null.
        return n <= stack.size() ? stack.get(stack.size() - n) : null;
    }

    public void clearBackStack() {
        FragmentManager manager = getSupportFragmentManager();
        // Pops only FragmentManager back-stack entries, which showFragment never adds; mStacks is
        // left as it is.
        if (manager.getBackStackEntryCount() > 0) {
            manager.popBackStack(manager.getBackStackEntryAt(0).getId(), FragmentManager.POP_BACK_STACK_INCLUSIVE);
        }
    }

    @Override
    public void onBackPressed() {
        // A top fragment implementing OnBackPressed takes over entirely and the stacks are left to
        // it; otherwise the tab's stack pops while it holds more than its root, and only at the
        // root does the activity's default back handling run.
        Fragment top = getNthFragmentFromTop(1);
        if (top instanceof OnBackPressed) {
            ((OnBackPressed) top).onBackPressed();
        } else if (mStacks.get(mCurrentTab).size() > 1) {
            mStacks.get(mCurrentTab).pop();
            showFragment(mStacks.get(mCurrentTab).peek(), false, null);
        } else {
            super.onBackPressed();
        }
    }
}
