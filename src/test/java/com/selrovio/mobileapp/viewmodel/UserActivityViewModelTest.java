/*
 * Robolectric tests of when UserActivityViewModel fetches: nothing until both user id and date are
 * set, no refetch for an equal date once a fetch has ended, and a new fetch for each change made
 * while loading, with the last pair's answer arriving last. observed attaches a forever observer
 * that records every emitted Resource in mEmissions. loadings counts the LOADING entries, last
 * reads the newest one, and awaitEnd idles the main looper until the newest one is no longer
 * LOADING.
 */
package com.selrovio.mobileapp.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.selrovio.mobileapp.ClubServerRule;
import com.selrovio.mobileapp.data.Resource;
import com.selrovio.mobileapp.data.Status;
import com.selrovio.mobileapp.data.response.UserActivityResponse;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class UserActivityViewModelTest {

    @Rule
    public final ClubServerRule server = new ClubServerRule();

    /**
     * All view models made in one test add to this list, so the counts cover every model in the
     * test.
     */
    private final List<Resource<UserActivityResponse>> mEmissions = new ArrayList<>();
    /**
     * Local midnight today and tomorrow. day() formats them into the server rows' dates.
     */
    private final Date mFirst = midnight(0);
    private final Date mSecond = midnight(1);

    @Test
    public void nothingIsFetchedUntilBothUserAndDateAreSet() throws Exception {
        ClubServerRule.storePrefs("1001", ClubServerRule.closedUrl());
        UserActivityViewModel userFirst = observed();
        userFirst.setUserId("1001");
        UserActivityViewModel dateFirst = observed();
        dateFirst.setDate(mFirst);
        // Neither model has emitted anything yet, not even a null, while only one of its two
        // values is set.
        assertEquals(0, mEmissions.size());

        userFirst.setDate(mFirst);
        dateFirst.setUserId("1001");
        // Setting each model's missing value starts one fetch per model, giving two LOADING
        // entries in total.
        assertEquals(2, loadings());
    }

    @Test
    public void anEqualDateRefetchesNothingOnceAFetchHasEnded() throws Exception {
        ClubServerRule.storePrefs("1001", ClubServerRule.closedUrl());
        UserActivityViewModel viewModel = observed();
        viewModel.setUserId("1001");
        viewModel.setDate(mFirst);
        awaitEnd();
        assertEquals(Status.ERROR, last().status);

        // This Date is a different object with the same millis. The count staying at 1 shows dates
        // are compared by value.
        viewModel.setDate(new Date(mFirst.getTime()));
        assertEquals(1, loadings());
        viewModel.setDate(mSecond);
        assertEquals(2, loadings());
    }

    @Test
    public void aDateOrUserChangeWhileLoadingRefetchesAndTheLatestPairAnswers() throws Exception {
        ClubServerRule.storePrefs("1001", server.start("1001," + day(mFirst) + ",08:00,Yoga,Studio 1",
                "1001," + day(mSecond) + ",07:00,Swim,Pool", "1002," + day(mSecond) + ",09:00,Boxing,Ring"));
        UserActivityViewModel viewModel = observed();
        viewModel.setUserId("1001");
        viewModel.setDate(mFirst);
        // Both changes come while the first request is still pending, so each pair (1001/first,
        // 1001/second, 1002/second) starts its own load.
        viewModel.setDate(mSecond);
        viewModel.setUserId("1002");
        awaitEnd();

        assertEquals(3, loadings());
        assertEquals(Status.SUCCESS, last().status);
        // Only the 1002/second pair yields the single Boxing row, so the final SUCCESS must come
        // from the latest pair.
        assertEquals("Boxing", last().data.getActivities().get(0).getName());
        assertEquals(1, last().data.getActivities().size());
    }

    private UserActivityViewModel observed() {
        UserActivityViewModel viewModel = new UserActivityViewModel();
        viewModel.getUserActivities().observeForever(mEmissions::add);
        return viewModel;
    }

    private long loadings() {
        // Null entries are skipped rather than counted.
        return mEmissions.stream().filter(r -> r != null && r.status == Status.LOADING).count();
    }

    private Resource<UserActivityResponse> last() {
        // Throws if nothing has been emitted yet, and awaitEnd guards only against a null entry.
        return mEmissions.get(mEmissions.size() - 1);
    }

    /**
     * Polls up to 100 times with 50 ms sleeps, about five seconds, delivering main-looper posts
     * each round.
     */
    private void awaitEnd() throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (last() != null && last().status != Status.LOADING) return;
            Thread.sleep(50);
        }
        fail("still loading");
    }

    /**
     * The time fields are zeroed so that dates built for the same day are equal. add() rolls over
     * month and year ends.
     */
    private static Date midnight(int daysFromToday) {
        Calendar day = Calendar.getInstance();
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        day.add(Calendar.DAY_OF_MONTH, daysFromToday);
        return day.getTime();
    }

    private static String day(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date);
    }
}
