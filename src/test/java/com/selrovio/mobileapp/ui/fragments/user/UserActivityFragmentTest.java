/*
 * Robolectric tests that show the user-activity screen inside StartActivity against a local club
 * server from ClubServerRule, and check which activities it lists for the picked day. Each test
 * stores a user id and server URL with storePrefs before push builds the activity and fragment.
 * awaitAnswer then idles the main looper until the progress bar is gone, and names reads the row
 * titles after forcing a layout. day turns a Monday-first timeline index into a yyyy-MM-dd date in
 * today's week, which the server rows use.
 */
package com.selrovio.mobileapp.ui.fragments.user;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.selrovio.mobileapp.ClubServerRule;
import com.selrovio.mobileapp.data.Status;
import com.selrovio.mobileapp.databinding.FragmentActivityAccountBinding;
import com.selrovio.mobileapp.ui.activity.StartActivity;
import com.selrovio.mobileapp.viewmodel.UserActivityViewModel;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class UserActivityFragmentTest {

    @Rule
    public final ClubServerRule server = new ClubServerRule();

    /**
     * mToday is read once per test instance. mTodayIndex below shifts Calendar's DAY_OF_WEEK
     * (Sunday 1 to Saturday 7), so Monday 2 gives (2+5)%7=0 and Sunday 1 gives 6.
     */
    private final Calendar mToday = Calendar.getInstance();
    /** Today's place in the timeline's week, Monday first. */
    private final int mTodayIndex = (mToday.get(Calendar.DAY_OF_WEEK) + 5) % 7;
    /**
     * push sets this, and the second test reads it to reach the fragment's view models.
     */
    private UserActivityFragment mFragment;

    @Test
    public void listsTheSignedInUsersActivitiesOfThePickedDay() throws Exception {
        // The modulo keeps both indexes among the week's seven timeline children. For example, if
        // today is Sunday (6), other is 0 (Monday) and empty is 1, both earlier in the same week.
        int other = (mTodayIndex + 1) % 7, empty = (mTodayIndex + 2) % 7;
        // Only today's two 1001 rows should be listed. The Boxing row shares the date but belongs
        // to user 1002, and no row uses the empty day.
        ClubServerRule.storePrefs("1001", server.start(
                "1001," + day(mTodayIndex) + ",08:00,Yoga,Studio 1",
                "1002," + day(mTodayIndex) + ",09:00,Boxing,Ring",
                "1001," + day(mTodayIndex) + ",18:00,Spin,Studio 2",
                "1001," + day(other) + ",07:00,Swim,Pool"));
        FragmentActivityAccountBinding binding = push();
        // The main looper has not run yet, so the fetch has not answered and loading still shows.
        assertEquals(VISIBLE, binding.progressBar.getVisibility());

        awaitAnswer(binding);
        assertEquals(List.of("Yoga", "Spin"), names(binding.recyclerView));

        // The test relies on a child's position in the timeline matching the Monday-first index
        // that day() used for the row.
        binding.datePickerTimeLine.getChildAt(other).performClick();
        awaitAnswer(binding);
        assertEquals(List.of("Swim"), names(binding.recyclerView));

        // A day with no rows swaps the list for the label instead of showing an empty list.
        binding.datePickerTimeLine.getChildAt(empty).performClick();
        awaitAnswer(binding);
        assertEquals(VISIBLE, binding.textViewLabel.getVisibility());
        assertEquals(GONE, binding.recyclerView.getVisibility());
    }

    @Test
    public void aServerThatIsDownEndsTheLoadingWithAnError() throws Exception {
        ClubServerRule.storePrefs("1001", ClubServerRule.closedUrl());
        awaitAnswer(push());
        // The provider returns the instance already held in the fragment's ViewModelStore if one
        // exists, rather than a new one.
        UserActivityViewModel viewModel = new ViewModelProvider(mFragment).get(UserActivityViewModel.class);
        assertEquals(Status.ERROR, viewModel.getUserActivities().getValue().status);
    }

    /** Shows the screen without running the main looper, so the server's answer is not yet delivered. */
    private FragmentActivityAccountBinding push() {
        // setup() drives the activity through create, start and resume, so it can host fragments.
        StartActivity activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        mFragment = new UserActivityFragment();
        activity.pushFragments(activity.mCurrentTab, mFragment, false, true, null);
        // The fragment's view must exist before requireView below, so the pending transaction is
        // run now.
        activity.getSupportFragmentManager().executePendingTransactions();
        FragmentActivityAccountBinding binding = DataBindingUtil.getBinding(mFragment.requireView());
        // This applies the bound values so the progress bar's visibility can be checked at once.
        binding.executePendingBindings();
        return binding;
    }

    /**
     * Polls up to 100 times with 50 ms sleeps, about five seconds in all. Each round delivers the
     * results posted to the main looper and reapplies the bindings, and the loop stops as soon as
     * loading has ended.
     */
    private static void awaitAnswer(FragmentActivityAccountBinding binding) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            binding.executePendingBindings();
            if (binding.progressBar.getVisibility() == GONE) return;
            Thread.sleep(50);
        }
        fail("the progress bar still shows");
    }

    /**
     * A RecyclerView has no child views until it is measured and laid out, so an exact 1080x1920
     * size is forced first. Only rows that fit in that height are read, and each row's first child
     * is taken as its title.
     */
    private static List<String> names(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) ((ViewGroup) list.getChildAt(i)).getChildAt(0)).getText().toString());
        }
        return names;
    }

    /**
     * The index is turned into a day offset from today. For example, if today is Wednesday (2),
     * index 0 gives two days earlier, the Monday. Locale.US keeps the digits ASCII.
     */
    private String day(int index) {
        Calendar day = (Calendar) mToday.clone();
        day.add(Calendar.DAY_OF_MONTH, index - mTodayIndex);
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(day.getTime());
    }
}
