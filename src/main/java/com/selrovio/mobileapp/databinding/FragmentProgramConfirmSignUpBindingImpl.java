/*
 * Variable-free layout binding: the constructor passes component and root to LayoutOnlyBinding,
 * then setRootTag tags the root view with this binding.
 */
package com.selrovio.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class FragmentProgramConfirmSignUpBindingImpl extends LayoutOnlyBinding {

    public FragmentProgramConfirmSignUpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
