/*
 * Base for tab screens: it inflates a subclass's layout into a typed data binding, and each time
 * the screen resumes it writes the screen's title into the host activity's toolbar and logs its
 * screen name. The lifecycle sets the order. onAttach keeps the host, onCreate calls initData,
 * onCreateView fills mBinding, and onViewCreated calls initViews. So overrides of initViews can
 * use mBinding, while overrides of initData run before it exists.
 */
package com.selrovio.mobileapp.ui.fragments;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.selrovio.mobileapp.databinding.ViewToolbarBinding;
import com.selrovio.mobileapp.ui.activity.BaseFragmentActivity;

/**
 * A screen of the tab host: its layout bound into mBinding, its title in the activity's toolbar.
 */
public abstract class BaseToolbarFragment<B extends ViewDataBinding> extends Fragment {

    protected B mBinding;
    protected BaseFragmentActivity mActivity;

    protected abstract int getLayoutId();

    protected abstract String getTitle();

    public abstract String getAnalyticsScreenName();

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The host must be a BaseFragmentActivity; any other activity makes this cast throw
        // ClassCastException.
        mActivity = (BaseFragmentActivity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initData(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        mBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
    }

    protected void initData(Bundle savedInstanceState) {
    }

    protected void initViews() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // The title is set on every resume, not once, because the screens share the activity's
        // toolbar and the screen coming to the front must restore its own title.
        getToolbarBinding().textViewTitle.setText(getTitle());
        // Stand-in for the analytics service: the screen view is logged.
        Log.i("Analytics", "screen view: " + getAnalyticsScreenName());
    }

    protected ViewToolbarBinding getToolbarBinding() {
        return mActivity.getToolbarBinding();
    }

    protected FragmentActivity getBaseActivity() {
        return getActivity();
    }
}
