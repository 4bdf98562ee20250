/*
 * Loads a user's activity for a selected date and exposes it as one observable result. Setting
 * either the date or the user id triggers a request, but only once both are present. Each new
 * request first detaches every earlier repository source, so only the latest request's updates
 * reach observers. The in-flight flag is set when a request starts and cleared once its first
 * non-loading response arrives, which lets manual refreshes be skipped meanwhile.
 */
package com.selrovio.mobileapp.viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.selrovio.mobileapp.data.Resource;
import com.selrovio.mobileapp.data.Status;
import com.selrovio.mobileapp.data.response.UserActivityResponse;
import com.selrovio.mobileapp.repository.UserActivityRepository;
import com.selrovio.mobileapp.utils.TextUtil;

import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class UserActivityViewModel extends ViewModel {

    private final UserActivityRepository mUserActivityRepository = new UserActivityRepository();
    private final MutableLiveData<Date> mDateMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<String> mUserId = new MutableLiveData<>();
    private final MediatorLiveData<Resource<UserActivityResponse>> mUserActivities = new MediatorLiveData<>();
    /**
     * Repository LiveData instances currently attached to the mediator; it holds at most the
     * latest request once removeAllSources has run.
     */
    private final Set<LiveData> mSources = new HashSet<>();
    private boolean isFetchingUserActivity;

    public UserActivityViewModel() {
        mUserActivities.addSource(mDateMutableLiveData, date -> requestActivities());
        mUserActivities.addSource(mUserId, userId -> requestActivities());
    }

    public void fetchUsersActivityData() {
        // While a request is in flight, a refresh of the same pair is dropped; a date or user
        // change requests at once.
        if (!isFetchingUserActivity)
            requestActivities();
    }

    public void requestActivities() {
        Date selectedDate = mDateMutableLiveData.getValue();
        String userId = mUserId.getValue();
        // With a user id but no date yet, nothing is requested and the in-flight flag is left
        // unchanged.
        if (TextUtil.isEmpty(userId) || selectedDate == null) return;

        isFetchingUserActivity = true;

        // Detaching earlier requests keeps a late response for a previous date or user from
        // overwriting the newer one.
        removeAllSources();

        final LiveData<Resource<UserActivityResponse>> userActivities = mUserActivityRepository.getUserActivities(selectedDate, userId);
        mSources.add(userActivities);

        // Keep the source attached until the request is no longer loading.
        mUserActivities.addSource(userActivities, response -> {
            // A null or LOADING response keeps the source attached; either way the value is still
            // forwarded below.
            if (response != null && response.status != Status.LOADING) {
                mUserActivities.removeSource(userActivities);
                mSources.remove(userActivities);
                isFetchingUserActivity = false;
            }
            mUserActivities.setValue(response);
        });
    }

    private void removeAllSources() {
        // Removing through the iterator avoids modifying the set while looping over it.
        Iterator<LiveData> iterator = mSources.iterator();
        while (iterator.hasNext()) {
            LiveData source = iterator.next();
            mUserActivities.removeSource(source);
            iterator.remove();
        }
    }

    public void setDate(Date date) {
        // A null date throws here; an equal date is skipped, so picking the same day again starts
        // no new request.
        if (date.equals(mDateMutableLiveData.getValue())) return;
        mDateMutableLiveData.setValue(date);
    }

    public void setUserId(@NonNull String userId) {
        // An unchanged id is skipped, so re-setting the same user does not trigger a request.
        if (userId.equals(mUserId.getValue())) return;
        mUserId.setValue(userId);
    }

    public LiveData<Date> getSelectedDate() {
        return mDateMutableLiveData;
    }

    public LiveData<Resource<UserActivityResponse>> getUserActivities() {
        return mUserActivities;
    }
}
