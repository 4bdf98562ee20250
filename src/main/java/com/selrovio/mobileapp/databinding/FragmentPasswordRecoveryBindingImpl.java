/*
 * Keeps the password recovery screen's email field, its text view and its submit button enabled
 * only while no progress is shown. setIsProgressVisible, called directly or through setVariable,
 * records a dirty bit and asks for a rebind. executeBindings later reads and clears the bits under
 * the instance lock and pushes the negated flag to all three views.
 */
package com.selrovio.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentPasswordRecoveryBindingImpl extends FragmentPasswordRecoveryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentPasswordRecoveryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array: the root layout at 0, the email field at 1, the
        // text view at 2 and the submit button at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPasswordRecoveryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.selrovio.mobileapp.views.textinput.CaTextField) bindings[1]
            , (android.widget.Button) bindings[3]
            );
        this.scrPasswordRecoveryEmail.setTag(null);
        this.scrPasswordRecoverySubmit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marking a full rebind here makes the first pass set every view's enabled state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 147 is handled; any other id changes nothing and returns false. A null value for
        // 147 throws a NullPointerException when it is unboxed to boolean.
        if (147 == variableId) {
            setIsProgressVisible((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsProgressVisible(boolean IsProgressVisible) {
        this.mIsProgressVisible = IsProgressVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a setter that runs during the
            // view updates sets a fresh bit and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isProgressVisible = mIsProgressVisible;
        boolean isProgressVisibleFalse = false;

        // Mask 0x3 joins the progress bit with the full-rebind bit; for example, after
        // setIsProgressVisible(true) the flags are 0x1, so all three views are disabled.
        if ((dirtyFlags & 0x3L) != 0) {
                isProgressVisibleFalse = !isProgressVisible;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView2.setEnabled(isProgressVisibleFalse);
            this.scrPasswordRecoveryEmail.setEnabled(isProgressVisibleFalse);
            this.scrPasswordRecoverySubmit.setEnabled(isProgressVisibleFalse);
        }
    }
    // dirty bits: 0x1 isProgressVisible, 0x2 rebind everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
