/*
 * Abstract ViewDataBinding for a layout with twenty-two view references and eight bindable values.
 * The constructor first passes the component, root and local field count to ViewDataBinding, then
 * stores the views once, in a fixed order. Protected @Bindable fields hold the state: one
 * ProgramInfo object, five strings and two booleans. A concrete subclass must implement each
 * abstract setter to write its field. Before any setter runs, the strings and the program are null
 * and the booleans are false.
 */
package com.selrovio.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.selrovio.mobileapp.data.ProgramInfo;

public abstract class FragmentProgramDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView bottomLayoutText;

  @NonNull
  public final CoordinatorLayout coordinatorLayoutRootContainer;

  @NonNull
  public final RoundedImageView imageViewCalendar;

  @NonNull
  public final ImageView imageViewInstructorShevron;

  @NonNull
  public final ImageView imageViewMeetingsShevron;

  @NonNull
  public final RoundedImageView imageViewShare;

  @NonNull
  public final RelativeLayout relativeLayoutBottom;

  @NonNull
  public final RelativeLayout relativeLayoutInstructor;

  @NonNull
  public final RelativeLayout relativeLayoutMeetings;

  /**
   * These thirteen TextView fields plus bottomLayoutText share one type, so the compiler cannot
   * catch a mix-up between them and the constructor's parameter order is the only guard.
   */
  @NonNull
  public final TextView textViewAgeRangeTitle;

  @NonNull
  public final TextView textViewCapacityTitle;

  @NonNull
  public final TextView textViewContactTitle;

  @NonNull
  public final TextView textViewDatesTitle;

  @NonNull
  public final TextView textViewDayOfWeekTitle;

  @NonNull
  public final TextView textViewGroupNameTitle;

  @NonNull
  public final TextView textViewLocationTitle;

  @NonNull
  public final TextView textViewMemberFeeTitle;

  @NonNull
  public final TextView textViewNonMemberFeeTitle;

  @NonNull
  public final TextView textViewNumberOfMeetings;

  @NonNull
  public final TextView textViewResourceTitle;

  @NonNull
  public final TextView textViewServiceTitle;

  @NonNull
  public final TextView textViewTimeTitle;

  @Bindable
  protected String mFee;

  /**
   * mProgram holds a ProgramInfo reference; setProgram accepts null, so bound expressions reading
   * its members must handle a missing program.
   */
  @Bindable
  protected ProgramInfo mProgram;

  @Bindable
  protected String mInstructors;

  /**
   * The two boolean flags default to false and keep that value until setIsAuthorized or
   * setShouldShowInstructorArrow is called.
   */
  @Bindable
  protected boolean mIsAuthorized;

  @Bindable
  protected String mLocationName;

  @Bindable
  protected String mTime;

  @Bindable
  protected boolean mShouldShowInstructorArrow;

  @Bindable
  protected String mDaysOfWeek;

  /**
   * Callers must pass the views in exactly this parameter order; RelativeLayout appears three
   * times and TextView fourteen times, so a swap compiles silently but binds the wrong view to a
   * field.
   */
  protected FragmentProgramDetailsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView bottomLayoutText,
      CoordinatorLayout coordinatorLayoutRootContainer, RoundedImageView imageViewCalendar,
      ImageView imageViewInstructorShevron, ImageView imageViewMeetingsShevron,
      RoundedImageView imageViewShare, RelativeLayout relativeLayoutBottom,
      RelativeLayout relativeLayoutInstructor, RelativeLayout relativeLayoutMeetings,
      TextView textViewAgeRangeTitle, TextView textViewCapacityTitle, TextView textViewContactTitle,
      TextView textViewDatesTitle, TextView textViewDayOfWeekTitle, TextView textViewGroupNameTitle,
      TextView textViewLocationTitle, TextView textViewMemberFeeTitle,
      TextView textViewNonMemberFeeTitle, TextView textViewNumberOfMeetings,
      TextView textViewResourceTitle, TextView textViewServiceTitle, TextView textViewTimeTitle) {
    // The super call must come first and forwards the component, root and local field count to
    // ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayoutText = bottomLayoutText;
    this.coordinatorLayoutRootContainer = coordinatorLayoutRootContainer;
    this.imageViewCalendar = imageViewCalendar;
    this.imageViewInstructorShevron = imageViewInstructorShevron;
    this.imageViewMeetingsShevron = imageViewMeetingsShevron;
    this.imageViewShare = imageViewShare;
    this.relativeLayoutBottom = relativeLayoutBottom;
    this.relativeLayoutInstructor = relativeLayoutInstructor;
    this.relativeLayoutMeetings = relativeLayoutMeetings;
    this.textViewAgeRangeTitle = textViewAgeRangeTitle;
    this.textViewCapacityTitle = textViewCapacityTitle;
    this.textViewContactTitle = textViewContactTitle;
    this.textViewDatesTitle = textViewDatesTitle;
    this.textViewDayOfWeekTitle = textViewDayOfWeekTitle;
    this.textViewGroupNameTitle = textViewGroupNameTitle;
    this.textViewLocationTitle = textViewLocationTitle;
    this.textViewMemberFeeTitle = textViewMemberFeeTitle;
    this.textViewNonMemberFeeTitle = textViewNonMemberFeeTitle;
    this.textViewNumberOfMeetings = textViewNumberOfMeetings;
    this.textViewResourceTitle = textViewResourceTitle;
    this.textViewServiceTitle = textViewServiceTitle;
    this.textViewTimeTitle = textViewTimeTitle;
  }

  public abstract void setFee(@Nullable String fee);

  public abstract void setProgram(@Nullable ProgramInfo program);

  public abstract void setInstructors(@Nullable String instructors);

  public abstract void setIsAuthorized(boolean isAuthorized);

  public abstract void setLocationName(@Nullable String locationName);

  public abstract void setTime(@Nullable String time);

  public abstract void setShouldShowInstructorArrow(boolean shouldShowInstructorArrow);

  public abstract void setDaysOfWeek(@Nullable String daysOfWeek);
}
