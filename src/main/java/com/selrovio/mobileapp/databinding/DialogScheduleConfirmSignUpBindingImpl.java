/*
 * Binds the sign-up confirmation dialog's layout to ten settable values and pushes only the
 * changed values into the views. Each setter stores its value, ORs one bit into mDirtyFlags under
 * the object lock, and requests a rebind. executeBindings then takes and clears those bits, and
 * uses masks to decide which texts and visibilities to recompute and write. Bit 0x400 means
 * "everything" and is part of every mask, so invalidateAll, which the constructor calls, refreshes
 * every bound view. No observable fields are tracked, so views change only through the setters.
 */
package com.selrovio.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selrovio.mobileapp.R;

public class DialogScheduleConfirmSignUpBindingImpl extends DialogScheduleConfirmSignUpBinding {

    /**
     * No included layouts are used, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that no expression writes to onto fixed slots 8–37 of the bindings
     * array; slots 0–7 hold the eight views that executeBindings updates.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.class_image, 8);
        sViewsWithIds.put(R.id.tv_heading_confirmation, 9);
        sViewsWithIds.put(R.id.schedule_classes_image, 10);
        sViewsWithIds.put(R.id.sv_confirm, 11);
        sViewsWithIds.put(R.id.tv_confirm_class, 12);
        sViewsWithIds.put(R.id.tv_date_time, 13);
        sViewsWithIds.put(R.id.tv_confirm_instructor, 14);
        sViewsWithIds.put(R.id.tv_confirm_location_resource, 15);
        sViewsWithIds.put(R.id.dividerInstructor, 16);
        sViewsWithIds.put(R.id.relativeLayoutInstructor, 17);
        sViewsWithIds.put(R.id.class_tv_Participants_name, 18);
        sViewsWithIds.put(R.id.tv_participants, 19);
        sViewsWithIds.put(R.id.ivSelectParticipantsChevron, 20);
        sViewsWithIds.put(R.id.view_instructor_bio, 21);
        sViewsWithIds.put(R.id.relativeLayoutPaymentInfo, 22);
        sViewsWithIds.put(R.id.rl_payment_info, 23);
        sViewsWithIds.put(R.id.class_tv_Payment_Info, 24);
        sViewsWithIds.put(R.id.card_icon, 25);
        sViewsWithIds.put(R.id.tv_credit_card_title, 26);
        sViewsWithIds.put(R.id.ivSelectPaymentChevron, 27);
        sViewsWithIds.put(R.id.view_payment_divider, 28);
        sViewsWithIds.put(R.id.relativeLayoutTotal, 29);
        sViewsWithIds.put(R.id.rlTotal, 30);
        sViewsWithIds.put(R.id.class_tv_Total, 31);
        sViewsWithIds.put(R.id.iv_total_amount, 32);
        sViewsWithIds.put(R.id.tvMsgForWaitlistsParticipants, 33);
        sViewsWithIds.put(R.id.view_total_divider, 34);
        sViewsWithIds.put(R.id.tv_terms_condition, 35);
        sViewsWithIds.put(R.id.view_instructor, 36);
        sViewsWithIds.put(R.id.buttonDone_confirm, 37);
    }

    /**
     * mapBindings walks the root view and fills an array of 38 slots (indices 0–37), which the
     * private constructor then hands out by index.
     */
    public DialogScheduleConfirmSignUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * Every view comes from a fixed slot in the array. The leading 0 means no observable fields
     * are watched, which matches the empty switch in onFieldChange.
     */
    private DialogScheduleConfirmSignUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[37]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[31]
            , (android.view.View) bindings[16]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ScrollView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[26]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[34]
            );
        // Clears the tags that mapBindings used to locate the eight bound views, so those views
        // carry no leftover tag.
        this.tvClassInstName.setTag(null);
        this.tvClassInstructorName.setTag(null);
        this.tvClassResource.setTag(null);
        this.tvConfirmDate.setTag(null);
        this.tvConfirmHeading.setTag(null);
        this.tvLocationDivider.setTag(null);
        this.tvTotal.setTag(null);
        this.usersBottomSheet.setTag(null);
        // The views are only cast here; invalidateAll must run before the first binding pass so
        // that every view gets a value.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x400 rather than ORing it in, because 0x400 already selects every
     * group in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock that the setters and executeBindings use, so a bit set
     * on another thread is not missed.
     */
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
        // Routes a BR variable id to its typed setter and returns false for any other id. A wrong
        // value type throws ClassCastException, and null for a boolean id throws
        // NullPointerException on unboxing.
        boolean variableSet = true;
        if (154 == variableId) {
            setDate((java.lang.String) variable);
        }
        else if (172 == variableId) {
            setIsLocationDivider((boolean) variable);
        }
        else if (51 == variableId) {
            setInstructors((java.lang.String) variable);
        }
        else if (183 == variableId) {
            setTotal((java.lang.String) variable);
        }
        else if (54 == variableId) {
            setIsWaitListEnabled((boolean) variable);
        }
        else if (164 == variableId) {
            setIsAuthorized((boolean) variable);
        }
        else if (142 == variableId) {
            setLocationName((java.lang.String) variable);
        }
        else if (119 == variableId) {
            setClassInfo((com.selrovio.mobileapp.data.ClassInfo) variable);
        }
        else if (91 == variableId) {
            setTime((java.lang.String) variable);
        }
        else if (106 == variableId) {
            setShouldShowInstructorArrow((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 shares the mask 0x501 with time (0x100), so changing either value rebuilds the
     * combined date-and-time text.
     */
    @Override
    public void setDate(@Nullable java.lang.String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }
    /**
     * Bit 0x2 drives only the visibility of tvLocationDivider.
     */
    @Override
    public void setIsLocationDivider(boolean IsLocationDivider) {
        this.mIsLocationDivider = IsLocationDivider;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }
    /**
     * Bit 0x4 selects the instructor text group (mask 0x404).
     */
    @Override
    public void setInstructors(@Nullable java.lang.String Instructors) {
        this.mInstructors = Instructors;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    /**
     * Bit 0x8 drives only tvTotal.
     */
    @Override
    public void setTotal(@Nullable java.lang.String Total) {
        this.mTotal = Total;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(183);
        super.requestRebind();
    }
    /**
     * Only stores the value: no dirty bit is set and no rebind is requested, and executeBindings
     * never reads it, so changing it updates no view.
     */
    @Override
    public void setIsWaitListEnabled(boolean IsWaitListEnabled) {
        this.mIsWaitListEnabled = IsWaitListEnabled;
    }
    /**
     * Like setIsWaitListEnabled, this stores the value without marking anything dirty.
     */
    @Override
    public void setIsAuthorized(boolean IsAuthorized) {
        this.mIsAuthorized = IsAuthorized;
    }
    /**
     * Bit 0x40 selects both the text and the visibility of tvClassInstructorName.
     */
    @Override
    public void setLocationName(@Nullable java.lang.String LocationName) {
        this.mLocationName = LocationName;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }
    /**
     * Bit 0x80 selects the heading (class name) and the resource line, both read from this object.
     */
    @Override
    public void setClassInfo(@Nullable com.selrovio.mobileapp.data.ClassInfo ClassInfo) {
        this.mClassInfo = ClassInfo;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable java.lang.String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    /**
     * Stored only; no view reads it during binding.
     */
    @Override
    public void setShouldShowInstructorArrow(boolean ShouldShowInstructorArrow) {
        this.mShouldShowInstructorArrow = ShouldShowInstructorArrow;
    }

    /**
     * No observable fields are registered, so no field change ever triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the bits and clears them under the lock, so a setter that runs during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dateAndTimeString = null;
        java.lang.String date = mDate;
        boolean isLocationDivider = mIsLocationDivider;
        java.lang.String instructors = mInstructors;
        java.lang.String total = mTotal;
        int isLocationDividerViewGONEViewVISIBLE = 0;
        java.lang.String emptyInstructorString = null;
        java.lang.String classInfoGetClassNameJavaLangString = null;
        int locationNameJavaLangStringEmptyViewGONEViewVISIBLE = 0;
        java.lang.String locationName = mLocationName;
        boolean locationNameJavaLangStringEmpty = false;
        java.lang.String classInfoResource = null;
        com.selrovio.mobileapp.data.ClassInfo classInfo = mClassInfo;
        java.lang.String time = mTime;
        boolean instructorJavaLangStringEmpty = false;
        boolean resourceStringEmpty = false;
        java.lang.String resourceString = null;
        int resourceStringEmptyViewGONEViewVISIBLE = 0;
        java.lang.String instructorNameText = null;


        // Joins the two values with a space, e.g. "Mon" and "9:00" give "Mon 9:00". Java
        // concatenation writes a null value as the text null.
        if ((dirtyFlags & 0x501L) != 0) {

            if((dirtyFlags & 0x501L) != 0) {

                dateAndTimeString = date + " " + time;
            }
        }
        // True hides the divider and false shows it. The branch bits 0x4000/0x2000 are set only in
        // the local copy and are not read later.
        if ((dirtyFlags & 0x402L) != 0) {

            if((dirtyFlags & 0x402L) != 0) {
                if(isLocationDivider) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

            isLocationDividerViewGONEViewVISIBLE = ((isLocationDivider) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }


        // Emptiness is decided by TextUtil.isEmpty. Bit 0x20000 (non-empty) is what later enables
        // the "w/ " text.
        if ((dirtyFlags & 0x404L) != 0) {

            instructorJavaLangStringEmpty = com.selrovio.mobileapp.utils.TextUtil.isEmpty((instructors));
            if((dirtyFlags & 0x404L) != 0) {
                if(instructorJavaLangStringEmpty) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }


        // The fallback string is loaded only when the instructors value is empty, so the resource
        // lookup is skipped otherwise.
        if ((dirtyFlags & 0x404L) != 0) {

                    if (instructorJavaLangStringEmpty) {
                        emptyInstructorString = tvClassInstName.getResources().getString(R.string.empty_instructor);
                    }
        }
            // An empty location name (per TextUtil.isEmpty) hides tvClassInstructorName; otherwise
            // it shows the name.
            if ((dirtyFlags & 0x440L) != 0) {

                locationNameJavaLangStringEmpty = com.selrovio.mobileapp.utils.TextUtil.isEmpty((locationName));
                if((dirtyFlags & 0x440L) != 0) {
                    if(locationNameJavaLangStringEmpty) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                locationNameJavaLangStringEmptyViewGONEViewVISIBLE = ((locationNameJavaLangStringEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }


        // When classInfo is null, the name and resource stay null. The resource text is always
        // prefixed, e.g. "Studio A" becomes " / Studio A", but the view is hidden when the raw
        // resource is empty.
        if ((dirtyFlags & 0x480L) != 0) {

            if (classInfo != null) {
                // read classInfo.getClassName()
                classInfoGetClassNameJavaLangString = classInfo.getClassName();
                // read classInfo.getResource()
                classInfoResource = classInfo.getResource();
            }
            // read " / " + resource
            resourceString = " / " + classInfoResource;

            resourceStringEmpty = com.selrovio.mobileapp.utils.TextUtil.isEmpty((classInfoResource));
            if((dirtyFlags & 0x480L) != 0) {
                if(resourceStringEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            resourceStringEmptyViewGONEViewVISIBLE = ((resourceStringEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Runs only if the instructors branch set 0x20000 in this pass, e.g. "Yoga Team" becomes
        // "w/ Yoga Team".
        if ((dirtyFlags & 0x20000L) != 0) {

            // read "w/ " + instructors
            instructorNameText = "w/ " + instructors;
        }

        // Chooses between the fallback resource string and the "w/ " text, so an empty value never
        // shows as "w/ ".
        if ((dirtyFlags & 0x404L) != 0) {

                instructorNameText = ((instructorJavaLangStringEmpty) ? (emptyInstructorString) : (instructorNameText));
        }

        // Views are written last and only for groups whose bits were set, so unchanged views are
        // left untouched.
        if ((dirtyFlags & 0x404L) != 0) {

            TextViewBindingAdapter.setText(this.tvClassInstName, instructorNameText);
        }
        if ((dirtyFlags & 0x440L) != 0) {

            TextViewBindingAdapter.setText(this.tvClassInstructorName, locationName);
            this.tvClassInstructorName.setVisibility(locationNameJavaLangStringEmptyViewGONEViewVISIBLE);
        }
        // The heading and the resource line share the classInfo bit and are always refreshed
        // together.
        if ((dirtyFlags & 0x480L) != 0) {

            TextViewBindingAdapter.setText(this.tvClassResource, resourceString);
            this.tvClassResource.setVisibility(resourceStringEmptyViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.tvConfirmHeading, classInfoGetClassNameJavaLangString);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            TextViewBindingAdapter.setText(this.tvConfirmDate, dateAndTimeString);
        }
        if ((dirtyFlags & 0x402L) != 0) {

            this.tvLocationDivider.setVisibility(isLocationDividerViewGONEViewVISIBLE);
        }
        // The total is shown exactly as given, with no formatting.
        if ((dirtyFlags & 0x408L) != 0) {

            TextViewBindingAdapter.setText(this.tvTotal, total);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
