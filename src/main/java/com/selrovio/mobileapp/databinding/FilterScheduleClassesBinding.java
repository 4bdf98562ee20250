/*
 * Exposes typed final references to the views of the filter_schedule_classes layout, plus one
 * bindable flag, isProgressVisible. The static inflate and bind factories pass the layout id to
 * DataBindingUtil and cast the result to this type. The concrete subclass built there fills every
 * field through the protected constructor. Overloads without a DataBindingComponent use
 * DataBindingUtil.getDefaultComponent(). The getter returns whatever the subclass setter last
 * stored in mIsProgressVisible.
 */
package com.selrovio.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrovio.mobileapp.R;

import io.apptik.widget.MultiSlider;

/**
 * Abstract because the setter for isProgressVisible comes from a subclass; callers get instances
 * through the static factories below.
 */
public abstract class FilterScheduleClassesBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonClassesSend;

  @NonNull
  public final TextView clear;

  @NonNull
  public final RelativeLayout ctaCtn;

  @NonNull
  public final EditText editTextClassesSchedule;

  @NonNull
  public final EditText editTextScheduleClassesLocation;

  @NonNull
  public final EditText editTextSvcheduleInstructor;

  @NonNull
  public final EditText etClassesCategory;

  @NonNull
  public final FrameLayout framCategory;

  @NonNull
  public final RelativeLayout frameDialog;

  @NonNull
  public final ImageView ivDialogClose;

  @NonNull
  public final LinearLayout linearLayoutClasses;

  @NonNull
  public final LinearLayout linearLayoutLocationsContainerClasses;

  @NonNull
  public final TextView locationLabel;

  @NonNull
  public final TextView textViewLabel;

  @NonNull
  public final MultiSlider timeInterval;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final View viewBelowLocation;

  @NonNull
  public final View viewCategories;

  @NonNull
  public final View viewClasses;

  @NonNull
  public final View viewClickClassesCategory;

  @NonNull
  public final View viewClickClassesSchedule;

  @NonNull
  public final View viewClickClassesScheduleLocation;

  @NonNull
  public final View viewClickScheduleInstructor;

  @NonNull
  public final View viewCtaCtn;

  @NonNull
  public final View viewStartTime;

  /**
   * Backing value for the bindable isProgressVisible property. It is protected so the subclass
   * setter can write it directly, and it is false until a setter runs.
   */
  @Bindable
  protected boolean mIsProgressVisible;

  /**
   * Each view argument is stored as given in the matching final field. The subclass passes entries
   * of its mapped view array by position, so reordering these parameters without changing that
   * call would cast views into the wrong fields. _localFieldCount is the number of observable
   * fields the binding tracks and is handed on to ViewDataBinding.
   */
  protected FilterScheduleClassesBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button buttonClassesSend, TextView clear, RelativeLayout ctaCtn,
      EditText editTextClassesSchedule, EditText editTextScheduleClassesLocation,
      EditText editTextSvcheduleInstructor, EditText etClassesCategory, FrameLayout framCategory,
      RelativeLayout frameDialog, ImageView ivDialogClose, LinearLayout linearLayoutClasses,
      LinearLayout linearLayoutLocationsContainerClasses, TextView locationLabel,
      TextView textViewLabel, MultiSlider timeInterval, TextView tvEndTime, TextView tvStartTime,
      View viewBelowLocation, View viewCategories, View viewClasses, View viewClickClassesCategory,
      View viewClickClassesSchedule, View viewClickClassesScheduleLocation,
      View viewClickScheduleInstructor, View viewCtaCtn, View viewStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonClassesSend = buttonClassesSend;
    this.clear = clear;
    this.ctaCtn = ctaCtn;
    this.editTextClassesSchedule = editTextClassesSchedule;
    this.editTextScheduleClassesLocation = editTextScheduleClassesLocation;
    this.editTextSvcheduleInstructor = editTextSvcheduleInstructor;
    this.etClassesCategory = etClassesCategory;
    this.framCategory = framCategory;
    this.frameDialog = frameDialog;
    this.ivDialogClose = ivDialogClose;
    this.linearLayoutClasses = linearLayoutClasses;
    this.linearLayoutLocationsContainerClasses = linearLayoutLocationsContainerClasses;
    this.locationLabel = locationLabel;
    this.textViewLabel = textViewLabel;
    this.timeInterval = timeInterval;
    this.tvEndTime = tvEndTime;
    this.tvStartTime = tvStartTime;
    this.viewBelowLocation = viewBelowLocation;
    this.viewCategories = viewCategories;
    this.viewClasses = viewClasses;
    this.viewClickClassesCategory = viewClickClassesCategory;
    this.viewClickClassesSchedule = viewClickClassesSchedule;
    this.viewClickClassesScheduleLocation = viewClickClassesScheduleLocation;
    this.viewClickScheduleInstructor = viewClickScheduleInstructor;
    this.viewCtaCtn = viewCtaCtn;
    this.viewStartTime = viewStartTime;
  }

  /**
   * Callers can also reach this through setVariable with the variable id for isProgressVisible.
   */
  public abstract void setIsProgressVisible(boolean isProgressVisible);

  public boolean getIsProgressVisible() {
    return mIsProgressVisible;
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters, and the caller must add
   * the returned root view itself.
   */
  @NonNull
  public static FilterScheduleClassesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FilterScheduleClassesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast relies on DataBindingUtil returning a binding of this type for
    // R.layout.filter_schedule_classes.
    return (FilterScheduleClassesBinding)DataBindingUtil.inflate(inflater, R.layout.filter_schedule_classes, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the root's XML layout parameters are not resolved against any
   * container until the caller attaches it.
   */
  @NonNull
  public static FilterScheduleClassesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FilterScheduleClassesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (FilterScheduleClassesBinding)DataBindingUtil.inflate(inflater, R.layout.filter_schedule_classes, null, false, bindingComponent);
  }

  /**
   * Binds to a hierarchy already inflated from this layout instead of inflating a new one.
   */
  public static FilterScheduleClassesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FilterScheduleClassesBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes the layout id to ViewDataBinding.bind, which finds or creates the binding for the
    // view; the cast assumes the view came from filter_schedule_classes.
    return (FilterScheduleClassesBinding)bind(bindingComponent, view, R.layout.filter_schedule_classes);
  }
}
