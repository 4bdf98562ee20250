/*
 * Concrete binding for the filter_schedule_classes layout. A static table maps each view id to a
 * slot in the array that mapBindings fills, and the private constructor passes those slots, cast
 * to their widget types, into the parent's fields. No view here is updated from a variable, so
 * executeBindings only clears the pending flags. isProgressVisible can be set directly or through
 * setVariable.
 */
package com.selrovio.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrovio.mobileapp.R;

public class FilterScheduleClassesBindingImpl extends FilterScheduleClassesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its index in the bindings array. Index 0 is left out because the
     * constructor reads it as the root, mboundView0.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so there is nothing to map from includes.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frame_dialog, 1);
        sViewsWithIds.put(R.id.textViewLabel, 2);
        sViewsWithIds.put(R.id.iv_dialogClose, 3);
        sViewsWithIds.put(R.id.linearLayoutClasses, 4);
        sViewsWithIds.put(R.id.location_label, 5);
        sViewsWithIds.put(R.id.linearLayoutLocationsContainer_classes, 6);
        sViewsWithIds.put(R.id.editTextScheduleClassesLocation, 7);
        sViewsWithIds.put(R.id.viewClickClassesScheduleLocation, 8);
        sViewsWithIds.put(R.id.view_below_location, 9);
        sViewsWithIds.put(R.id.timeInterval, 10);
        sViewsWithIds.put(R.id.tv_startTime, 11);
        sViewsWithIds.put(R.id.tv_endTime, 12);
        sViewsWithIds.put(R.id.view_start_time, 13);
        sViewsWithIds.put(R.id.fram_category, 14);
        sViewsWithIds.put(R.id.et_ClassesCategory, 15);
        sViewsWithIds.put(R.id.viewClickClassesCategory, 16);
        sViewsWithIds.put(R.id.view_categories, 17);
        sViewsWithIds.put(R.id.editTextSvcheduleInstructor, 18);
        sViewsWithIds.put(R.id.viewClickScheduleInstructor, 19);
        sViewsWithIds.put(R.id.view_classes, 20);
        sViewsWithIds.put(R.id.editTextClasses_schedule, 21);
        sViewsWithIds.put(R.id.viewClickClasses_schedule, 22);
        sViewsWithIds.put(R.id.cta_ctn, 23);
        sViewsWithIds.put(R.id.view_cta_ctn, 24);
        sViewsWithIds.put(R.id.clear, 25);
        sViewsWithIds.put(R.id.buttonClassesSend, 26);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings walks the root's hierarchy and returns 27 slots: the root at 0 plus the 26 ids
     * listed in sViewsWithIds.
     */
    public FilterScheduleClassesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FilterScheduleClassesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are registered. Each cast follows
        // sViewsWithIds; for example, slot 26 is R.id.buttonClassesSend, cast to Button for the
        // first view parameter.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[15]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (io.apptik.widget.MultiSlider) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[13]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's plain tag used during mapping; setRootTag then associates this binding
        // with the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, and replaces the all-ones starting value of
        // mDirtyFlags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit, including the one set by invalidateAll, has not yet been
     * cleared by executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than 147, so callers can tell the variable does not belong to
     * this layout. A null value throws NullPointerException when unboxed into the boolean
     * parameter, and a non-Boolean value throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 147: isProgressVisible
        if (147 == variableId) {
            setIsProgressVisible((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsProgressVisible(boolean IsProgressVisible) {
        this.mIsProgressVisible = IsProgressVisible;
    }

    /**
     * With a local field count of zero, no observable field is registered that could report a
     * change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and resets the flags under the lock, so a concurrent writer either lands before
        // the reset or leaves bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll overwrites it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
