/*
 * Declares the view references and two visibility flags for a layout that combines a text input, a
 * filter image, two date rows with their labels, a swipe-to-refresh container and a RecyclerView.
 * The views are fixed at construction, after ViewDataBinding receives the component, root and
 * local field count. Both flags are written through abstract setters that a subclass must
 * implement.
 */
package com.selrovio.mobileapp.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentCheckinHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText editText;

  @NonNull
  public final AppCompatImageView imageViewFilter;

  @NonNull
  public final LinearLayout linearLayoutFromDate;

  @NonNull
  public final LinearLayout linearLayoutToDate;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final TextView textViewFromDate;

  @NonNull
  public final TextView textViewToDate;

  /**
   * Both boolean variables hold false until their setters run.
   */
  @Bindable
  protected boolean mIsVisible;

  @Bindable
  protected boolean mIsProgressVisible;

  /**
   * The parameters are in alphabetical order of the field names. The from-date and to-date pairs
   * share a type, so swapping them compiles but reverses the date views.
   */
  protected FragmentCheckinHistoryBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText editText, AppCompatImageView imageViewFilter,
      LinearLayout linearLayoutFromDate, LinearLayout linearLayoutToDate, RecyclerView recyclerView,
      SwipeRefreshLayout swipeToRefresh, TextView textViewFromDate, TextView textViewToDate) {
    // Java requires the super call first, and ViewDataBinding takes the local field count here.
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.imageViewFilter = imageViewFilter;
    this.linearLayoutFromDate = linearLayoutFromDate;
    this.linearLayoutToDate = linearLayoutToDate;
    this.recyclerView = recyclerView;
    this.swipeToRefresh = swipeToRefresh;
    this.textViewFromDate = textViewFromDate;
    this.textViewToDate = textViewToDate;
  }

  public abstract void setIsVisible(boolean isVisible);

  public abstract void setIsProgressVisible(boolean isProgressVisible);
}
