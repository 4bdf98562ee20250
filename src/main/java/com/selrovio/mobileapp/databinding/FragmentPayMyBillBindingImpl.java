/*
 * Fills the pay-my-bill screen's views from bound values: a date label, the current and previous
 * statement rows, a month label, a dropdown chevron and a balance text. Each setter that feeds the
 * views stores its value, ORs its own bit into mDirtyFlags, notifies listeners and requests a
 * rebind. executeBindings then snapshots and clears the bits and updates only the views whose bit,
 * or the full-rebind bit 0x800, is set. Row titles and the date label are built from string
 * resources formatted with the month or date. isDataFilled and isProgressVisible switch visibility
 * between VISIBLE and GONE.
 */
package com.selrovio.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrovio.mobileapp.R;

public class FragmentPayMyBillBindingImpl extends FragmentPayMyBillBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but are never updated below get fixed slots 7 to 16 in the array
        // that mapBindings fills. The base class receives them by index alongside slots 0 to 6,
        // which hold the root layout and the six views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 7);
        sViewsWithIds.put(R.id.tablayout_underline, 8);
        sViewsWithIds.put(R.id.accountBalanceTitle, 9);
        sViewsWithIds.put(R.id.balance_details, 10);
        sViewsWithIds.put(R.id.paymentsTextView, 11);
        sViewsWithIds.put(R.id.chargesTextView, 12);
        sViewsWithIds.put(R.id.creditsTextView, 13);
        sViewsWithIds.put(R.id.payMyBillButton, 14);
        sViewsWithIds.put(R.id.recyclerView, 15);
        sViewsWithIds.put(R.id.goToActivityButton, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView6;

    public FragmentPayMyBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 17 slots, one for each index 0 to 16 used by the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentPayMyBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (com.selrovio.mobileapp.views.TwoTextViewRow) bindings[12]
            , (com.selrovio.mobileapp.views.TwoTextViewRow) bindings[13]
            , (com.selrovio.mobileapp.views.TwoTextViewRow) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.Button) bindings[14]
            , (com.selrovio.mobileapp.views.TwoTextViewRow) bindings[11]
            , (com.selrovio.mobileapp.views.TwoTextViewRow) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        this.currentBalance.setTag(null);
        this.dropdownChevron.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.previousStatementBalance.setTag(null);
        this.textViewBalance.setTag(null);
        setRootTag(root);
        // Starting from a full rebind makes the first pass write every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 alone stands for rebinding everything: every update block in
                // executeBindings tests a mask that includes it, so all bound views are rewritten
                // on the next pass.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; only executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id to the matching setter; an unknown id returns false and
        // changes nothing. For the boolean ids 77, 13, 147, 137 and 111, a null value throws a
        // NullPointerException on unboxing, while the String ids accept null.
        if (77 == variableId) {
            setIsDataFilled((boolean) variable);
        }
        else if (154 == variableId) {
            setDate((String) variable);
        }
        else if (78 == variableId) {
            setPreviousMonth((String) variable);
        }
        else if (10 == variableId) {
            setCurrentBalance((String) variable);
        }
        else if (64 == variableId) {
            setMonth((String) variable);
        }
        else if (162 == variableId) {
            setPreviousBalance((String) variable);
        }
        else if (13 == variableId) {
            setIsPayBillWithBankAccount((boolean) variable);
        }
        else if (147 == variableId) {
            setIsProgressVisible((boolean) variable);
        }
        else if (137 == variableId) {
            setIsPayBillWithCreaditCard((boolean) variable);
        }
        else if (24 == variableId) {
            setStatementBalance((String) variable);
        }
        else if (111 == variableId) {
            setIsBalancePositive((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsDataFilled(boolean IsDataFilled) {
        this.mIsDataFilled = IsDataFilled;
        synchronized(this) {
            // Bit 0x1 drives the chevron's visibility and clickability and the month label's
            // visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setDate(@Nullable String Date) {
        this.mDate = Date;
        synchronized(this) {
            // Bit 0x2 makes only the date label be reformatted.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }
    @Override
    public void setPreviousMonth(@Nullable String PreviousMonth) {
        this.mPreviousMonth = PreviousMonth;
        synchronized(this) {
            // Bit 0x4 rebuilds only the previous-statement row's title, not its value.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    @Override
    public void setCurrentBalance(@Nullable String CurrentBalance) {
        this.mCurrentBalance = CurrentBalance;
        synchronized(this) {
            // Bit 0x8 changes only the value side of the current-balance row; its title depends on
            // month, bit 0x10.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setMonth(@Nullable String Month) {
        this.mMonth = Month;
        synchronized(this) {
            // Bit 0x10 reformats the current-balance title and also sets the month label's text.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setPreviousBalance(@Nullable String PreviousBalance) {
        this.mPreviousBalance = PreviousBalance;
        synchronized(this) {
            // Bit 0x20 updates only the previous-statement row's value, independent of
            // previousMonth's bit 0x4.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    @Override
    public void setIsPayBillWithBankAccount(boolean IsPayBillWithBankAccount) {
        this.mIsPayBillWithBankAccount = IsPayBillWithBankAccount;
    }
    @Override
    public void setIsProgressVisible(boolean IsProgressVisible) {
        this.mIsProgressVisible = IsProgressVisible;
        synchronized(this) {
            // Bit 0x80 affects only the visibility of textViewBalance.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    @Override
    public void setIsPayBillWithCreaditCard(boolean IsPayBillWithCreaditCard) {
        this.mIsPayBillWithCreaditCard = IsPayBillWithCreaditCard;
    }
    @Override
    public void setStatementBalance(@Nullable String StatementBalance) {
        this.mStatementBalance = StatementBalance;
    }
    @Override
    public void setIsBalancePositive(boolean IsBalancePositive) {
        this.mIsBalancePositive = IsBalancePositive;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Working from a local copy taken and zeroed under the lock lets setters on other
            // threads mark new changes for a later pass instead of losing them mid-update.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isDataFilled = mIsDataFilled;
        java.lang.String date = mDate;
        java.lang.String previousMonth = mPreviousMonth;
        java.lang.String currentBalance = mCurrentBalance;
        java.lang.String month = mMonth;
        java.lang.String previousBalance = mPreviousBalance;
        boolean isProgressVisible = mIsProgressVisible;
        java.lang.String previousStatementBalanceRowTitlePrevMonthTitleRowPayMyBillPrevMonth = null;
        int isDataFilledViewVISIBLEViewGONE = 0;
        android.content.res.Resources dateResources = null;
        int textViewBalanceVisibility = 0;
        android.content.res.Resources currentBalanceResources = null;
        java.lang.String currentBalanceRowTitleCurrentMonthTitleRowPayMyBillCurrentMonth = null;
        java.lang.String payMyBillDateText = null;
        android.content.res.Resources previousStatementBalanceResources = null;
        boolean isProgressVisibleFalse = false;

        if ((dirtyFlags & 0x801L) != 0) {
                // Example: after setIsDataFilled(false) the flags are 0x1, so this yields
                // View.GONE, and the chevron and month label are hidden and the chevron made
                // non-clickable.
                isDataFilledViewVISIBLEViewGONE = ((isDataFilled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                if((dirtyFlags & 0x801L) != 0) {
                    if(isDataFilled) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                    }
                }
        }
        if ((dirtyFlags & 0x802L) != 0) {
                // Resources are fetched from the view being updated and the date is formatted into
                // pay_my_bill_date; if only setDate was called, the flags are 0x2 and this is the
                // only text built in the pass.
                dateResources = mboundView1.getResources();
                payMyBillDateText = dateResources.getString(R.string.pay_my_bill_date, date);
        }
        if ((dirtyFlags & 0x804L) != 0) {
                previousStatementBalanceResources = previousStatementBalance.getResources();
                // The previous-statement title is formatted from statement_balance_title with
                // previousMonth, so it changes only when that month (bit 0x4) or everything is
                // marked.
                previousStatementBalanceRowTitlePrevMonthTitleRowPayMyBillPrevMonth = previousStatementBalanceResources.getString(R.string.statement_balance_title, previousMonth);
        }
        if ((dirtyFlags & 0x810L) != 0) {
                currentBalanceResources = this.currentBalance.getResources();
                // The current-balance title comes from current_balance_title with month, so a new
                // month rewrites this title even when the balance value is unchanged.
                currentBalanceRowTitleCurrentMonthTitleRowPayMyBillCurrentMonth = currentBalanceResources.getString(R.string.current_balance_title, month);
        }
        if ((dirtyFlags & 0x880L) != 0) {
            if((dirtyFlags & 0x880L) != 0) {
                if(isProgressVisible) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

                // The balance text shows only while no progress is shown: isProgressVisible true
                // gives GONE, false gives VISIBLE.
                isProgressVisibleFalse = !isProgressVisible;

                textViewBalanceVisibility = ((isProgressVisibleFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The writes below reuse the masks of the values they need, so each view setter runs only
        // when its input's bit or 0x800 is set.
        if ((dirtyFlags & 0x810L) != 0) {
            com.selrovio.mobileapp.views.TwoTextViewRow.setRowTitle(this.currentBalance, currentBalanceRowTitleCurrentMonthTitleRowPayMyBillCurrentMonth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, month);
        }
        if ((dirtyFlags & 0x808L) != 0) {
            // The currentBalance string is passed to setRowValue as given, with no formatting
            // here.
            com.selrovio.mobileapp.views.TwoTextViewRow.setRowValue(this.currentBalance, currentBalance);
        }
        if ((dirtyFlags & 0x801L) != 0) {
            // The chevron's clickability follows isDataFilled directly, so a hidden chevron is
            // also not clickable.
            this.dropdownChevron.setVisibility(isDataFilledViewVISIBLEViewGONE);
            this.dropdownChevron.setClickable(isDataFilled);
            this.mboundView6.setVisibility(isDataFilledViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x802L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, payMyBillDateText);
        }
        if ((dirtyFlags & 0x804L) != 0) {
            com.selrovio.mobileapp.views.TwoTextViewRow.setRowTitle(this.previousStatementBalance, previousStatementBalanceRowTitlePrevMonthTitleRowPayMyBillPrevMonth);
        }
        if ((dirtyFlags & 0x820L) != 0) {
            // The previous balance is passed to setRowValue unformatted, under its own bit 0x20.
            com.selrovio.mobileapp.views.TwoTextViewRow.setRowValue(this.previousStatementBalance, previousBalance);
        }
        if ((dirtyFlags & 0x880L) != 0) {
            // Bit 0x80 on its own reaches only this visibility call; a rebind for progress leaves
            // all text untouched.
            this.textViewBalance.setVisibility(textViewBalanceVisibility);
        }
    }
    // dirty bits: 0x1 isDataFilled, 0x2 date, 0x4 previousMonth, 0x8 currentBalance,
    // 0x10 month, 0x20 previousBalance, 0x80 isProgressVisible, 0x800 rebind everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
