/*
 * Shows a package checkout screen: package name, price, dates, sessions, payment-plan figures,
 * subtotal, tax and total, plus the visibility of three blocks. The constructor maps the inflated
 * view tree into a 27-slot array, hands the views to the superclass and schedules a full bind.
 * Most setters store their value, set one bit in mDirtyFlags, notify observers and request a
 * rebind. executeBindings then takes and clears the mask under the lock and writes only the
 * changed values into text or visibility. setVariable routes a numeric variable id to the matching
 * typed setter. Every read and write of the mask happens inside synchronized(this), so a setter
 * and the bind pass never see a half-updated mask.
 */
package com.selrovio.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrovio.mobileapp.R;

/**
 * Fields such as mDate, chooseYourPlan or totalPrice are not declared here, so they come from
 * FragmentBuyPackageCheckoutBinding; this class adds the three unnamed container views and the
 * dirty-flag logic.
 */
public class FragmentBuyPackageCheckoutBindingImpl extends FragmentBuyPackageCheckoutBinding {

    /**
     * The layout has no included layouts, so null is passed on to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to their slot in the bindings array;
     * these fill slots 16 to 26, while slots 0 to 15 hold the views that do have bindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 16);
        sViewsWithIds.put(R.id.subTotal, 17);
        sViewsWithIds.put(R.id.tax, 18);
        sViewsWithIds.put(R.id.total, 19);
        sViewsWithIds.put(R.id.dividertotal, 20);
        sViewsWithIds.put(R.id.fullPaymentRoot, 21);
        sViewsWithIds.put(R.id.fullPayment, 22);
        sViewsWithIds.put(R.id.monthlyPaymentRoot, 23);
        sViewsWithIds.put(R.id.payment, 24);
        sViewsWithIds.put(R.id.linearLayoutSlidingCollapsed, 25);
        sViewsWithIds.put(R.id.paymentFragment, 26);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView7;

    public FragmentBuyPackageCheckoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the total slot count: 16 bound views in slots 0 to 15 plus the 11 id-only views
        // listed in sViewsWithIds in slots 16 to 26.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentBuyPackageCheckoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are cast to their widget types and passed in the superclass's fixed parameter
        // order, so each index must match the layout's numbering or a cast fails. The 0 is the
        // number of observable fields watched, which fits onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[24]
            , (android.widget.FrameLayout) bindings[26]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[8]
            );
        // Each of the 16 bound views, slots 0 to 15, gets its tag cleared after mapping, leaving
        // the tag free for other use.
        this.chooseYourPlan.setTag(null);
        this.fullPaymentAmount.setTag(null);
        // These containers have no id, so the superclass does not expose them and they are kept
        // here. Slots 7 and 12 get visibility bindings in executeBindings.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.memberPrice.setTag(null);
        this.monthlyPayment.setTag(null);
        this.monthsPayment.setTag(null);
        this.packageName.setTag(null);
        this.paymentPlantCountText.setTag(null);
        this.paymentPlantPriceText.setTag(null);
        this.sessions.setTag(null);
        this.startandexpirationDate.setTag(null);
        this.subTotalPrice.setTag(null);
        this.taxPrice.setTag(null);
        this.totalPrice.setTag(null);
        // setRootTag ties the root view back to this binding. invalidateAll then marks everything
        // dirty, so the first bind writes every view, including values that are still null.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // requestRebind defers executeBindings rather than running it now, so several setter calls
        // in a row are applied in one pass.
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
        boolean variableSet = true;
        if (154 == variableId) {
            setDate((String) variable);
        }
        else if (191 == variableId) {
            setPackagename((String) variable);
        }
        else if (109 == variableId) {
            setPrice((String) variable);
        }
        else if (11 == variableId) {
            setMonthlypayment((String) variable);
        }
        else if (15 == variableId) {
            setSubtotal((String) variable);
        }
        else if (115 == variableId) {
            setPaymentplanamount((String) variable);
        }
        else if (183 == variableId) {
            setTotal((String) variable);
        }
        else if (73 == variableId) {
            setSession((String) variable);
        }
        else if (4 == variableId) {
            setMonthlypaymentamount((String) variable);
        }
        else if (30 == variableId) {
            setMonthlypaymentplan((boolean) variable);
        }
        else if (39 == variableId) {
            setShouldVisibleTotalAmount((boolean) variable);
        }
        else if (170 == variableId) {
            setTax((String) variable);
        }
        else if (134 == variableId) {
            setShouldShowChoosePlanText((boolean) variable);
        }
        else if (161 == variableId) {
            setShouldShowChoosePlandetails((boolean) variable);
        }
        else if (190 == variableId) {
            setFullpaymentamount((String) variable);
        }
        else if (199 == variableId) {
            setPaymentplancount((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDate(@Nullable String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells registered observers that this property id changed.
        // super.requestRebind then schedules the view update instead of touching views here.
        notifyPropertyChanged(154);
        super.requestRebind();
    }
    @Override
    public void setPackagename(@Nullable String Packagename) {
        this.mPackagename = Packagename;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(191);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    @Override
    public void setMonthlypayment(@Nullable String Monthlypayment) {
        this.mMonthlypayment = Monthlypayment;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setSubtotal(@Nullable String Subtotal) {
        this.mSubtotal = Subtotal;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setPaymentplanamount(@Nullable String Paymentplanamount) {
        this.mPaymentplanamount = Paymentplanamount;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }
    @Override
    public void setTotal(@Nullable String Total) {
        this.mTotal = Total;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(183);
        super.requestRebind();
    }
    @Override
    public void setSession(@Nullable String Session) {
        this.mSession = Session;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setMonthlypaymentamount(@Nullable String Monthlypaymentamount) {
        this.mMonthlypaymentamount = Monthlypaymentamount;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setMonthlypaymentplan(boolean Monthlypaymentplan) {
        this.mMonthlypaymentplan = Monthlypaymentplan;
    }
    @Override
    public void setShouldVisibleTotalAmount(boolean ShouldVisibleTotalAmount) {
        this.mShouldVisibleTotalAmount = ShouldVisibleTotalAmount;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setTax(@Nullable String Tax) {
        this.mTax = Tax;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }
    @Override
    public void setShouldShowChoosePlanText(boolean ShouldShowChoosePlanText) {
        this.mShouldShowChoosePlanText = ShouldShowChoosePlanText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }
    @Override
    public void setShouldShowChoosePlandetails(boolean ShouldShowChoosePlandetails) {
        this.mShouldShowChoosePlandetails = ShouldShowChoosePlandetails;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }
    @Override
    public void setFullpaymentamount(@Nullable String Fullpaymentamount) {
        this.mFullpaymentamount = Fullpaymentamount;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }
    @Override
    public void setPaymentplancount(@Nullable String Paymentplancount) {
        this.mPaymentplancount = Paymentplancount;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(199);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock. A setter called during this pass sets
        // fresh bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every view in this pass sees one consistent
        // value.
        java.lang.String date = mDate;
        java.lang.String packagename = mPackagename;
        java.lang.String price = mPrice;
        java.lang.String monthlypayment = mMonthlypayment;
        java.lang.String subtotal = mSubtotal;
        java.lang.String paymentplanamount = mPaymentplanamount;
        java.lang.String total = mTotal;
        java.lang.String session = mSession;
        java.lang.String monthlypaymentamount = mMonthlypaymentamount;
        boolean shouldVisibleTotalAmount = mShouldVisibleTotalAmount;
        java.lang.String tax = mTax;
        boolean shouldShowChoosePlanText = mShouldShowChoosePlanText;
        boolean shouldShowChoosePlandetails = mShouldShowChoosePlandetails;
        java.lang.String fullpaymentamount = mFullpaymentamount;
        java.lang.String paymentplancount = mPaymentplancount;

        // These stay 0 when their bit is clear, but the matching view write below is skipped in
        // that case too.
        int totalAmountVisibility = 0;
        int choosePlanTextVisibility = 0;
        int choosePlanDetailsVisibility = 0;
        // Runs on a setShouldVisibleTotalAmount call (0x400) or a full invalidate (0x10000). True
        // maps to VISIBLE and false to GONE, so a hidden total block also gives up its layout
        // space.
        if ((dirtyFlags & 0x10400L) != 0) {
            if((dirtyFlags & 0x10400L) != 0) {
                if(shouldVisibleTotalAmount) {
                            dirtyFlags |= 0x100000L;
                } else {
                            dirtyFlags |= 0x80000L;
                }
            }


                // read shouldVisibleTotalAmount ? View.VISIBLE : View.GONE
                totalAmountVisibility = ((shouldVisibleTotalAmount) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same mapping for the choose-plan heading, triggered by bit 0x1000 or the invalidate bit.
        if ((dirtyFlags & 0x11000L) != 0) {
            if((dirtyFlags & 0x11000L) != 0) {
                if(shouldShowChoosePlanText) {
                            dirtyFlags |= 0x400000L;
                } else {
                            dirtyFlags |= 0x200000L;
                }
            }


                // read shouldShowChoosePlanText ? View.VISIBLE : View.GONE
                choosePlanTextVisibility = ((shouldShowChoosePlanText) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same mapping for the plan details container, triggered by bit 0x2000 or the invalidate
        // bit.
        if ((dirtyFlags & 0x12000L) != 0) {
            if((dirtyFlags & 0x12000L) != 0) {
                if(shouldShowChoosePlandetails) {
                            dirtyFlags |= 0x40000L;
                } else {
                            dirtyFlags |= 0x20000L;
                }
            }


                // read shouldShowChoosePlandetails ? View.VISIBLE : View.GONE
                choosePlanDetailsVisibility = ((shouldShowChoosePlandetails) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // A view is written only when its own bit or the invalidate bit is in the snapshot. For
        // example, a lone setTax call leaves 0x800, so only taxPrice (mask 0x10800) is updated.
        if ((dirtyFlags & 0x11000L) != 0) {
            this.chooseYourPlan.setVisibility(choosePlanTextVisibility);
        }
        if ((dirtyFlags & 0x14000L) != 0) {
            // TextViewBindingAdapter.setText returns early when the new text equals the current
            // one, avoiding a needless relayout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fullPaymentAmount, fullpaymentamount);
        }
        if ((dirtyFlags & 0x12000L) != 0) {
            this.mboundView12.setVisibility(choosePlanDetailsVisibility);
        }
        // mboundView7 is the container shown or hidden by shouldVisibleTotalAmount.
        if ((dirtyFlags & 0x10400L) != 0) {
            this.mboundView7.setVisibility(totalAmountVisibility);
        }
        if ((dirtyFlags & 0x10004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memberPrice, price);
        }
        if ((dirtyFlags & 0x10008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthlyPayment, monthlypayment);
        }
        if ((dirtyFlags & 0x10100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthsPayment, monthlypaymentamount);
        }
        if ((dirtyFlags & 0x10002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.packageName, packagename);
        }
        // Bit 0x8000 from setPaymentplancount drives paymentPlantCountText, while 0x20 from
        // setPaymentplanamount drives paymentPlantPriceText.
        if ((dirtyFlags & 0x18000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentPlantCountText, paymentplancount);
        }
        if ((dirtyFlags & 0x10020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentPlantPriceText, paymentplanamount);
        }
        if ((dirtyFlags & 0x10080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sessions, session);
        }
        if ((dirtyFlags & 0x10001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startandexpirationDate, date);
        }
        if ((dirtyFlags & 0x10010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTotalPrice, subtotal);
        }
        if ((dirtyFlags & 0x10800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taxPrice, tax);
        }
        if ((dirtyFlags & 0x10040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPrice, total);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): date
        flag 1 (0x2L): packagename
        flag 2 (0x4L): price
        flag 3 (0x8L): monthlypayment
        flag 4 (0x10L): subtotal
        flag 5 (0x20L): paymentplanamount
        flag 6 (0x40L): total
        flag 7 (0x80L): session
        flag 8 (0x100L): monthlypaymentamount
        flag 10 (0x400L): shouldVisibleTotalAmount
        flag 11 (0x800L): tax
        flag 12 (0x1000L): shouldShowChoosePlanText
        flag 13 (0x2000L): shouldShowChoosePlandetails
        flag 14 (0x4000L): fullpaymentamount
        flag 15 (0x8000L): paymentplancount
        flag 16 (0x10000L): null
        flag 17 (0x20000L): shouldShowChoosePlandetails ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): shouldShowChoosePlandetails ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): shouldVisibleTotalAmount ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): shouldVisibleTotalAmount ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): shouldShowChoosePlanText ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): shouldShowChoosePlanText ? View.VISIBLE : View.GONE
    flag mapping end*/
}
