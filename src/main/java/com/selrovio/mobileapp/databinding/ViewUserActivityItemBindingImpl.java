/*
 * Pushes a UserActivity's name, time and location into the row's three text views.
 * setUserActivity, or setVariable with id 38, stores the object, sets a dirty bit and requests a
 * rebind; executeBindings then takes and clears the flags under the lock and, when either known
 * bit is set, reads the three getters and writes them to the views. The constructor maps four
 * views from the layout and ends with invalidateAll, so the first pass writes the texts even if no
 * activity was ever set.
 */
package com.selrovio.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * One row of the activity list: the activity's name, time and location. Dirty bits: 0x1
 * userActivity, 0x2 everything.
 */
public class ViewUserActivityItemBindingImpl extends ViewUserActivityItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ViewUserActivityItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the bindings array length: the root linear layout at slot 0 and the three text
        // views at slots 1 to 3, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewUserActivityItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the everything bit makes the next pass clear the 0x3 mask test even when
                // no activity has been set yet.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id returns false without touching the binding; id 38 with an object that is
        // not a UserActivity fails the cast with a ClassCastException.
        boolean variableSet = true;
        // 38: userActivity
        if (38 == variableId) {
            setUserActivity((com.selrovio.mobileapp.data.response.UserActivityResponse.UserActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserActivity(@Nullable com.selrovio.mobileapp.data.response.UserActivityResponse.UserActivity UserActivity) {
        this.mUserActivity = UserActivity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged(38) informs observers of this binding that userActivity changed;
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing together under the lock means a setter that runs during this
            // pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selrovio.mobileapp.data.response.UserActivityResponse.UserActivity userActivity = mUserActivity;
        java.lang.String userActivityName = null;
        java.lang.String userActivityTime = null;
        java.lang.String userActivityLocation = null;

        // 0x3 covers both bits: after setUserActivity the flags are 0x1, and 0x1 & 0x3 = 1, so the
        // texts are rewritten; with flags 0 nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {
                // a null row leaves the three texts empty
                if (userActivity != null) {
                    userActivityName = userActivity.getName();
                    userActivityTime = userActivity.getTime();
                    userActivityLocation = userActivity.getLocation();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the view already shows the same
            // text, so rebinding an unchanged row leaves the views as they are.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, userActivityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userActivityTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userActivityLocation);
        }
    }
    /**
     * All ones at construction; the constructor's invalidateAll sets it to 0x2 before any pass
     * runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
