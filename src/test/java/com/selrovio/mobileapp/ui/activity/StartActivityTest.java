/*
 * Checks the state StartActivity reaches after a full Robolectric setup: HOME is the current tab,
 * and the container shows a DashboardFragment. The toolbar title reads "Home", and the bottom
 * navigation holds four items with home selected.
 */
package com.selrovio.mobileapp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.selrovio.mobileapp.R;
import com.selrovio.mobileapp.ui.fragments.dashboard.DashboardFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    @Test
    public void startOpensHomeWithItsDashboardAndTheFourTabs() {
        StartActivity activity = Robolectric.buildActivity(StartActivity.class).setup().get();

        assertEquals("HOME", activity.mCurrentTab);
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof DashboardFragment);
        assertEquals("Home", activity.getToolbarBinding().textViewTitle.getText().toString());
        BottomNavigationView navigation = activity.findViewById(R.id.bottomNavigation);
        assertEquals(4, navigation.getMenu().size());
        assertEquals(R.id.navigation_home, navigation.getSelectedItemId());
    }
}
