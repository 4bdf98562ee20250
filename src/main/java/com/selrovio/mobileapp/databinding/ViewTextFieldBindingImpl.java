/*
 * Only a constructor: it passes the optional binding component and the root view to
 * LayoutOnlyBinding, then calls setRootTag on root.
 */
package com.selrovio.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ViewTextFieldBindingImpl extends LayoutOnlyBinding {

    public ViewTextFieldBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
