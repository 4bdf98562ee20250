/*
 * Declares the bindable title, subtitle and button-text strings and the two views that the
 * generated subclass exposes; the subclass implements the three setters and decides which views
 * each value reaches.
 */
package com.selrovio.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentSuccessBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonSuccess;

  @NonNull
  public final ImageView scrSuccessLogo;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mSubtitle;

  @Bindable
  protected String mButtonText;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the button and logo arrive already resolved
   * from the subclass's mapped bindings array.
   */
  protected FragmentSuccessBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button buttonSuccess, ImageView scrSuccessLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSuccess = buttonSuccess;
    this.scrSuccessLogo = scrSuccessLogo;
  }

  public abstract void setTitle(@Nullable String title);

  public abstract void setSubtitle(@Nullable String subtitle);

  public abstract void setButtonText(@Nullable String buttonText);
}
