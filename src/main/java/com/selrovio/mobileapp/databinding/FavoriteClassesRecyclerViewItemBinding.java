/*
 * Abstract data binding for one row of the favourite-classes list: five final view fields and
 * three bindable variables, the location name, department and FavoriteClass, each with an abstract
 * setter a subclass implements. The protected constructor stores the views found in the inflated
 * row and forwards the root and local field count to ViewDataBinding.
 */
package com.selrovio.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.daimajia.swipe.SwipeLayout;
import com.selrovio.mobileapp.data.FavoriteClass;

public abstract class FavoriteClassesRecyclerViewItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewShevron;

  @NonNull
  public final LinearLayout linearLayoutContainer;

  @NonNull
  public final RelativeLayout relativeLayoutDeleteContainer;

  /**
   * The row sits in a SwipeLayout from the com.daimajia.swipe library, and the delete container is
   * a separate view field of its own.
   */
  @NonNull
  public final SwipeLayout swipeLayoutFavoriteClass;

  @NonNull
  public final TextView textViewClassName;

  @Bindable
  protected String mLocationName;

  @Bindable
  protected String mDepartment;

  /**
   * FavoriteClass carries only a class name, so location and department are passed as their own
   * variables; each of the three starts as null.
   */
  @Bindable
  protected FavoriteClass mFavoriteClass;

  /**
   * Views are assigned to the field of the same name; _localFieldCount is only passed on to
   * ViewDataBinding.
   */
  protected FavoriteClassesRecyclerViewItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView imageViewShevron, LinearLayout linearLayoutContainer,
      RelativeLayout relativeLayoutDeleteContainer, SwipeLayout swipeLayoutFavoriteClass,
      TextView textViewClassName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewShevron = imageViewShevron;
    this.linearLayoutContainer = linearLayoutContainer;
    this.relativeLayoutDeleteContainer = relativeLayoutDeleteContainer;
    this.swipeLayoutFavoriteClass = swipeLayoutFavoriteClass;
    this.textViewClassName = textViewClassName;
  }

  public abstract void setLocationName(@Nullable String locationName);

  public abstract void setDepartment(@Nullable String department);

  public abstract void setFavoriteClass(@Nullable FavoriteClass favoriteClass);
}
