/*
 * Declares the view references and bound variables of a layout with a coordinator root, three
 * rounded image buttons, an instructor row and thirteen text views. The constructor passes the
 * component, root and local field count to ViewDataBinding, then stores all twenty-two views in
 * final fields. There are nine @Bindable variables: five strings, three flags and one ClassInfo.
 * Each is written through an abstract setter, so turning a value into view content belongs to a
 * concrete subclass.
 */
package com.selrovio.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.selrovio.mobileapp.data.ClassInfo;

/**
 * It is abstract because none of its nine setters has a body, so only a subclass that implements
 * them can be created.
 */
public abstract class FragmentClassInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView bottomLayoutText;

  @NonNull
  public final CoordinatorLayout coordinatorLayoutRootContainer;

  @NonNull
  public final View dividerInstructor;

  /**
   * Three image fields are RoundedImageView while imageViewInstructorShevron is a plain ImageView,
   * so the arguments passed to the constructor must have exactly these types.
   */
  @NonNull
  public final RoundedImageView imageViewCalendar;

  @NonNull
  public final RoundedImageView imageViewFavorite;

  @NonNull
  public final ImageView imageViewInstructorShevron;

  @NonNull
  public final RoundedImageView imageViewShare;

  @NonNull
  public final LinearLayout linearLayoutFavoriteButtonContainer;

  @NonNull
  public final RelativeLayout relativeLayoutBottom;

  @NonNull
  public final RelativeLayout relativeLayoutInstructor;

  @NonNull
  public final TextView textViewAboutTitle;

  @NonNull
  public final TextView textViewClubTitle;

  @NonNull
  public final TextView textViewDateTitle;

  @NonNull
  public final TextView textViewDepartmentTitle;

  @NonNull
  public final TextView textViewInstructorTitle;

  @NonNull
  public final TextView textViewLocationTitle;

  @NonNull
  public final TextView textViewMemberFeeTitle;

  @NonNull
  public final TextView textViewNonMemberFeeTitle;

  @NonNull
  public final TextView textViewSpotsTitle;

  @NonNull
  public final TextView textViewTimeTitle;

  @NonNull
  public final TextView textViewWaitListSpotsTitle;

  @NonNull
  public final TextView tvDescription;

  /**
   * The String variables and mClassInfo read null until set, and the three boolean variables read
   * false.
   */
  @Bindable
  protected String mDate;

  @Bindable
  protected String mFee;

  @Bindable
  protected String mInstructors;

  @Bindable
  protected boolean mIsWaitListEnabled;

  @Bindable
  protected boolean mIsAuthorized;

  @Bindable
  protected String mLocationName;

  /**
   * setClassInfo accepts null, so a subclass that reads this object must allow for a null value.
   */
  @Bindable
  protected ClassInfo mClassInfo;

  @Bindable
  protected String mTime;

  @Bindable
  protected boolean mShouldShowInstructorArrow;

  /**
   * The twenty-two view parameters are sorted by field name. The eleven textView…Title parameters
   * are all TextView and adjacent, so swapping two compiles but binds the wrong label.
   */
  protected FragmentClassInfoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView bottomLayoutText,
      CoordinatorLayout coordinatorLayoutRootContainer, View dividerInstructor,
      RoundedImageView imageViewCalendar, RoundedImageView imageViewFavorite,
      ImageView imageViewInstructorShevron, RoundedImageView imageViewShare,
      LinearLayout linearLayoutFavoriteButtonContainer, RelativeLayout relativeLayoutBottom,
      RelativeLayout relativeLayoutInstructor, TextView textViewAboutTitle,
      TextView textViewClubTitle, TextView textViewDateTitle, TextView textViewDepartmentTitle,
      TextView textViewInstructorTitle, TextView textViewLocationTitle,
      TextView textViewMemberFeeTitle, TextView textViewNonMemberFeeTitle,
      TextView textViewSpotsTitle, TextView textViewTimeTitle, TextView textViewWaitListSpotsTitle,
      TextView tvDescription) {
    // Java requires this super call first, and it gives ViewDataBinding the local field count for
    // its observable-variable listeners.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view field is final and set only here, so it never changes after construction.
    this.bottomLayoutText = bottomLayoutText;
    this.coordinatorLayoutRootContainer = coordinatorLayoutRootContainer;
    this.dividerInstructor = dividerInstructor;
    this.imageViewCalendar = imageViewCalendar;
    this.imageViewFavorite = imageViewFavorite;
    this.imageViewInstructorShevron = imageViewInstructorShevron;
    this.imageViewShare = imageViewShare;
    this.linearLayoutFavoriteButtonContainer = linearLayoutFavoriteButtonContainer;
    this.relativeLayoutBottom = relativeLayoutBottom;
    this.relativeLayoutInstructor = relativeLayoutInstructor;
    this.textViewAboutTitle = textViewAboutTitle;
    this.textViewClubTitle = textViewClubTitle;
    this.textViewDateTitle = textViewDateTitle;
    this.textViewDepartmentTitle = textViewDepartmentTitle;
    this.textViewInstructorTitle = textViewInstructorTitle;
    this.textViewLocationTitle = textViewLocationTitle;
    this.textViewMemberFeeTitle = textViewMemberFeeTitle;
    this.textViewNonMemberFeeTitle = textViewNonMemberFeeTitle;
    this.textViewSpotsTitle = textViewSpotsTitle;
    this.textViewTimeTitle = textViewTimeTitle;
    this.textViewWaitListSpotsTitle = textViewWaitListSpotsTitle;
    this.tvDescription = tvDescription;
  }

  /**
   * The setters pass values on as received, since this class neither checks nor formats them, and
   * string values may be null.
   */
  public abstract void setDate(@Nullable String date);

  public abstract void setFee(@Nullable String fee);

  public abstract void setInstructors(@Nullable String instructors);

  /**
   * Boolean setters take primitives, so unlike the string and ClassInfo setters they never receive
   * null.
   */
  public abstract void setIsWaitListEnabled(boolean isWaitListEnabled);

  public abstract void setIsAuthorized(boolean isAuthorized);

  public abstract void setLocationName(@Nullable String locationName);

  public abstract void setClassInfo(@Nullable ClassInfo classInfo);

  public abstract void setTime(@Nullable String time);

  public abstract void setShouldShowInstructorArrow(boolean shouldShowInstructorArrow);
}
