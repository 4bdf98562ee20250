/*
 * Declares the view references and bound variables of a layout built around a toolbar, a scroll
 * view, image buttons, instructor rows and fifteen text views. It holds thirty-six views, set once
 * in the constructor, and ten @Bindable variables. Five of those variables are strings, four are
 * flags and one is a ClassInfo object, and every one is written through an abstract setter, so how
 * it reaches the views lies in a concrete subclass. The constructor passes the component, root and
 * local field count to ViewDataBinding before it stores any view.
 */
package com.selrovio.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrovio.mobileapp.data.ClassInfo;

/**
 * It is abstract because its ten setters have no body, so only a subclass that implements each one
 * can be created.
 */
public abstract class FragmentClassDetailsScreenBinding extends ViewDataBinding {
  /**
   * This field is typed Button, and Button extends TextView, so text calls on it compile just as
   * they do on the TextView fields.
   */
  @NonNull
  public final Button bottomLayoutText;

  @NonNull
  public final LinearLayout classImage;

  @NonNull
  public final TextView classTvInstructorName;

  @NonNull
  public final RelativeLayout coordinatorLayoutRootContainer;

  @NonNull
  public final View dividerInstructor;

  @NonNull
  public final RelativeLayout favCtn;

  @NonNull
  public final ImageView ivHomeButton;

  @NonNull
  public final ImageView ivInstructorImage;

  /**
   * ivRightmost1 and ivRightmost2 are both ImageView and sit next to each other in the
   * constructor, so the argument order alone decides which view each field holds.
   */
  @NonNull
  public final ImageView ivRightmost1;

  @NonNull
  public final ImageView ivRightmost2;

  @NonNull
  public final RelativeLayout relativeLayoutBottom;

  @NonNull
  public final RelativeLayout relativeLayoutInstructor;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RelativeLayout rlClassHeading;

  @NonNull
  public final RelativeLayout rlClassName;

  @NonNull
  public final RelativeLayout rlShare;

  @NonNull
  public final ImageView scheduleClassesImage;

  @NonNull
  public final ScrollView sv;

  @NonNull
  public final TextView textViewAboutTitle;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvClassAvailableSpot;

  @NonNull
  public final TextView tvClassDate;

  @NonNull
  public final TextView tvClassHeading;

  @NonNull
  public final TextView tvClassInstName;

  @NonNull
  public final TextView tvClassInstructorName;

  @NonNull
  public final TextView tvClassName;

  @NonNull
  public final TextView tvClassResource;

  @NonNull
  public final TextView tvClassWaitlistSpot;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvLocationDivider;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvViewBio;

  @NonNull
  public final View viewBelowToolbar;

  @NonNull
  public final View viewInstructor;

  @NonNull
  public final View viewInstructorBio;

  /**
   * Until a setter runs, the String variables and mClassInfo read null and the boolean variables
   * read false.
   */
  @Bindable
  protected String mDate;

  @Bindable
  protected String mFee;

  /**
   * mIsLocationDivider is the only variable here that FragmentClassInfoBinding lacks, since that
   * class declares the other nine.
   */
  @Bindable
  protected boolean mIsLocationDivider;

  @Bindable
  protected String mInstructors;

  @Bindable
  protected boolean mIsWaitListEnabled;

  @Bindable
  protected boolean mIsAuthorized;

  @Bindable
  protected String mLocationName;

  /**
   * This field holds a whole ClassInfo object rather than text. setClassInfo accepts null, so any
   * subclass that reads from it must allow for a null value.
   */
  @Bindable
  protected ClassInfo mClassInfo;

  @Bindable
  protected String mTime;

  @Bindable
  protected boolean mShouldShowInstructorArrow;

