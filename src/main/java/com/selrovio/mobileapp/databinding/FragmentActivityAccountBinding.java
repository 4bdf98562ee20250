/*
 * Abstract data binding for the account activity screen: a WeekTimelineView date picker, a
 * progress bar, a RecyclerView and a label, plus three boolean variables for an expired card,
 * progress visibility and empty data. The protected constructor stores the four views and forwards
 * the rest to ViewDataBinding; a subclass implements the setters.
 */
package com.selrovio.mobileapp.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selrovio.mobileapp.views.timeline.WeekTimelineView;

public abstract class FragmentActivityAccountBinding extends ViewDataBinding {
  @NonNull
  public final WeekTimelineView datePickerTimeLine;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textViewLabel;

  /**
   * All three flags read false until their setters run, so before the first call the bound state
   * is not loading, not empty and has no expired card.
   */
  @Bindable
  protected boolean mHasExpiredCard;

  @Bindable
  protected boolean mIsProgressVisible;

  @Bindable
  protected boolean mIsDataEmpty;

  /**
   * The four views are stored in the fields of the same name; _localFieldCount is only passed on
   * to ViewDataBinding.
   */
  protected FragmentActivityAccountBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, WeekTimelineView datePickerTimeLine, ProgressBar progressBar,
      RecyclerView recyclerView, TextView textViewLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.datePickerTimeLine = datePickerTimeLine;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.textViewLabel = textViewLabel;
  }

  public abstract void setHasExpiredCard(boolean hasExpiredCard);

  public abstract void setIsProgressVisible(boolean isProgressVisible);

  public abstract void setIsDataEmpty(boolean isDataEmpty);
}
