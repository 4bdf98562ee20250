/*
 * Abstract base for the user-activity row binding: it holds the bindable UserActivity that
 * ViewUserActivityItemBindingImpl reads when it rebinds, and declares the setter that subclass
 * implements to store the object and schedule a rebind.
 */
package com.selrovio.mobileapp.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrovio.mobileapp.data.response.UserActivityResponse;

public abstract class ViewUserActivityItemBinding extends ViewDataBinding {
  @Bindable
  protected UserActivityResponse.UserActivity mUserActivity;

  protected ViewUserActivityItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setUserActivity(@Nullable UserActivityResponse.UserActivity userActivity);
}
