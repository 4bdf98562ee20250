/*
 * Exercises SuccessScreenFragment inside a real StartActivity: what it shows from its arguments,
 * and where its button and the back key send the user for each IS_FROM origin. Each test builds
 * the fragment with successScreen, pushes it onto the current tab's stack and clicks the last
 * TextView in its view tree. It then checks the tab stacks in mStacks, the selected tab, the
 * container fragment, the bottom navigation's visibility and the origin saved in app_preferences.
 * Helpers that change fragments idle the main looper afterwards, since transactions and posted
 * tasks run only then.
 */
package com.selrovio.mobileapp.ui.fragments.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.selrovio.mobileapp.R;
import com.selrovio.mobileapp.data.MenuItem;
import com.selrovio.mobileapp.general.AppPreferences;
import com.selrovio.mobileapp.ui.activity.StartActivity;
import com.selrovio.mobileapp.ui.fragments.dashboard.DashboardFragment;
import com.selrovio.mobileapp.ui.fragments.explore.ExploreFragment;
import com.selrovio.mobileapp.ui.fragments.profile.ProfileFragment;
import com.selrovio.mobileapp.ui.fragments.schedule.ScheduleClassDetailsScreenFragment;
import com.selrovio.mobileapp.ui.fragments.schedule.ScheduleFragment;
import com.selrovio.mobileapp.ui.fragments.user.UserActivityFragment;
import com.selrovio.mobileapp.ui.fragments.user.packages.PackageListFragment;
import com.selrovio.mobileapp.ui.fragments.user.paymybill.PayMyBillFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Stack;

@RunWith(RobolectricTestRunner.class)
public class SuccessScreenFragmentTest {

    /**
     * Origins passed under IS_FROM: package purchase and class sign-up have their own navigation,
     * and OTHER takes the generic path.
     */
    private static final String PACKAGE = "KEY_IS_FROM_PACKAGE";
    private static final String CLASS_SIGN_UP = "KEY_IS_FROM_SCHEDULE_CLASS_DETAIL";
    private static final String OTHER = "KEY_IS_FROM_OTHER_FLOW";

    /**
     * JUnit creates a new instance per test method, so each test gets a fresh activity whose HOME
     * stack starts with a dashboard.
     */
    private final StartActivity activity = Robolectric.buildActivity(StartActivity.class).setup().get();

    /** The callback a flow hands in with the arguments. */
    static class ClickListener implements ISuccessScreenButtonListener {
        /**
         * Counts calls, so the tests can tell when the callback ran instead of navigation.
         */
        int clicks;

        @Override
        public void onSuccessButtonClicked() {
            clicks++;
        }

