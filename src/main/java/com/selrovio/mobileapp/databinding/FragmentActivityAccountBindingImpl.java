/*
 * Binds a layout holding a week timeline, a progress bar, a list and a label, where two boolean
 * variables drive view visibility. The setters for isProgressVisible and isDataEmpty record a
 * dirty bit, notify observers and request a rebind. executeBindings then reads the flags once and
 * toggles the views. The progress bar follows isProgressVisible, while the label and the list
 * appear only after loading ends: the label for empty data, the list otherwise. Bits 0x2, 0x4 and
 * 0x8 stand for progress, data-empty and invalidate-all.
 */
package com.selrovio.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrovio.mobileapp.R;

public class FragmentActivityAccountBindingImpl extends FragmentActivityAccountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only the timeline is found by id, at slot 4. Slots 1 to 3 are the views whose visibility is
     * bound, located through their binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.datePickerTimeLine, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentActivityAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 5 slots: the root at 0, the bound views at 1 to 3 and the timeline at
        // 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentActivityAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the parent constructor's parameters: timeline, progress bar, list,
        // label.
        super(bindingComponent, root, 0
            , (com.selrovio.mobileapp.views.timeline.WeekTimelineView) bindings[4]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags that identified the bound views during mapping.
        this.progressBar.setTag(null);
        this.recyclerView.setTag(null);
        this.textViewLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x8, so a full pass recomputes all
                // three visibilities.
                mDirtyFlags = 0x8L;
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
        // Casting a null value to boolean throws NullPointerException. An id not listed returns
        // false.
        boolean variableSet = true;
        // 63: hasExpiredCard, 147: isProgressVisible, 56: isDataEmpty
        if (63 == variableId) {
            setHasExpiredCard((boolean) variable);
        }
        else if (147 == variableId) {
            setIsProgressVisible((boolean) variable);
        }
        else if (56 == variableId) {
            setIsDataEmpty((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHasExpiredCard(boolean HasExpiredCard) {
        this.mHasExpiredCard = HasExpiredCard;
    }
    @Override
    public void setIsProgressVisible(boolean IsProgressVisible) {
        this.mIsProgressVisible = IsProgressVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    @Override
    public void setIsDataEmpty(boolean IsDataEmpty) {
        this.mIsDataEmpty = IsDataEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are read after the flags are taken. A setter that runs after that point sets its
        // bit again, and the next pass picks it up.
        boolean isProgressVisible = mIsProgressVisible;
        boolean isDataEmpty = mIsDataEmpty;
        int progressBarVisibility = 0;
        int recyclerViewVisibility = 0;
        int textViewLabelVisibility = 0;
        boolean isProgressVisibleFalse = false;
        boolean isDataEmptyFalse = false;

        // 0xe covers progress, data-empty and invalidate-all. The bits from 0x10 upward, set in
        // the branches below, record in the local copy which way each value went.
        if ((dirtyFlags & 0xeL) != 0) {
            if ((dirtyFlags & 0xaL) != 0) {
                    if (isProgressVisible) {
                        dirtyFlags |= 0x80L;
                    }
                    else {
                        dirtyFlags |= 0x40L;
                    }
            }

            // read IsProgressVisible ? View.VISIBLE : View.GONE
            if ((dirtyFlags & 0xaL) != 0) {
                // Only progress or invalidate-all (0xa) recompute the bar's visibility; a change
                // to isDataEmpty alone leaves it as it was.
                progressBarVisibility = ((isProgressVisible) ? (View.VISIBLE) : (View.GONE));
            }
                // read !IsProgressVisible
                isProgressVisibleFalse = !isProgressVisible;
            // read !IsDataEmpty
            isDataEmptyFalse = !isDataEmpty;
            if ((dirtyFlags & 0xeL) != 0) {
                    if (isProgressVisibleFalse) {
                        dirtyFlags |= 0x200L;
                    }
                    else {
                        dirtyFlags |= 0x100L;
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    if (isDataEmptyFalse) {
                        dirtyFlags |= 0x2000L;
                    }
                    else {
                        dirtyFlags |= 0x1000L;
                    }
            }
        }

        // Example: loading finished with no data (isProgressVisible false, isDataEmpty true) gives
        // showTextViewLabel true and showRecyclerView false, so the label is VISIBLE and the list
        // GONE. While loading, both values are false and both views are GONE.
        if ((dirtyFlags & 0xeL) != 0) {
            // the label shows only when not loading and there is no data
            boolean showTextViewLabel = isProgressVisibleFalse ? isDataEmpty : false;
            // the list shows only when not loading and there is data
            boolean showRecyclerView = isDataEmptyFalse ? isProgressVisibleFalse : false;
                if ((dirtyFlags & 0xeL) != 0) {
                    if (showTextViewLabel) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    if (showRecyclerView) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // GONE rather than INVISIBLE, so a hidden view takes no space in the layout.
                textViewLabelVisibility = ((showTextViewLabel) ? (View.VISIBLE) : (View.GONE));
                recyclerViewVisibility = ((showRecyclerView) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.progressBar.setVisibility(progressBarVisibility);
        }
        // The list and the label are always set together because each depends on both variables.
        if ((dirtyFlags & 0xeL) != 0) {
            this.recyclerView.setVisibility(recyclerViewVisibility);
            this.textViewLabel.setVisibility(textViewLabelVisibility);
        }
    }
    /**
     * Every bit is set until the constructor's invalidateAll replaces them with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
