/*
 * Declares the view references and bound variables of one layout: twenty-four public final views,
 * set once by the constructor, and sixteen @Bindable variables. Each variable has an abstract
 * setter, so how a value reaches the views is decided by a concrete subclass. The constructor
 * first hands the component, root and local field count to ViewDataBinding, then stores every view
 * in turn. The variables keep Java defaults, null for the twelve strings and false for the four
 * flags, until their setters run.
 */
package com.selrovio.mobileapp.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * It is abstract because none of the sixteen setters has a body, so only a subclass that
 * implements all of them can be created.
 */
public abstract class FragmentBuyPackageCheckoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView chooseYourPlan;

  @NonNull
  public final View divider;

  @NonNull
  public final View dividertotal;

  @NonNull
  public final TextView fullPayment;

  @NonNull
  public final TextView fullPaymentAmount;

  @NonNull
  public final RelativeLayout fullPaymentRoot;

  @NonNull
  public final LinearLayout linearLayoutSlidingCollapsed;

  @NonNull
  public final TextView memberPrice;

  @NonNull
  public final TextView monthlyPayment;

  @NonNull
  public final RelativeLayout monthlyPaymentRoot;

  @NonNull
  public final TextView monthsPayment;

  @NonNull
  public final TextView packageName;

  @NonNull
  public final TextView payment;

  @NonNull
  public final FrameLayout paymentFragment;

  @NonNull
  public final TextView paymentPlantCountText;

  @NonNull
  public final TextView paymentPlantPriceText;

  @NonNull
  public final TextView sessions;

  @NonNull
  public final TextView startandexpirationDate;

  @NonNull
  public final TextView subTotal;

  @NonNull
  public final TextView subTotalPrice;

  @NonNull
  public final TextView tax;

  @NonNull
  public final TextView taxPrice;

  @NonNull
  public final TextView total;

  @NonNull
  public final TextView totalPrice;

  /**
   * Until its setter is called, each String variable reads null and each boolean reads false.
   */
  @Bindable
  protected String mDate;

  @Bindable
  protected String mPackagename;

  @Bindable
  protected String mPrice;

  @Bindable
  protected String mMonthlypayment;

  @Bindable
  protected String mSubtotal;

  @Bindable
  protected String mPaymentplanamount;

  @Bindable
  protected String mTotal;

  @Bindable
  protected String mSession;

  @Bindable
  protected String mMonthlypaymentamount;

  @Bindable
  protected boolean mMonthlypaymentplan;

  @Bindable
  protected boolean mShouldVisibleTotalAmount;

  @Bindable
  protected String mTax;

  @Bindable
  protected boolean mShouldShowChoosePlanText;

  @Bindable
  protected boolean mShouldShowChoosePlandetails;

  @Bindable
  protected String mFullpaymentamount;

  @Bindable
  protected String mPaymentplancount;

  /**
   * The view parameters come in alphabetical order of the field names, and eighteen of them are
   * TextView, so swapping two compiles yet stores the wrong view in a field.
   */
  protected FragmentBuyPackageCheckoutBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView chooseYourPlan, View divider, View dividertotal,
      TextView fullPayment, TextView fullPaymentAmount, RelativeLayout fullPaymentRoot,
      LinearLayout linearLayoutSlidingCollapsed, TextView memberPrice, TextView monthlyPayment,
      RelativeLayout monthlyPaymentRoot, TextView monthsPayment, TextView packageName,
      TextView payment, FrameLayout paymentFragment, TextView paymentPlantCountText,
      TextView paymentPlantPriceText, TextView sessions, TextView startandexpirationDate,
      TextView subTotal, TextView subTotalPrice, TextView tax, TextView taxPrice, TextView total,
      TextView totalPrice) {
    // ViewDataBinding must be built first, and it uses _localFieldCount to size the array of
    // listeners it keeps for observable variables.
    super(_bindingComponent, _root, _localFieldCount);
    // Every view field is final and assigned only in this block, so a binding never points at a
    // different view afterwards.
    this.chooseYourPlan = chooseYourPlan;
    this.divider = divider;
    this.dividertotal = dividertotal;
    this.fullPayment = fullPayment;
    this.fullPaymentAmount = fullPaymentAmount;
    this.fullPaymentRoot = fullPaymentRoot;
    this.linearLayoutSlidingCollapsed = linearLayoutSlidingCollapsed;
    this.memberPrice = memberPrice;
    this.monthlyPayment = monthlyPayment;
    this.monthlyPaymentRoot = monthlyPaymentRoot;
    this.monthsPayment = monthsPayment;
    this.packageName = packageName;
    this.payment = payment;
    this.paymentFragment = paymentFragment;
    this.paymentPlantCountText = paymentPlantCountText;
    this.paymentPlantPriceText = paymentPlantPriceText;
    this.sessions = sessions;
    this.startandexpirationDate = startandexpirationDate;
    this.subTotal = subTotal;
    this.subTotalPrice = subTotalPrice;
    this.tax = tax;
    this.taxPrice = taxPrice;
    this.total = total;
    this.totalPrice = totalPrice;
  }

  /**
   * Setters take values exactly as given, including null strings, because this class does no
   * parsing or formatting of prices, dates or counts.
   */
  public abstract void setDate(@Nullable String date);

  public abstract void setPackagename(@Nullable String packagename);

  public abstract void setPrice(@Nullable String price);

  public abstract void setMonthlypayment(@Nullable String monthlypayment);

  public abstract void setSubtotal(@Nullable String subtotal);

  public abstract void setPaymentplanamount(@Nullable String paymentplanamount);

  public abstract void setTotal(@Nullable String total);

  public abstract void setSession(@Nullable String session);

  public abstract void setMonthlypaymentamount(@Nullable String monthlypaymentamount);

  /**
   * Boolean setters take primitives, so unlike the string setters they can never receive null.
   */
  public abstract void setMonthlypaymentplan(boolean monthlypaymentplan);

  public abstract void setShouldVisibleTotalAmount(boolean shouldVisibleTotalAmount);

  public abstract void setTax(@Nullable String tax);

  public abstract void setShouldShowChoosePlanText(boolean shouldShowChoosePlanText);

  public abstract void setShouldShowChoosePlandetails(boolean shouldShowChoosePlandetails);

  public abstract void setFullpaymentamount(@Nullable String fullpaymentamount);

  public abstract void setPaymentplancount(@Nullable String paymentplancount);
}
