/*
 * Abstract data binding for one transaction's detail screen: seven TwoTextViewRow rows and three
 * variables, the StatementItem, a date string and a status-visibility flag. The protected
 * constructor stores the rows found in the inflated layout; a subclass implements the three
 * setters.
 */
package com.selrovio.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrovio.mobileapp.data.billing.StatementItem;
import com.selrovio.mobileapp.views.TwoTextViewRow;

public abstract class FragmentActivityDetailBinding extends ViewDataBinding {
  @NonNull
  public final TwoTextViewRow amount;

  @NonNull
  public final TwoTextViewRow date;

  @NonNull
  public final TwoTextViewRow description;

  @NonNull
  public final TwoTextViewRow status;

  @NonNull
  public final TwoTextViewRow transId;

  @NonNull
  public final TwoTextViewRow type;

  @NonNull
  public final TwoTextViewRow userName;

  @Bindable
  protected StatementItem mItem;

  /**
   * The date is a variable of its own because StatementItem has no date field.
   */
  @Bindable
  protected String mDate;

  /**
   * Reads false until set, whatever status text the item carries.
   */
  @Bindable
  protected boolean mIsStatusVisible;

  /**
   * All seven rows share the TwoTextViewRow type, so a swapped argument compiles; each is assigned
   * to the field of the same name.
   */
  protected FragmentActivityDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TwoTextViewRow amount, TwoTextViewRow date, TwoTextViewRow description,
      TwoTextViewRow status, TwoTextViewRow transId, TwoTextViewRow type, TwoTextViewRow userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.date = date;
    this.description = description;
    this.status = status;
    this.transId = transId;
    this.type = type;
    this.userName = userName;
  }

  public abstract void setItem(@Nullable StatementItem item);

  public abstract void setDate(@Nullable String date);

  public abstract void setIsStatusVisible(boolean isStatusVisible);
}