        /**
         * Parcelable only so that it fits in the arguments Bundle; it reports no special contents
         * and writes nothing.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
        }
    }

    // ---- 2. Show

    @Test
    public void showsArgumentsAndHidesNavigationUntilLeft() {
        // The three argument texts appear in tree order, the toolbar shows the given title, and
        // the bottom navigation and back arrow are hidden.
        SuccessScreenFragment success = push(successScreen(OTHER, false, null, "Thank you"));

        assertEquals(Arrays.asList("All done", "Your booking is confirmed", "Continue"), texts(success.requireView()));
        assertEquals("Thank you", toolbarTitle());
        assertEquals(View.GONE, navigation().getVisibility());
        assertEquals(View.GONE, activity.getToolbarBinding().imageViewBack.getVisibility());

        // Leaving through a tab brings the bottom navigation back.
        activity.tabsClickHandler(MenuItem.EXPLORE.getId());
        idle();

        assertTrue(shown() instanceof ExploreFragment);
        assertEquals(View.VISIBLE, navigation().getVisibility());
    }

    @Test
    public void showsBackButtonAndEmptyTitleAboveClassDetails() {
        onTab(MenuItem.SCHEDULE);
        push(new ScheduleClassDetailsScreenFragment());
        push(successScreen(CLASS_SIGN_UP, false, null, null));

        // Without a toolbar title argument the title is empty, and above class details on SCHEDULE
        // the back arrow is shown.
        assertEquals("", toolbarTitle());
        assertEquals(View.VISIBLE, activity.getToolbarBinding().imageViewBack.getVisibility());
    }

    // ---- 3. Package purchase, feedback, waitlist

    @Test
    public void packagePurchasePopsPackageListAndOpensFreshProfile() {
        Fragment oldProfile = new ProfileFragment();
        // PROFILE gets a stale two-entry stack first, so the test can show that it is replaced.
        stack(MenuItem.PROFILE).addAll(Arrays.asList(oldProfile, new PayMyBillFragment()));
        push(new PackageListFragment());
        push(new PayMyBillFragment());
        ClickListener listener = new ClickListener();
        // With the PACKAGE origin the passed listener is never called; the click is judged only by
        // the stacks and tab below.
        click(push(successScreen(PACKAGE, false, listener, null)));

        assertEquals(0, listener.clicks);
        // The PayMyBill and success screens above PackageListFragment are popped, and the list
        // itself stays.
        assertEquals(Arrays.asList(DashboardFragment.class, PackageListFragment.class), classes(MenuItem.HOME));
        assertEquals(Arrays.asList(ProfileFragment.class), classes(MenuItem.PROFILE));
        // PROFILE is rebuilt around a new ProfileFragment, which is shown on the profile tab.
        assertNotSame(oldProfile, stack(MenuItem.PROFILE).peek());
        assertOnTab(MenuItem.PROFILE);
        assertSame(stack(MenuItem.PROFILE).peek(), shown());
        assertEquals(PACKAGE, savedIsFrom());
        assertEquals(View.VISIBLE, navigation().getVisibility());
    }

    @Test
    public void feedbackAndWaitlistSaveOriginAndOpenProfileWithoutPops() {
        // Both origins follow one path, so each gets its own fresh activity; the message argument
        // names the origin on failure.
        for (String origin : Arrays.asList("KEY_IS_FROM_APP_FEEDBACK", "RESOURCE_WAITLIST_CONFIRMATION")) {
            StartActivity activity = Robolectric.buildActivity(StartActivity.class).setup().get();
            Stack<Fragment> home = activity.mStacks.get("HOME");
            Stack<Fragment> profile = activity.mStacks.get("PROFILE");
            PayMyBillFragment profileTop = new PayMyBillFragment();
            // PROFILE already holds two fragments, and HOME holds three once the pushes below are
            // done.
            profile.addAll(Arrays.asList(new ProfileFragment(), profileTop));
            activity.pushFragments("HOME", new PackageListFragment(), false, true, null);
            SuccessScreenFragment success = successScreen(origin, false, null, null);
            activity.pushFragments("HOME", success, false, true, null);
            idle();

            click(success);

            assertEquals(origin, savedIsFrom());
            assertEquals(origin, "PROFILE", activity.mCurrentTab);
            assertEquals(origin, R.id.navigation_profile, activity.<BottomNavigationView>findViewById(R.id.bottomNavigation).getSelectedItemId());
            // Neither stack changes: HOME keeps dashboard, package list and success screen, and
            // the profile tab shows its existing top rather than a new ProfileFragment.
            assertEquals(origin, 3, home.size());
            assertEquals(origin, 2, profile.size());
            assertSame(origin, profileTop, activity.getSupportFragmentManager().findFragmentById(R.id.container));
        }
    }

    // ---- 4. Password change

    @Test
    public void passwordChangeEmptiesEveryTabAndOpensFreshHome() {
        // Kept to prove that HOME is rebuilt rather than reused.
        Fragment oldDashboard = stack(MenuItem.HOME).peek();
        push(new UserActivityFragment());
        stack(MenuItem.SCHEDULE).addAll(Arrays.asList(new ScheduleFragment(), new ScheduleClassDetailsScreenFragment()));
        stack(MenuItem.EXPLORE).add(new ExploreFragment());
        // The success screen is pushed onto PROFILE, so that stack is one of those emptied.
        onTab(MenuItem.PROFILE);
        click(push(successScreen("KEY_IS_FROM_CHANGE_PASSWORD", false, null, null)));

        // After a password change, HOME holds only a new dashboard and SCHEDULE, EXPLORE and
        // PROFILE are empty.
        assertOnTab(MenuItem.HOME);
        assertEquals(Arrays.asList(DashboardFragment.class), classes(MenuItem.HOME));
        assertNotSame(oldDashboard, stack(MenuItem.HOME).peek());
        assertSame(stack(MenuItem.HOME).peek(), shown());
        assertTrue(stack(MenuItem.SCHEDULE).isEmpty());
        assertTrue(stack(MenuItem.EXPLORE).isEmpty());
        assertTrue(stack(MenuItem.PROFILE).isEmpty());
    }

    // ---- 5. Class sign-up

    @Test
    public void classSignUpPopsScheduleOpensHomeThenActivityListAfter200ms() {
        onTab(MenuItem.SCHEDULE);
        push(new ScheduleClassDetailsScreenFragment());
        SuccessScreenFragment success = push(successScreen(CLASS_SIGN_UP, false, null, null));
        // Robolectric's frames move the clock too, so the 200 ms count from the click.
        long clicked = SystemClock.uptimeMillis();
        click(success);

        // The details and success screens are popped off SCHEDULE, and HOME shows its dashboard at
        // once.
        assertEquals(Arrays.asList(ScheduleFragment.class), classes(MenuItem.SCHEDULE));
        assertOnTab(MenuItem.HOME);
        assertTrue(shown() instanceof DashboardFragment);

        // idleFor takes the time left from now, landing 1 ms before the 200 ms mark: if clicked is
        // 1000 and the clock reads 1016 after the click, it idles 183 ms to reach 1199, and HOME
        // still holds only the dashboard.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(clicked + 199 - SystemClock.uptimeMillis()));
        assertEquals(clicked + 199, SystemClock.uptimeMillis());
        assertEquals(Arrays.asList(DashboardFragment.class), classes(MenuItem.HOME));

        // A pending frame can hold the posted task back by up to one frame.
        shadowOf(Looper.getMainLooper()).idleFor(ShadowChoreographer.getFrameDelay().plusMillis(1));
        // Past 200 ms the delayed step has pushed UserActivityFragment onto HOME and shown it.
        assertEquals(Arrays.asList(DashboardFragment.class, UserActivityFragment.class), classes(MenuItem.HOME));
        assertTrue(shown() instanceof UserActivityFragment);
    }

    // ---- 6. Any other origin

    @Test
    public void otherOriginCallsPassedCallbackInsteadOfNavigating() {
        push(new PayMyBillFragment());
        ClickListener listener = new ClickListener();
        // With payment true and a callback, the click calls the callback once and leaves every
        // stack as it was, with the success screen still shown.
        SuccessScreenFragment success = push(successScreen(OTHER, true, listener, null));

        click(success);

        assertEquals(1, listener.clicks);
        assertEquals(Arrays.asList(DashboardFragment.class, PayMyBillFragment.class, SuccessScreenFragment.class), classes(MenuItem.HOME));
        assertSame(success, shown());
    }

    @Test
    public void paymentWithoutCallbackReturnsToPayMyBill() {
        push(new PayMyBillFragment());
        push(new UserActivityFragment());
        // Payment without a callback pops back to PayMyBillFragment, dropping UserActivityFragment
        // and the success screen above it.
        click(push(successScreen(OTHER, true, null, null)));

        assertEquals(Arrays.asList(DashboardFragment.class, PayMyBillFragment.class), classes(MenuItem.HOME));
        assertSame(stack(MenuItem.HOME).peek(), shown());
        assertEquals(View.VISIBLE, navigation().getVisibility());
    }

    @Test
    public void withoutCallbackOpensHomeWhenSignedOut() {
        onTab(MenuItem.EXPLORE);
        // No auth user id is stored, so the generic path treats the user as signed out and opens
        // HOME.
        click(push(successScreen(OTHER, false, null, null)));

        assertOnTab(MenuItem.HOME);
        assertTrue(shown() instanceof DashboardFragment);
    }

    @Test
    public void withoutCallbackOpensProfileWhenSignedIn() {
        // Storing an auth user id counts as signed in; commit writes it before the click reads it.
        prefs().edit().putString(AppPreferences.KEY_AUTH_USER_ID, "1001").commit();
        click(push(successScreen(OTHER, false, null, null)));

        assertOnTab(MenuItem.PROFILE);
        assertTrue(shown() instanceof ProfileFragment);
    }

    // ---- 7. Back press

    @Test
    public void backAfterClassSignUpOnScheduleReturnsToScheduleList() {
        onTab(MenuItem.SCHEDULE);
        push(new ScheduleClassDetailsScreenFragment());
        push(successScreen(CLASS_SIGN_UP, false, null, "Booked"));

        // Back pops both the success and details screens off SCHEDULE, hides the back arrow and
        // shows the bottom navigation.
        back();

        assertEquals(Arrays.asList(ScheduleFragment.class), classes(MenuItem.SCHEDULE));
        assertTrue(shown() instanceof ScheduleFragment);
        assertEquals(View.GONE, activity.getToolbarBinding().imageViewBack.getVisibility());
        assertEquals(View.VISIBLE, navigation().getVisibility());
    }

    @Test
    public void backAfterClassSignUpOnHomeReturnsToScreenBelowDetails() {
        push(new UserActivityFragment());
        push(new ScheduleClassDetailsScreenFragment());
        push(successScreen(CLASS_SIGN_UP, false, null, null));
        // On HOME, back after class sign-up removes the success and details screens, leaving the
        // screen that opened details.
        back();
        assertEquals(Arrays.asList(DashboardFragment.class, UserActivityFragment.class), classes(MenuItem.HOME));
        assertTrue(shown() instanceof UserActivityFragment);

        push(new ScheduleClassDetailsScreenFragment());
        // Removes UserActivityFragment from under the details screen, so HOME is dashboard,
        // details, then success, and back must land on the dashboard.
        stack(MenuItem.HOME).remove(1);
        push(successScreen(CLASS_SIGN_UP, false, null, null));
        back();
        assertEquals(Arrays.asList(DashboardFragment.class), classes(MenuItem.HOME));
        assertTrue(shown() instanceof DashboardFragment);
    }

    @Test
    public void backForOtherOriginDoesNothing() {
        push(new ScheduleClassDetailsScreenFragment());
        SuccessScreenFragment success = push(successScreen(PACKAGE, false, null, null));

        // For the PACKAGE origin back changes nothing: the stack stays the same and the success
        // screen remains shown.
        back();

        assertEquals(Arrays.asList(DashboardFragment.class, ScheduleClassDetailsScreenFragment.class, SuccessScreenFragment.class), classes(MenuItem.HOME));
        assertSame(success, shown());
    }

    // ---- helpers

    private static SuccessScreenFragment successScreen(String isFrom, boolean payment, ClickListener listener, String toolbarTitle) {
        // Title, subtitle and button text are fixed, while the toolbar title and listener are put
        // only when non-null, so tests can cover their absence.
        Bundle args = new Bundle();
        args.putString("KEY_SUCCESS_SCREEN_TITLE", "All done");
        args.putString("KEY_SUCCESS_SCREEN_SUBTITLE", "Your booking is confirmed");
        args.putString("KEY_SUCCESS_SCREEN_BUTTON_TEXT", "Continue");
        if (toolbarTitle != null) args.putString("KEY_SUCCESS_SCREEN_TOOLBAR_TITLE", toolbarTitle);
        args.putString("IS_FROM", isFrom);
        args.putBoolean("KEY_IS_FROM_PAYMENT", payment);
        if (listener != null) args.putParcelable("KEY_SUCCESS_SCREEN_BUTTON_CALLBACK", listener);
        SuccessScreenFragment fragment = new SuccessScreenFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private <F extends Fragment> F push(F fragment) {
        // Pushes onto whichever tab is current; the generic return lets callers keep the concrete
        // type.
        activity.pushFragments(activity.mCurrentTab, fragment, false, true, null);
        idle();
        return fragment;
    }

    private void onTab(MenuItem tab) {
        // The tab handler and the navigation's checked-item update are both called, so mCurrentTab
        // and the selected item agree as assertOnTab expects.
        activity.tabsClickHandler(tab.getId());
        activity.updateNavigationCheckedItem(tab.getId());
        idle();
    }

    private void click(SuccessScreenFragment fragment) {
        List<TextView> views = new ArrayList<>();
        collect(fragment.requireView(), views);
        // The button is taken as the last TextView in depth-first order; the show test reads
        // title, subtitle, then "Continue", so the last one is the button.
        views.get(views.size() - 1).performClick();
        idle();
    }

    private void back() {
        activity.onBackPressed();
        idle();
    }

    private static List<String> texts(View root) {
        List<TextView> views = new ArrayList<>();
        collect(root, views);
        List<String> texts = new ArrayList<>();
        for (TextView view : views) texts.add(view.getText().toString());
        return texts;
    }

    private static void collect(View view, List<TextView> out) {
        // Pre-order walk: a view is added before its children, and any TextView subclass counts.
        if (view instanceof TextView) out.add((TextView) view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), out);
        }
    }

    private void assertOnTab(MenuItem tab) {
        // A tab's toString is its key in mStacks and the value of mCurrentTab; both it and the
        // navigation selection must match.
        assertEquals(tab.toString(), activity.mCurrentTab);
        assertEquals(tab.getId(), navigation().getSelectedItemId());
    }

    private Stack<Fragment> stack(MenuItem tab) {
        return activity.mStacks.get(tab.toString());
    }

    private List<Class<?>> classes(MenuItem tab) {
        List<Class<?>> classes = new ArrayList<>();
        for (Fragment fragment : stack(tab)) classes.add(fragment.getClass());
        return classes;
    }

    private Fragment shown() {
        // Does not idle itself, and relies on push, click, back or onTab having idled already.
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    private String toolbarTitle() {
        return activity.getToolbarBinding().textViewTitle.getText().toString();
    }

    private BottomNavigationView navigation() {
        return activity.findViewById(R.id.bottomNavigation);
    }

    private static SharedPreferences prefs() {
        // Opens the app_preferences store directly; savedIsFrom reads it and the signed-in test
        // writes to it.
        return RuntimeEnvironment.getApplication().getSharedPreferences("app_preferences", Context.MODE_PRIVATE);
    }

    private static String savedIsFrom() {
        return prefs().getString(AppPreferences.KEY_IS_FROM, null);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
