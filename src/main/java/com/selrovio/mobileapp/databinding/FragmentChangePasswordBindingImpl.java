/*
 * Binds one flag, isProgressVisible, to the enabled state of the change-password form: while it is
 * true, the button and the three CaTextField inputs are disabled. The setter sets bit 0x1 and
 * requests a rebind. executeBindings snapshots and clears the mask under the lock and writes the
 * negated flag to all four views. The constructor maps seven view slots and schedules the first
 * full bind.
 */
package com.selrovio.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrovio.mobileapp.R;

public class FragmentChangePasswordBindingImpl extends FragmentChangePasswordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relativeLayoutContainer, 5);
        sViewsWithIds.put(R.id.keyBoardPadding, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: 0 to 4 are the root and the four bound inputs and button, while 5 and 6 come
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.Space) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.selrovio.mobileapp.views.textinput.CaTextField) bindings[2]
            , (com.selrovio.mobileapp.views.textinput.CaTextField) bindings[1]
            , (com.selrovio.mobileapp.views.textinput.CaTextField) bindings[3]
            );
        // Tags on the bound views are cleared after mapping, leaving the tag free for other use.
        this.cta.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textFieldCurrentPassword.setTag(null);
        this.textFieldLogin.setTag(null);
        this.textFieldNewPassword.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) stands for everything; the 0x3 test in executeBindings fires for it
                // or for an isProgressVisible change.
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
        // The mask is copied and cleared under the lock, so a setter racing with this pass sets a
        // fresh bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isProgressVisible = mIsProgressVisible;
        boolean isProgressVisibleBooleanFalse = false;

        // The flag starts false, so the first bind enables all four views. After
        // setIsProgressVisible(true) the snapshot holds 0x1, and all four get setEnabled(false).
        if((dirtyFlags & 0x3L) != 0) {
            // read !isProgressVisible
            isProgressVisibleBooleanFalse = !isProgressVisible;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            this.cta.setEnabled(isProgressVisibleBooleanFalse);
            this.textFieldCurrentPassword.setEnabled(isProgressVisibleBooleanFalse);
            this.textFieldLogin.setEnabled(isProgressVisibleBooleanFalse);
            this.textFieldNewPassword.setEnabled(isProgressVisibleBooleanFalse);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isProgressVisible
        flag 1 (0x2L): null
    flag mapping end*/
}
