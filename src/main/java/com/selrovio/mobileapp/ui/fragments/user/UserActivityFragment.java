/*
 * Lists the signed-in user's activities for one day, driven by a UserActivityViewModel. initViews
 * wires the pieces together. The view model's LiveData feeds the private adapter and the binding's
 * progress and empty flags. Taps on the week timeline set the view model's date, and the user id
 * comes from stored auth data. The adapter keeps the list from the last successful result.
 */
package com.selrovio.mobileapp.ui.fragments.user;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selrovio.mobileapp.R;
import com.selrovio.mobileapp.data.AuthData;
import com.selrovio.mobileapp.data.Status;
import com.selrovio.mobileapp.data.response.UserActivityResponse.UserActivity;
import com.selrovio.mobileapp.databinding.FragmentActivityAccountBinding;
import com.selrovio.mobileapp.databinding.ViewUserActivityItemBinding;
import com.selrovio.mobileapp.general.AppAdapter;
import com.selrovio.mobileapp.ui.fragments.BaseToolbarFragment;
import com.selrovio.mobileapp.viewmodel.UserActivityViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The signed-in user's activities on the day picked on the week timeline (today at first).
 */
public class UserActivityFragment extends BaseToolbarFragment<FragmentActivityAccountBinding> {

    /**
     * Created once per fragment instance, so the same adapter is attached again when the view is
     * recreated.
     */
    private final UserActivityAdapter mAdapter = new UserActivityAdapter();

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_activity_account;
    }

    @Override
    protected String getTitle() {
        return getString(R.string.title_my_activity);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "User activity";
    }

    @Override
    protected void initViews() {
        super.initViews();
        // Scoped to this fragment, so the view model and its loaded data outlive a rebuild of the
        // view such as a rotation.
        UserActivityViewModel viewModel = new ViewModelProvider(this).get(UserActivityViewModel.class);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.recyclerView.setAdapter(mAdapter);
        viewModel.getUserActivities().observe(getViewLifecycleOwner(), resource -> {
            // The progress flag follows every emission, but the list and the empty flag change
            // only on SUCCESS, so any other status leaves the previous rows on screen.
            mBinding.setIsProgressVisible(resource.status == Status.LOADING);
            if (resource.status == Status.SUCCESS) {
                mAdapter.setActivities(resource.data.getActivities());
                mBinding.setIsDataEmpty(resource.data.getActivities().isEmpty());
            }
        });
        AuthData authData = AppAdapter.prefs().getAuthData();
        // Without stored auth data, no user id is given to the view model.
        if (authData != null) viewModel.setUserId(authData.getUserId());
        mBinding.datePickerTimeLine.setOnDateSelectedListener(viewModel::setDate);
        // The timeline tells its listener only about taps, so the date it starts on, today, has to
        // be pushed once here.
        viewModel.setDate(mBinding.datePickerTimeLine.getSelectedDate());
    }

    private static class UserActivityAdapter extends RecyclerView.Adapter<UserActivityAdapter.ViewHolder> {

        private List<UserActivity> mActivities = new ArrayList<>();

        /**
         * Keeps the caller's list itself rather than a copy, and redraws every row.
         */
        void setActivities(List<UserActivity> activities) {
            mActivities = activities;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.view_user_activity_item, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            holder.mBinding.setUserActivity(mActivities.get(position));
            // Applies the row's binding at once, so the row holds its data before RecyclerView
            // measures it.
            holder.mBinding.executePendingBindings();
        }

        @Override
        public int getItemCount() {
            return mActivities.size();
        }

        static class ViewHolder extends RecyclerView.ViewHolder {
            final ViewUserActivityItemBinding mBinding;

            ViewHolder(ViewUserActivityItemBinding binding) {
                super(binding.getRoot());
                mBinding = binding;
            }
        }
    }
}
