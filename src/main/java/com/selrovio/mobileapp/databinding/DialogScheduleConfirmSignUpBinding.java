/*
 * Abstract data binding for the class sign-up confirmation dialog: one final field for each of its
 * thirty-eight views and ten bindable variables whose setters a concrete subclass implements. The
 * protected constructor receives views already found in the inflated layout and stores each in the
 * field of the same name, forwarding the root and local field count to ViewDataBinding. The
 * variables cover the ClassInfo, date, time, location name, instructors and total as strings, plus
 * four boolean flags for the waitlist, authorization, location divider and instructor arrow.
 */
package com.selrovio.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrovio.mobileapp.data.ClassInfo;

public abstract class DialogScheduleConfirmSignUpBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonDoneConfirm;

  @NonNull
  public final ImageView cardIcon;

  @NonNull
  public final RelativeLayout classImage;

  @NonNull
  public final TextView classTvParticipantsName;

  @NonNull
  public final TextView classTvPaymentInfo;

  @NonNull
  public final TextView classTvTotal;

  @NonNull
  public final View dividerInstructor;

  @NonNull
  public final ImageView ivSelectParticipantsChevron;

  @NonNull
  public final ImageView ivSelectPaymentChevron;

  @NonNull
  public final ImageView ivTotalAmount;

  @NonNull
  public final RelativeLayout relativeLayoutInstructor;

  @NonNull
  public final RelativeLayout relativeLayoutPaymentInfo;

  @NonNull
  public final RelativeLayout relativeLayoutTotal;

  @NonNull
  public final RelativeLayout rlPaymentInfo;

  @NonNull
  public final RelativeLayout rlTotal;

  @NonNull
  public final ImageView scheduleClassesImage;

  @NonNull
  public final ScrollView svConfirm;

  @NonNull
  public final TextView tvClassInstName;

  @NonNull
  public final TextView tvClassInstructorName;

  @NonNull
  public final TextView tvClassResource;

  /**
   * Despite the tv prefix, tvConfirmClass, tvConfirmInstructor, tvConfirmLocationResource and
   * tvDateTime are RelativeLayout containers, not TextViews, so code must not treat them as text
   * views.
   */
  @NonNull
  public final RelativeLayout tvConfirmClass;

  @NonNull
  public final TextView tvConfirmDate;

  @NonNull
  public final TextView tvConfirmHeading;

  @NonNull
  public final RelativeLayout tvConfirmInstructor;

  @NonNull
  public final RelativeLayout tvConfirmLocationResource;

  @NonNull
  public final TextView tvCreditCardTitle;

  @NonNull
  public final RelativeLayout tvDateTime;

  @NonNull
  public final TextView tvHeadingConfirmation;

  @NonNull
  public final TextView tvLocationDivider;

  @NonNull
  public final TextView tvMsgForWaitlistsParticipants;

  @NonNull
  public final TextView tvParticipants;

  @NonNull
  public final TextView tvTermsCondition;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final RelativeLayout usersBottomSheet;

  @NonNull
  public final View viewInstructor;

  @NonNull
  public final View viewInstructorBio;

  @NonNull
  public final View viewPaymentDivider;

  @NonNull
  public final View viewTotalDivider;

  /**
   * The bindable fields are protected and not final; the strings and ClassInfo hold null and the
   * flags false until their setters run.
   */
  @Bindable
  protected String mDate;

  /**
   * Like the other three flags, this reads false until its setter is called, so a dialog shown
   * before any setter runs has every flag off.
   */
  @Bindable
  protected boolean mIsLocationDivider;

  @Bindable
  protected String mInstructors;

  @Bindable
  protected String mTotal;

  @Bindable
  protected boolean mIsWaitListEnabled;

  @Bindable
  protected boolean mIsAuthorized;

  @Bindable
  protected String mLocationName;

  /**
   * The whole class record is one variable, while date, time and location name are separate
   * strings beside it; ClassInfo keeps its own date, so the two can differ.
   */
  @Bindable
  protected ClassInfo mClassInfo;

  @Bindable
  protected String mTime;

  @Bindable
  protected boolean mShouldShowInstructorArrow;

  /**
   * Parameters follow the field declaration order; ten RelativeLayouts and many TextViews share a
   * type, so a misordered argument compiles without error.
   */
  protected DialogScheduleConfirmSignUpBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button buttonDoneConfirm, ImageView cardIcon, RelativeLayout classImage,
      TextView classTvParticipantsName, TextView classTvPaymentInfo, TextView classTvTotal,
      View dividerInstructor, ImageView ivSelectParticipantsChevron,
      ImageView ivSelectPaymentChevron, ImageView ivTotalAmount,
      RelativeLayout relativeLayoutInstructor, RelativeLayout relativeLayoutPaymentInfo,
      RelativeLayout relativeLayoutTotal, RelativeLayout rlPaymentInfo, RelativeLayout rlTotal,
      ImageView scheduleClassesImage, ScrollView svConfirm, TextView tvClassInstName,
      TextView tvClassInstructorName, TextView tvClassResource, RelativeLayout tvConfirmClass,
      TextView tvConfirmDate, TextView tvConfirmHeading, RelativeLayout tvConfirmInstructor,
      RelativeLayout tvConfirmLocationResource, TextView tvCreditCardTitle,
      RelativeLayout tvDateTime, TextView tvHeadingConfirmation, TextView tvLocationDivider,
      TextView tvMsgForWaitlistsParticipants, TextView tvParticipants, TextView tvTermsCondition,
      TextView tvTotal, RelativeLayout usersBottomSheet, View viewInstructor, View viewInstructorBio,
      View viewPaymentDivider, View viewTotalDivider) {
    // _localFieldCount is only forwarded to ViewDataBinding; this class does not read it.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonDoneConfirm = buttonDoneConfirm;
    this.cardIcon = cardIcon;
    this.classImage = classImage;
    this.classTvParticipantsName = classTvParticipantsName;
    this.classTvPaymentInfo = classTvPaymentInfo;
    this.classTvTotal = classTvTotal;
    this.dividerInstructor = dividerInstructor;
    this.ivSelectParticipantsChevron = ivSelectParticipantsChevron;
    this.ivSelectPaymentChevron = ivSelectPaymentChevron;
    this.ivTotalAmount = ivTotalAmount;
    this.relativeLayoutInstructor = relativeLayoutInstructor;
    this.relativeLayoutPaymentInfo = relativeLayoutPaymentInfo;
    this.relativeLayoutTotal = relativeLayoutTotal;
    this.rlPaymentInfo = rlPaymentInfo;
    this.rlTotal = rlTotal;
    this.scheduleClassesImage = scheduleClassesImage;
    this.svConfirm = svConfirm;
    this.tvClassInstName = tvClassInstName;
    this.tvClassInstructorName = tvClassInstructorName;
    this.tvClassResource = tvClassResource;
    this.tvConfirmClass = tvConfirmClass;
    this.tvConfirmDate = tvConfirmDate;
    this.tvConfirmHeading = tvConfirmHeading;
    this.tvConfirmInstructor = tvConfirmInstructor;
    this.tvConfirmLocationResource = tvConfirmLocationResource;
    this.tvCreditCardTitle = tvCreditCardTitle;
    this.tvDateTime = tvDateTime;
    this.tvHeadingConfirmation = tvHeadingConfirmation;
    this.tvLocationDivider = tvLocationDivider;
    this.tvMsgForWaitlistsParticipants = tvMsgForWaitlistsParticipants;
    this.tvParticipants = tvParticipants;
    this.tvTermsCondition = tvTermsCondition;
    this.tvTotal = tvTotal;
    this.usersBottomSheet = usersBottomSheet;
    this.viewInstructor = viewInstructor;
    this.viewInstructorBio = viewInstructorBio;
    this.viewPaymentDivider = viewPaymentDivider;
    this.viewTotalDivider = viewTotalDivider;
  }

  /**
   * Date and time are set apart as separate nullable strings; nothing here parses or checks them.
   */
  public abstract void setDate(@Nullable String date);

  public abstract void setIsLocationDivider(boolean isLocationDivider);

  public abstract void setInstructors(@Nullable String instructors);

  /**
   * The total arrives as a ready string, not a number, so any formatting happens before this call.
   */
  public abstract void setTotal(@Nullable String total);

  public abstract void setIsWaitListEnabled(boolean isWaitListEnabled);

  /**
   * One of the four boolean variables; each setter takes a primitive, so none can be left null.
   */
  public abstract void setIsAuthorized(boolean isAuthorized);

  public abstract void setLocationName(@Nullable String locationName);

  /**
   * Accepts null, so the layout must cope with no class record.
   */
  public abstract void setClassInfo(@Nullable ClassInfo classInfo);

  public abstract void setTime(@Nullable String time);

  public abstract void setShouldShowInstructorArrow(boolean shouldShowInstructorArrow);
}
