/*
 * Binds one favourite-class list row to a location name, a department and a FavoriteClass, writing
 * each into its own text view. Each setter stores its value, sets one bit in mDirtyFlags under the
 * object lock, and requests a rebind. executeBindings takes and clears the bits and, for each
 * changed value, sets both the text and the visibility: the view is shown only when the value is
 * non-null. Bit 0x8 is shared by all three masks, so invalidateAll, called from the constructor,
 * fills every bound view.
 */
package com.selrovio.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selrovio.mobileapp.R;

public class FavoriteClassesRecyclerViewItemBindingImpl extends FavoriteClassesRecyclerViewItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 4–6 hold views that no expression writes to; slots 0–3 are the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relativeLayoutDeleteContainer, 4);
        sViewsWithIds.put(R.id.linearLayoutContainer, 5);
        sViewsWithIds.put(R.id.imageViewShevron, 6);
    }
    /**
     * These two bound views are not passed to the base class, so they are kept here for
     * executeBindings to write.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * mapBindings fills 7 slots (indices 0–6) from the root view.
     */
    public FavoriteClassesRecyclerViewItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FavoriteClassesRecyclerViewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.daimajia.swipe.SwipeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the lookup tags on the four bound views after they are cast from their slots.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.swipeLayoutFavoriteClass.setTag(null);
        this.textViewClassName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x8 belongs to every mask (0x9, 0xa, 0xc), so this refreshes all three rows of the item.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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

    // variable ids as generated in BR
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a BR variable id to its setter and returns false for ids this layout does not
        // use; a value of the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (142 == variableId) {
            setLocationName((java.lang.String) variable);
        }
        else if (186 == variableId) {
            setDepartment((java.lang.String) variable);
        }
        else if (110 == variableId) {
            setFavoriteClass((com.selrovio.mobileapp.data.FavoriteClass) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 selects mboundView1's text and visibility.
     */
    @Override
    public void setLocationName(@Nullable java.lang.String LocationName) {
        this.mLocationName = LocationName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }
    /**
     * Bit 0x2 selects mboundView3.
     */
    @Override
    public void setDepartment(@Nullable java.lang.String Department) {
        this.mDepartment = Department;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }
    /**
     * Bit 0x4 selects textViewClassName, whose text comes from the FavoriteClass.
     */
    @Override
    public void setFavoriteClass(@Nullable com.selrovio.mobileapp.data.FavoriteClass FavoriteClass) {
        this.mFavoriteClass = FavoriteClass;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    /**
     * Nothing is observed, so this always reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot and clears the flags under the lock, so bits set during this pass stay
        // for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String locationName = mLocationName;
        java.lang.String department = mDepartment;
        java.lang.String favoriteClassClassName = null;
        com.selrovio.mobileapp.data.FavoriteClass favoriteClass = mFavoriteClass;
        boolean locationNameJavaLangStringNotNull = false;
        int locationNameJavaLangStringNotNullViewVISIBLEViewGONE = 0;
        boolean departmentJavaLangStringNotNull = false;
        int departmentJavaLangStringNotNullViewVISIBLEViewGONE = 0;
        boolean favoriteClassClassNameJavaLangStringNotNull = false;
        int favoriteClassClassNameJavaLangStringNotNullViewVISIBLEViewGONE = 0;

        // Only null hides the view; an empty string is still VISIBLE, just with blank text.
        if ((dirtyFlags & 0x9L) != 0) {

            locationNameJavaLangStringNotNull = (locationName) != (null);
            if((dirtyFlags & 0x9L) != 0) {
                if(locationNameJavaLangStringNotNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {

                locationNameJavaLangStringNotNullViewVISIBLEViewGONE = ((locationNameJavaLangStringNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }


        // Same rule for the department: non-null shows mboundView3, null gives GONE.
        if ((dirtyFlags & 0xaL) != 0) {

            departmentJavaLangStringNotNull = (department) != (null);
            if((dirtyFlags & 0xaL) != 0) {
                if(departmentJavaLangStringNotNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0xaL) != 0) {

                departmentJavaLangStringNotNullViewVISIBLEViewGONE = ((departmentJavaLangStringNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // A null FavoriteClass leaves the name null, so textViewClassName is hidden, as it is for
        // a non-null object whose name is null.
        if ((dirtyFlags & 0xcL) != 0) {

                if (favoriteClass != null) {
                    // read favoriteClass.getClassName()
                    favoriteClassClassName = favoriteClass.getClassName();
                }


            favoriteClassClassNameJavaLangStringNotNull = (favoriteClassClassName) != (null);
            if((dirtyFlags & 0xcL) != 0) {
                if(favoriteClassClassNameJavaLangStringNotNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


            if ((dirtyFlags & 0xcL) != 0) {

                favoriteClassClassNameJavaLangStringNotNullViewVISIBLEViewGONE = ((favoriteClassClassNameJavaLangStringNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Each view's visibility is set before its text, and only for groups whose bit was set in
        // this pass.
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView1.setVisibility(locationNameJavaLangStringNotNullViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView1, locationName);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView3.setVisibility(departmentJavaLangStringNotNullViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView3, department);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.textViewClassName.setVisibility(favoriteClassClassNameJavaLangStringNotNullViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.textViewClassName, favoriteClassClassName);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
