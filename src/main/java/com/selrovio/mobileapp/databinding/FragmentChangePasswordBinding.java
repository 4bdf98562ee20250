/*
 * Declares the views and the single progress flag of a layout that holds a button, a spacer, a
 * container and three CaTextField inputs. The constructor hands its first three arguments to
 * ViewDataBinding, then stores each view. The flag is set only through an abstract setter that a
 * subclass implements.
 */
package com.selrovio.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrovio.mobileapp.views.textinput.CaTextField;

public abstract class FragmentChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button cta;

  @NonNull
  public final Space keyBoardPadding;

  @NonNull
  public final RelativeLayout relativeLayoutContainer;

  @NonNull
  public final CaTextField textFieldCurrentPassword;

  @NonNull
  public final CaTextField textFieldLogin;

  @NonNull
  public final CaTextField textFieldNewPassword;

  /**
   * Reads false, the Java default, until setIsProgressVisible is called.
   */
  @Bindable
  protected boolean mIsProgressVisible;

  /**
   * The three CaTextField parameters sit side by side in the order current, login, new, so passing
   * them in another order compiles but swaps the references.
   */
  protected FragmentChangePasswordBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button cta, Space keyBoardPadding,
      RelativeLayout relativeLayoutContainer, CaTextField textFieldCurrentPassword,
      CaTextField textFieldLogin, CaTextField textFieldNewPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cta = cta;
    this.keyBoardPadding = keyBoardPadding;
    this.relativeLayoutContainer = relativeLayoutContainer;
    this.textFieldCurrentPassword = textFieldCurrentPassword;
    this.textFieldLogin = textFieldLogin;
    this.textFieldNewPassword = textFieldNewPassword;
  }

  public abstract void setIsProgressVisible(boolean isProgressVisible);
}
