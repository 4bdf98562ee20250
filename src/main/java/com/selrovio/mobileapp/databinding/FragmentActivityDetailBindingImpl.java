/*
 * Binds one StatementItem, a date string and a status-visibility flag onto seven TwoTextViewRow
 * rows inside a LinearLayout. Each setter stores its value, sets its own dirty bit (0x1 item, 0x2
 * date, 0x4 status flag), notifies observers and requests a rebind. executeBindings then updates
 * only what changed: the six item fields for 0x1 or the invalidate-all bit 0x8, the date for 0xa
 * and the status row's visibility for 0xc. Values reach the rows through the static
 * TwoTextViewRow.setRowValue.
 */
package com.selrovio.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrovio.mobileapp.views.TwoTextViewRow;

public class FragmentActivityDetailBindingImpl extends FragmentActivityDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No ids are mapped: all seven rows are bound views located through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentActivityDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root LinearLayout at 0 and the seven rows at 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentActivityDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts depend on each slot position matching the parent constructor's parameter
        // order.
        super(bindingComponent, root, 0
            , (com.selrovio.mobileapp.views.TwoTextViewRow) bindings[6]
            , (com.selrovio.mobileapp.views.TwoTextViewRow) bindings[3]
            , (com.selrovio.mobileapp.views.TwoTextViewRow) bindings[4]
            , (com.selrovio.mobileapp.views.TwoTextViewRow) bindings[7]
            , (com.selrovio.mobileapp.views.TwoTextViewRow) bindings[2]
            , (com.selrovio.mobileapp.views.TwoTextViewRow) bindings[5]
            , (com.selrovio.mobileapp.views.TwoTextViewRow) bindings[1]
            );
        // Each row's mapping tag is cleared; the root is tied to this binding by setRootTag below.
        this.amount.setTag(null);
        this.date.setTag(null);
        this.description.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.status.setTag(null);
        this.transId.setTag(null);
        this.type.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x8, so a full pass rebinds all
                // rows and the status visibility.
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
        // item and date accept null. For isStatusVisible, a null Boolean throws
        // NullPointerException on unboxing. Unknown ids return false.
        boolean variableSet = true;
        // 121: item, 154: date, 5: isStatusVisible
        if (121 == variableId) {
            setItem((com.selrovio.mobileapp.data.billing.StatementItem) variable);
        }
        else if (154 == variableId) {
            setDate((java.lang.String) variable);
        }
        else if (5 == variableId) {
            setIsStatusVisible((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.selrovio.mobileapp.data.billing.StatementItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setDate(@Nullable java.lang.String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }
    @Override
    public void setIsStatusVisible(boolean IsStatusVisible) {
        this.mIsStatusVisible = IsStatusVisible;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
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
        com.selrovio.mobileapp.data.billing.StatementItem item = mItem;
        java.lang.String date = mDate;
        boolean isStatusVisible = mIsStatusVisible;
        int statusViewVISIBLEViewGONE = 0;
        java.lang.String itemStatus = null;
        java.lang.String itemDescription = null;
        java.lang.String itemType = null;
        java.lang.String itemItemValue = null;
        java.lang.String itemTransNo = null;
        java.lang.String itemUserName = null;

        // Example: after setItem alone, dirtyFlags is 0x1. Since 0x1 & 0x9 is nonzero, the item
        // fields are read; 0x1 & 0xa and 0x1 & 0xc are both zero, so the date and visibility are
        // skipped.
        if ((dirtyFlags & 0x9L) != 0) {
                // With a null item, the six strings stay null.
                if (item != null) {
                    itemItemValue = item.getItemValue();
                    itemStatus = item.getStatus();
                    itemType = item.getType();
                    itemUserName = item.getUserName();
                    itemDescription = item.getDescription();
                    itemTransNo = item.getTransNo();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
                // Bits 0x10 and 0x20 record in the local copy which branch of the visibility
                // choice applied.
                if ((dirtyFlags & 0xcL) != 0) {
                    if (isStatusVisible) {
                        dirtyFlags |= 0x20L;
                    }
                    else {
                        dirtyFlags |= 0x10L;
                    }
                }


                // read isStatusVisible ? View.VISIBLE : View.GONE
                statusViewVISIBLEViewGONE = ((isStatusVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Each row gets one item field: amount takes the item value, transId the transaction
        // number, and the rest match their names.
        if ((dirtyFlags & 0x9L) != 0) {
            TwoTextViewRow.setRowValue(this.amount, itemItemValue);
            TwoTextViewRow.setRowValue(this.description, itemDescription);
            TwoTextViewRow.setRowValue(this.status, itemStatus);
            TwoTextViewRow.setRowValue(this.transId, itemTransNo);
            TwoTextViewRow.setRowValue(this.type, itemType);
            TwoTextViewRow.setRowValue(this.userName, itemUserName);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            TwoTextViewRow.setRowValue(this.date, date);
        }
        // GONE removes the status row from the LinearLayout, so the rows after it move up.
        if ((dirtyFlags & 0xcL) != 0) {
            this.status.setVisibility(statusViewVISIBLEViewGONE);
        }
    }
    /**
     * Every bit is set until the constructor's invalidateAll replaces them with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
