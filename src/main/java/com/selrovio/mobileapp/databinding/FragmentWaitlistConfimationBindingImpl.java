/*
 * Variable-free binding: the superclass resets the root's tag, and setRootTag afterwards attaches
 * this binding to the same root view.
 */
package com.selrovio.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class FragmentWaitlistConfimationBindingImpl extends LayoutOnlyBinding {

    public FragmentWaitlistConfimationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
