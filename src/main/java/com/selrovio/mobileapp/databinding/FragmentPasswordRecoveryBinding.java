/*
 * Abstract ViewDataBinding for a layout exposing one CaTextField and one Button, each assigned
 * once in the constructor after ViewDataBinding receives the component, root and local field
 * count.
 */
package com.selrovio.mobileapp.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrovio.mobileapp.views.textinput.CaTextField;

public abstract class FragmentPasswordRecoveryBinding extends ViewDataBinding {
  @NonNull
  public final CaTextField scrPasswordRecoveryEmail;

  @NonNull
  public final Button scrPasswordRecoverySubmit;

  @Bindable
  protected boolean mIsProgressVisible;

  protected FragmentPasswordRecoveryBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CaTextField scrPasswordRecoveryEmail, Button scrPasswordRecoverySubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrPasswordRecoveryEmail = scrPasswordRecoveryEmail;
    this.scrPasswordRecoverySubmit = scrPasswordRecoverySubmit;
  }

  public abstract void setIsProgressVisible(boolean isProgressVisible);
}
