/*
 * Drives StartActivity's per-tab fragment stacks under Robolectric: pushing onto the current tab,
 * switching tabs through the bottom navigation, back presses and popFrag. The tests read the
 * activity's mStacks map and mCurrentTab directly, and they read the fragment in R.id.container
 * only after idling the main looper.
 */
package com.selrovio.mobileapp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.selrovio.mobileapp.R;
import com.selrovio.mobileapp.ui.fragments.dashboard.DashboardFragment;
import com.selrovio.mobileapp.ui.fragments.schedule.ScheduleFragment;
import com.selrovio.mobileapp.ui.fragments.user.packages.PackageListFragment;
import com.selrovio.mobileapp.ui.fragments.user.paymybill.PayMyBillFragment;
import com.selrovio.mobileapp.utils.Interfaces.OnBackPressed;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseFragmentActivityTest {

    private StartActivity activity;

    @Before
    public void setUp() {
        // A fully set-up activity per test, starting on HOME with a dashboard as its only
        // fragment.
        activity = Robolectric.buildActivity(StartActivity.class).setup().get();
    }

    private Fragment shown() {
        // Queued fragment transactions run only when the main looper idles, so the container is
        // read afterwards.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    @Test
    public void aTabKeepsItsOwnStackWhenLeftAndOpenedAgain() {
        PackageListFragment packages = new PackageListFragment();
        activity.pushFragments(activity.mCurrentTab, packages, false, true, null);
        BottomNavigationView navigation = activity.findViewById(R.id.bottomNavigation);

        navigation.setSelectedItemId(R.id.navigation_schedule);
        assertTrue(shown() instanceof ScheduleFragment);
        assertEquals("Schedule", activity.getToolbarBinding().textViewTitle.getText().toString());

        // Returning to HOME shows the package list pushed earlier, not a new dashboard: HOME keeps
        // 2 entries and SCHEDULE its single ScheduleFragment.
        navigation.setSelectedItemId(R.id.navigation_home);
        assertSame(packages, shown());
        assertEquals(2, activity.mStacks.get("HOME").size());
        assertEquals(1, activity.mStacks.get("SCHEDULE").size());
    }

    @Test
    public void backPopsTheCurrentTabOrGoesToTheScreenThatHandlesIt() {
        activity.pushFragments(activity.mCurrentTab, new PayMyBillFragment(), false, true, null);
        // Back on a fragment without its own handler pops it, leaving only the dashboard on HOME.
        activity.onBackPressed();
        assertTrue(shown() instanceof DashboardFragment);
        assertEquals(1, activity.mStacks.get("HOME").size());

        BackHandlingFragment handler = new BackHandlingFragment();
        activity.pushFragments(activity.mCurrentTab, handler, false, true, null);
        // A fragment implementing OnBackPressed receives the press itself and stays on top.
        activity.onBackPressed();
        assertTrue(handler.backPressed);
        assertSame(handler, shown());

        // Pressing again with the handler still on top leaves the activity running.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
    }

    @Test
    public void popFragStopsAtTheTopmostFragmentOfTheClassAndLeavesAStackWithoutOne() {
        // Right after start, the first fragment from the top is the HOME dashboard.
        DashboardFragment root = (DashboardFragment) activity.getNthFragmentFromTop(1);
        activity.pushFragments("HOME", new PayMyBillFragment(), false, true, null);
        activity.pushFragments("HOME", new PackageListFragment(), false, true, null);

        // No ScheduleFragment is on HOME, so popFrag removes nothing and all three entries stay.
        activity.popFrag("HOME", ScheduleFragment.class.getName());
        assertEquals(3, activity.mStacks.get("HOME").size());

        // Popping to DashboardFragment removes everything above it but keeps the dashboard, so
        // afterwards there is no second fragment from the top.
        activity.popFrag("HOME", DashboardFragment.class.getName());
        assertSame(root, shown());
        assertEquals(1, activity.mStacks.get("HOME").size());
        assertNull(activity.getNthFragmentFromTop(2));
    }

    /**
     * Records the press so the test can see that the activity passed it on instead of popping.
     */
    public static class BackHandlingFragment extends Fragment implements OnBackPressed {
        boolean backPressed;

        @Override
        public void onBackPressed() {
            backPressed = true;
        }
    }
}
