/*
 * Declares the views and bindable state of a layout binding as an abstract ViewDataBinding. The
 * constructor hands the component, root and local field count to ViewDataBinding, then stores
 * fourteen view references once, in a fixed order. Eleven protected @Bindable fields hold the
 * state, and a concrete subclass must implement each matching abstract setter to write them. Until
 * a setter runs, the boolean properties read false and the String properties read null.
 */
package com.selrovio.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.selrovio.mobileapp.views.TwoTextViewRow;

public abstract class FragmentPayMyBillBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountBalanceTitle;

  @NonNull
  public final LinearLayout balanceDetails;

  /**
   * Five view fields share the TwoTextViewRow type, so only the constructor's argument order tells
   * them apart.
   */
  @NonNull
  public final TwoTextViewRow chargesTextView;

  @NonNull
  public final TwoTextViewRow creditsTextView;

  @NonNull
  public final TwoTextViewRow currentBalance;

  @NonNull
  public final ImageView dropdownChevron;

  @NonNull
  public final TextView goToActivityButton;

  @NonNull
  public final Button payMyBillButton;

  @NonNull
  public final TwoTextViewRow paymentsTextView;

  @NonNull
  public final TwoTextViewRow previousStatementBalance;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final View tablayoutUnderline;

  @NonNull
  public final TextView textViewBalance;

  @Bindable
  protected boolean mIsDataFilled;

  /**
   * String properties start as null and their setters accept null, so any binding expression
   * reading them must tolerate a missing value.
   */
  @Bindable
  protected String mDate;

  @Bindable
  protected String mPreviousMonth;

  @Bindable
  protected String mCurrentBalance;

  @Bindable
  protected String mMonth;

  @Bindable
  protected String mPreviousBalance;

  @Bindable
  protected boolean mIsPayBillWithBankAccount;

  @Bindable
  protected boolean mIsProgressVisible;

  @Bindable
  protected boolean mIsPayBillWithCreaditCard;

  @Bindable
  protected String mStatementBalance;

  @Bindable
  protected boolean mIsBalancePositive;

  /**
   * Arguments must arrive in exactly this order: several share a type (five TwoTextViewRow, three
   * TextView), so a swapped pair still compiles but wires the wrong view to the wrong field.
   */
  protected FragmentPayMyBillBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView accountBalanceTitle, LinearLayout balanceDetails,
      TwoTextViewRow chargesTextView, TwoTextViewRow creditsTextView, TwoTextViewRow currentBalance,
      ImageView dropdownChevron, TextView goToActivityButton, Button payMyBillButton,
      TwoTextViewRow paymentsTextView, TwoTextViewRow previousStatementBalance,
      RecyclerView recyclerView, TabLayout tabLayout, View tablayoutUnderline,
      TextView textViewBalance) {
    // Java requires the super call first; it forwards the component, root and local field count to
    // ViewDataBinding unchanged before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountBalanceTitle = accountBalanceTitle;
    this.balanceDetails = balanceDetails;
    this.chargesTextView = chargesTextView;
    this.creditsTextView = creditsTextView;
    this.currentBalance = currentBalance;
    this.dropdownChevron = dropdownChevron;
    this.goToActivityButton = goToActivityButton;
    this.payMyBillButton = payMyBillButton;
    this.paymentsTextView = paymentsTextView;
    this.previousStatementBalance = previousStatementBalance;
    this.recyclerView = recyclerView;
    this.tabLayout = tabLayout;
    this.tablayoutUnderline = tablayoutUnderline;
    this.textViewBalance = textViewBalance;
  }

  public abstract void setIsDataFilled(boolean isDataFilled);

  public abstract void setDate(@Nullable String date);

  public abstract void setPreviousMonth(@Nullable String previousMonth);

  /**
   * setCurrentBalance writes the String property mCurrentBalance, not the TwoTextViewRow view
   * field currentBalance that shares its name.
   */
  public abstract void setCurrentBalance(@Nullable String currentBalance);

  public abstract void setMonth(@Nullable String month);

  public abstract void setPreviousBalance(@Nullable String previousBalance);

  public abstract void setIsPayBillWithBankAccount(boolean isPayBillWithBankAccount);

  public abstract void setIsProgressVisible(boolean isProgressVisible);

  public abstract void setIsPayBillWithCreaditCard(boolean isPayBillWithCreaditCard);

  public abstract void setStatementBalance(@Nullable String statementBalance);

  public abstract void setIsBalancePositive(boolean isBalancePositive);
}