  /**
   * The thirty-six view parameters are sorted by field name in ASCII order, with uppercase before
   * lowercase, so tvClassInstName precedes tvClassInstructorName. Many parameters share a type, so
   * a misplaced argument compiles but binds the wrong view.
   */
  protected FragmentClassDetailsScreenBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button bottomLayoutText, LinearLayout classImage,
      TextView classTvInstructorName, RelativeLayout coordinatorLayoutRootContainer,
      View dividerInstructor, RelativeLayout favCtn, ImageView ivHomeButton,
      ImageView ivInstructorImage, ImageView ivRightmost1, ImageView ivRightmost2,
      RelativeLayout relativeLayoutBottom, RelativeLayout relativeLayoutInstructor,
      RelativeLayout rlBack, RelativeLayout rlClassHeading, RelativeLayout rlClassName,
      RelativeLayout rlShare, ImageView scheduleClassesImage, ScrollView sv,
      TextView textViewAboutTitle, Toolbar toolbar, TextView tvClassAvailableSpot,
      TextView tvClassDate, TextView tvClassHeading, TextView tvClassInstName,
      TextView tvClassInstructorName, TextView tvClassName, TextView tvClassResource,
      TextView tvClassWaitlistSpot, TextView tvDescription, TextView tvHeading,
      TextView tvLocationDivider, TextView tvPrice, TextView tvViewBio, View viewBelowToolbar,
      View viewInstructor, View viewInstructorBio) {
    // ViewDataBinding is built first with the local field count, which sets the size of its array
    // of listeners for observable variables.
    super(_bindingComponent, _root, _localFieldCount);
    // The fields are final and assigned only here, so each view reference stays fixed for the life
    // of the binding.
    this.bottomLayoutText = bottomLayoutText;
    this.classImage = classImage;
    this.classTvInstructorName = classTvInstructorName;
    this.coordinatorLayoutRootContainer = coordinatorLayoutRootContainer;
    this.dividerInstructor = dividerInstructor;
    this.favCtn = favCtn;
    this.ivHomeButton = ivHomeButton;
    this.ivInstructorImage = ivInstructorImage;
    this.ivRightmost1 = ivRightmost1;
    this.ivRightmost2 = ivRightmost2;
    this.relativeLayoutBottom = relativeLayoutBottom;
    this.relativeLayoutInstructor = relativeLayoutInstructor;
    this.rlBack = rlBack;
    this.rlClassHeading = rlClassHeading;
    this.rlClassName = rlClassName;
    this.rlShare = rlShare;
    this.scheduleClassesImage = scheduleClassesImage;
    this.sv = sv;
    this.textViewAboutTitle = textViewAboutTitle;
    this.toolbar = toolbar;
    this.tvClassAvailableSpot = tvClassAvailableSpot;
    this.tvClassDate = tvClassDate;
    this.tvClassHeading = tvClassHeading;
    this.tvClassInstName = tvClassInstName;
    this.tvClassInstructorName = tvClassInstructorName;
    this.tvClassName = tvClassName;
    this.tvClassResource = tvClassResource;
    this.tvClassWaitlistSpot = tvClassWaitlistSpot;
    this.tvDescription = tvDescription;
    this.tvHeading = tvHeading;
    this.tvLocationDivider = tvLocationDivider;
    this.tvPrice = tvPrice;
    this.tvViewBio = tvViewBio;
    this.viewBelowToolbar = viewBelowToolbar;
    this.viewInstructor = viewInstructor;
    this.viewInstructorBio = viewInstructorBio;
  }

  /**
   * This class does no validation or formatting, so a nullable string such as the date, fee or
   * time may arrive as null.
   */
  public abstract void setDate(@Nullable String date);

  public abstract void setFee(@Nullable String fee);

  public abstract void setIsLocationDivider(boolean isLocationDivider);

  public abstract void setInstructors(@Nullable String instructors);

  /**
   * Boolean setters take primitives, so unlike the String and ClassInfo setters they cannot
   * receive null.
   */
  public abstract void setIsWaitListEnabled(boolean isWaitListEnabled);

  public abstract void setIsAuthorized(boolean isAuthorized);

  public abstract void setLocationName(@Nullable String locationName);

  public abstract void setClassInfo(@Nullable ClassInfo classInfo);

  public abstract void setTime(@Nullable String time);

  public abstract void setShouldShowInstructorArrow(boolean shouldShowInstructorArrow);
}
