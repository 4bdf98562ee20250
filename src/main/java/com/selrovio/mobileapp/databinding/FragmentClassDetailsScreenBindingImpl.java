/*
 * Binds a class-details screen to its views, turning ten values set from outside into text and
 * visibility on those views. Callers hand in values through typed setters or through setVariable,
 * which routes numeric ids to those setters. Each setter stores its value, marks a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears the bits under the
 * lock and updates only the views whose bits are set. invalidateAll sets a bit that is part of
 * every mask, so the next pass refreshes every bound view.
 */
package com.selrovio.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrovio.mobileapp.R;

/**
 * Adds the views that have no field in the superclass, the dirty-bit bookkeeping, and the logic
 * that maps the ten values onto views.
 */
public class FragmentClassDetailsScreenBindingImpl extends FragmentClassDetailsScreenBinding {

    /**
     * Null means the layout has no included layouts, so mapBindings gets no include information.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view resource id to its slot in the array that mapBindings fills. The listed views
     * are found by id rather than by tag, and they use slots 25 to 42.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 24 are left for the views that the constructor later untags, so the numbers
        // here must not collide with those.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.coordinatorLayoutRootContainer, 25);
        sViewsWithIds.put(R.id.toolbar, 26);
        sViewsWithIds.put(R.id.rl_back, 27);
        sViewsWithIds.put(R.id.iv_home_button, 28);
        sViewsWithIds.put(R.id.rl_class_heading, 29);
        sViewsWithIds.put(R.id.fav_ctn, 30);
        sViewsWithIds.put(R.id.iv_rightmost1, 31);
        sViewsWithIds.put(R.id.rl_share, 32);
        sViewsWithIds.put(R.id.iv_rightmost2, 33);
        sViewsWithIds.put(R.id.view_below_toolbar, 34);
        sViewsWithIds.put(R.id.sv, 35);
        sViewsWithIds.put(R.id.class_image, 36);
        sViewsWithIds.put(R.id.schedule_classes_image, 37);
        sViewsWithIds.put(R.id.rl_class_name, 38);
        sViewsWithIds.put(R.id.iv_instructor_image, 39);
        sViewsWithIds.put(R.id.relativeLayoutBottom, 40);
        sViewsWithIds.put(R.id.view_instructor, 41);
        sViewsWithIds.put(R.id.bottomLayoutText, 42);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Views that executeBindings writes to but that have no field in the superclass are held here,
     * each cast from its slot in the bindings array.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView12;
    @NonNull
    private final android.widget.RelativeLayout mboundView14;
    @NonNull
    private final android.widget.RelativeLayout mboundView18;
    @NonNull
    private final android.widget.ImageView mboundView21;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;

    /**
     * Walks the root view into a 43-slot array, one slot per index from 0 to 42, and hands it to
     * the private constructor.
     */
    public FragmentClassDetailsScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the view type the layout declares for it, so a slot holding a view of
     * another type fails here with a ClassCastException.
     */
    private FragmentClassDetailsScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[42]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.TextView) bindings[19]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.view.View) bindings[16]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ScrollView) bindings[35]
            , (android.widget.TextView) bindings[23]
            , (androidx.appcompat.widget.Toolbar) bindings[26]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[22]
            );
        // Clears the tags that were used to find these views, so the tags do not remain visible to
        // other code that reads them.
        this.classTvInstructorName.setTag(null);
        this.dividerInstructor.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView18 = (android.widget.RelativeLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.relativeLayoutInstructor.setTag(null);
        this.textViewAboutTitle.setTag(null);
        this.tvClassAvailableSpot.setTag(null);
        this.tvClassDate.setTag(null);
        this.tvClassHeading.setTag(null);
        this.tvClassInstName.setTag(null);
        this.tvClassInstructorName.setTag(null);
        this.tvClassName.setTag(null);
        this.tvClassResource.setTag(null);
        this.tvClassWaitlistSpot.setTag(null);
        this.tvDescription.setTag(null);
        this.tvHeading.setTag(null);
        this.tvLocationDivider.setTag(null);
        this.tvPrice.setTag(null);
        this.tvViewBio.setTag(null);
        this.viewInstructorBio.setTag(null);
        // Attaches this binding to the root view so it can be looked up from the root later.
        setRootTag(root);
        // Sets the all-views bit and schedules the first pass. Until that pass runs,
        // hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The lock pairs with the one in executeBindings, so a flag set here cannot be
                // lost between that method's read and clear.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true whenever any dirty bit is set, meaning some view may still show stale data.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes each known numeric id to one setter. The casts throw if the object is of another
        // type.
        boolean variableSet = true;
        if (154 == variableId) {
            setDate((java.lang.String) variable);
        }
        else if (160 == variableId) {
            setFee((java.lang.String) variable);
        }
        else if (172 == variableId) {
            setIsLocationDivider((java.lang.Boolean) variable);
        }
        else if (51 == variableId) {
            setInstructors((java.lang.String) variable);
        }
        else if (54 == variableId) {
            setIsWaitListEnabled((java.lang.Boolean) variable);
        }
        else if (164 == variableId) {
            setIsAuthorized((java.lang.Boolean) variable);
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
            setShouldShowInstructorArrow((java.lang.Boolean) variable);
        }
        else {
            // An unknown id leaves every field untouched and returns false, so the caller can tell
            // the variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDate(@Nullable java.lang.String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }
    @Override
    public void setFee(@Nullable java.lang.String Fee) {
        this.mFee = Fee;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }
    @Override
    public void setIsLocationDivider(boolean IsLocationDivider) {
        this.mIsLocationDivider = IsLocationDivider;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }
    @Override
    public void setInstructors(@Nullable java.lang.String Instructors) {
        this.mInstructors = Instructors;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setIsWaitListEnabled(boolean IsWaitListEnabled) {
        this.mIsWaitListEnabled = IsWaitListEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setIsAuthorized(boolean IsAuthorized) {
        this.mIsAuthorized = IsAuthorized;
    }
    @Override
    public void setLocationName(@Nullable java.lang.String LocationName) {
        this.mLocationName = LocationName;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }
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
    @Override
    public void setShouldShowInstructorArrow(boolean ShouldShowInstructorArrow) {
        this.mShouldShowInstructorArrow = ShouldShowInstructorArrow;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the bits and clears them under the lock. A setter called during the
        // rest of the pass sets its bit again and triggers another pass instead of being missed.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fields once into locals, so every view in this pass sees the same values even
        // if a setter runs meanwhile.
        java.lang.String date = mDate;
        java.lang.String fee = mFee;
        boolean isLocationDivider = mIsLocationDivider;
        java.lang.String instructors = mInstructors;
        boolean isWaitListEnabled = mIsWaitListEnabled;
        java.lang.String locationName = mLocationName;
        com.selrovio.mobileapp.data.ClassInfo classInfo = mClassInfo;
        java.lang.String time = mTime;
        boolean shouldShowInstructorArrow = mShouldShowInstructorArrow;
        // The results start at null or 0 and are only computed when their mask matches. A value
        // left at its default is never applied, because each apply step below tests the same mask.
        java.lang.String dateTimeText = null;
        int isLocationDividerViewGONEViewVISIBLE = 0;
        boolean textUtilIsEmptyInstructors = false;
        int textUtilIsEmptyInstructorsViewGONEViewVISIBLE = 0;
        int isWaitListEnabledViewVISIBLEViewGONE = 0;
        int textUtilIsEmptyLocationNameViewGONEViewVISIBLE = 0;
        java.lang.String classInfoClassName = null;
        java.lang.String classInfoDescription = null;
        java.lang.String classInfoDepartment = null;
        java.lang.String classInfoResourceText = null;
        java.lang.String classInfoWaitlistSpotsText = null;
        java.lang.String classInfoAvailableSpotsText = null;
        int textUtilIsEmptyClassInfoDateViewGONEViewVISIBLE = 0;
        int textUtilIsEmptyClassInfoResourceViewGONEViewVISIBLE = 0;
        int textUtilIsEmptyClassInfoDescriptionViewGONEViewVISIBLE = 0;
        int textUtilIsEmptyClassInfoDepartmentViewGONEViewVISIBLE = 0;
        int textUtilIsEmptyClassInfoAvailableSpotsViewGONEViewVISIBLE = 0;
        int instructorArrowVisibility = 0;
        java.lang.String instructorNameText = null;

        // Mask 0x501 is the date bit, the time bit and the all-views bit. For example, date "Mon"
        // and time "9:00" give "Mon 9:00". Under Java string concatenation, a null date gives
        // "null 9:00".
        if ((dirtyFlags & 0x501L) != 0) {

                // read (date + " ") + time
                dateTimeText = ((date) + (" ")) + (time);
        }
        // The divider is hidden when the flag is true and shown when it is false.
        if ((dirtyFlags & 0x404L) != 0) {


                if ((dirtyFlags & 0x404L) != 0) {
                    if(isLocationDivider) {
                            // The bits OR-ed into the local dirtyFlags inside these blocks only
                            // record which branch was taken. Of them, only 0x8000000 is read
                            // later, by the instructor-text step.
                            dirtyFlags |= 0x10000L;
                        }
                    else {
                            dirtyFlags |= 0x8000L;
                        }
                }


                // read isLocationDivider ? View.GONE : View.VISIBLE
                isLocationDividerViewGONEViewVISIBLE = ((isLocationDivider) ? (View.GONE) : (View.VISIBLE));
        }
        // The emptiness result is kept outside this block because the instructor-text step further
        // down reads it again.
        if ((dirtyFlags & 0x408L) != 0) {


                // read TextUtil.isEmpty(instructors)
                textUtilIsEmptyInstructors = com.selrovio.mobileapp.utils.TextUtil.isEmpty(instructors);
            if((dirtyFlags & 0x408L) != 0) {
                if(textUtilIsEmptyInstructors) {
                        // An empty instructors value sets 0x10000000. A non-empty one sets
                        // 0x8000000, which later selects the "w/ " prefixed text.
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x10000000L;
                    }
                else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x8000000L;
                    }
            }

                // read TextUtil.isEmpty(instructors) ? View.GONE : View.VISIBLE
                textUtilIsEmptyInstructorsViewGONEViewVISIBLE = ((textUtilIsEmptyInstructors) ? (View.GONE) : (View.VISIBLE));
        }
        // This block uses the reverse of the other checks: enabled means VISIBLE and disabled
        // means GONE.
        if ((dirtyFlags & 0x410L) != 0) {


                if ((dirtyFlags & 0x410L) != 0) {
                    if(isWaitListEnabled) {
                            dirtyFlags |= 0x4000000L;
                        }
                    else {
                            dirtyFlags |= 0x2000000L;
                        }
                }


                // read isWaitListEnabled ? View.VISIBLE : View.GONE
                isWaitListEnabledViewVISIBLEViewGONE = ((isWaitListEnabled) ? (View.VISIBLE) : (View.GONE));
        }
        // When TextUtil.isEmpty reports the location name as empty, tvClassInstructorName is
        // hidden. Otherwise it is shown with the name.
        if ((dirtyFlags & 0x440L) != 0) {


                // read TextUtil.isEmpty(locationName)
                boolean textUtilIsEmptyLocationName = com.selrovio.mobileapp.utils.TextUtil.isEmpty(locationName);
            if((dirtyFlags & 0x440L) != 0) {
                if(textUtilIsEmptyLocationName) {
                        dirtyFlags |= 0x400000L;
                    }
                else {
                        dirtyFlags |= 0x200000L;
                    }
            }

                // read TextUtil.isEmpty(locationName) ? View.GONE : View.VISIBLE
                textUtilIsEmptyLocationNameViewGONEViewVISIBLE = ((textUtilIsEmptyLocationName) ? (View.GONE) : (View.VISIBLE));
        }
        // Mask 0x480 is the classInfo bit plus the all-views bit. Every text and visibility
        // derived from ClassInfo is recomputed together.
        if ((dirtyFlags & 0x480L) != 0) {
                java.lang.String classInfoDate = null;
                java.lang.String classInfoWaitlistSpots = null;
                java.lang.String classInfoResource = null;
                java.lang.String classInfoAvailableSpots = null;

                // With a null classInfo every derived string stays null, so the emptiness checks
                // decide the visibility from null inputs.
                if (classInfo != null) {
                    classInfoClassName = classInfo.getClassName();
                    classInfoDate = classInfo.getDate();
                    classInfoWaitlistSpots = classInfo.getWaitlistSpots();
                    classInfoResource = classInfo.getResource();
                    classInfoDescription = classInfo.getDescription();
                    classInfoDepartment = classInfo.getDepartment();
                    classInfoAvailableSpots = classInfo.getAvailableSpots();
                }

                boolean textUtilIsEmptyClassInfoDate = com.selrovio.mobileapp.utils.TextUtil.isEmpty(classInfoDate);
                // read " / " + classInfo.getResource()
                classInfoResourceText = " / " + (classInfoResource);
                boolean textUtilIsEmptyClassInfoResource = com.selrovio.mobileapp.utils.TextUtil.isEmpty(classInfoResource);
                boolean textUtilIsEmptyClassInfoDescription = com.selrovio.mobileapp.utils.TextUtil.isEmpty(classInfoDescription);
                boolean textUtilIsEmptyClassInfoDepartment = com.selrovio.mobileapp.utils.TextUtil.isEmpty(classInfoDepartment);
                boolean textUtilIsEmptyClassInfoAvailableSpots = com.selrovio.mobileapp.utils.TextUtil.isEmpty(classInfoAvailableSpots);
            // These inner checks repeat the outer mask, so they are always true here. They only
            // record branch bits that nothing below reads.
            if((dirtyFlags & 0x480L) != 0) {
                if(textUtilIsEmptyClassInfoDate) {
                        dirtyFlags |= 0x1000000L;
                    }
                else {
                        dirtyFlags |= 0x800000L;
                    }
            }
            if((dirtyFlags & 0x480L) != 0) {
                if(textUtilIsEmptyClassInfoResource) {
                        dirtyFlags |= 0x1000L;
                    }
                else {
                        dirtyFlags |= 0x800L;
                    }
            }
            if((dirtyFlags & 0x480L) != 0) {
                if(textUtilIsEmptyClassInfoDescription) {
                        dirtyFlags |= 0x100000L;
                    }
                else {
                        dirtyFlags |= 0x80000L;
                    }
            }
            if((dirtyFlags & 0x480L) != 0) {
                if(textUtilIsEmptyClassInfoDepartment) {
                        dirtyFlags |= 0x40000000L;
                    }
                else {
                        dirtyFlags |= 0x20000000L;
                    }
            }
            if((dirtyFlags & 0x480L) != 0) {
                if(textUtilIsEmptyClassInfoAvailableSpots) {
                        dirtyFlags |= 0x100000000L;
                    }
                else {
                        dirtyFlags |= 0x80000000L;
                    }
            }

                // Hides the row shown by mboundView6 when the class date is empty. The date text
                // itself comes from the separate date and time values.
                textUtilIsEmptyClassInfoDateViewGONEViewVISIBLE = ((textUtilIsEmptyClassInfoDate) ? (View.GONE) : (View.VISIBLE));
                // read String.valueOf(classInfo.getWaitlistSpots()) + " waitlist spots"
                classInfoWaitlistSpotsText = String.valueOf(classInfoWaitlistSpots) + " waitlist spots";
                textUtilIsEmptyClassInfoResourceViewGONEViewVISIBLE = ((textUtilIsEmptyClassInfoResource) ? (View.GONE) : (View.VISIBLE));
                textUtilIsEmptyClassInfoDescriptionViewGONEViewVISIBLE = ((textUtilIsEmptyClassInfoDescription) ? (View.GONE) : (View.VISIBLE));
                textUtilIsEmptyClassInfoDepartmentViewGONEViewVISIBLE = ((textUtilIsEmptyClassInfoDepartment) ? (View.GONE) : (View.VISIBLE));
                // read String.valueOf(classInfo.getAvailableSpots()) + " available spots"
                classInfoAvailableSpotsText = String.valueOf(classInfoAvailableSpots) + " available spots";
                textUtilIsEmptyClassInfoAvailableSpotsViewGONEViewVISIBLE = ((textUtilIsEmptyClassInfoAvailableSpots) ? (View.GONE) : (View.VISIBLE));
        }
        // Mask 0x600 is the arrow bit plus the all-views bit. Both views in the apply step share
        // the single visibility value.
        if ((dirtyFlags & 0x600L) != 0) {



                if ((dirtyFlags & 0x600L) != 0) {
                    if(shouldShowInstructorArrow) {
                            dirtyFlags |= 0x4000L;
                        } else {
                        dirtyFlags |= 0x2000L;
                    }
                }


                instructorArrowVisibility = ((shouldShowInstructorArrow) ? (View.VISIBLE) : (View.GONE));
        }
        // This uses the branch bit set above for non-empty instructors, so instructors "A" yields
        // "w/ A". If the instructors bit did not change, the bit is absent and the text stays
        // null.
        if ((dirtyFlags & 0x8000000L) != 0) {

                // read "w/ " + instructors
                instructorNameText = "w/ " + (instructors);
        }
        // When TextUtil.isEmpty reports the instructors as empty, the string resource replaces the
        // prefixed text.
        if ((dirtyFlags & 0x408L) != 0) {


                if (textUtilIsEmptyInstructors) {
                    // read tvClassInstName.getResources().getString(R.string.empty_instructor)
                    instructorNameText = tvClassInstName.getResources().getString(R.string.empty_instructor);
                }
        } else {
                // Nulling the text when instructors did not change is harmless, because
                // tvClassInstName is only written under the same mask below.
                instructorNameText = null;
        }
        // The visibility value is shared by four views, so all instructor views appear or
        // disappear together.
        if ((dirtyFlags & 0x408L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.classTvInstructorName, instructors);
            this.dividerInstructor.setVisibility(textUtilIsEmptyInstructorsViewGONEViewVISIBLE);
            this.mboundView18.setVisibility(textUtilIsEmptyInstructorsViewGONEViewVISIBLE);
            this.relativeLayoutInstructor.setVisibility(textUtilIsEmptyInstructorsViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClassInstName, instructorNameText);
            this.viewInstructorBio.setVisibility(textUtilIsEmptyInstructorsViewGONEViewVISIBLE);
        }
        // tvClassHeading and tvHeading both receive the class name. tvClassName receives the
        // department.
        if ((dirtyFlags & 0x480L) != 0) {

            this.mboundView12.setVisibility(textUtilIsEmptyClassInfoAvailableSpotsViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(textUtilIsEmptyClassInfoDepartmentViewGONEViewVISIBLE);
            this.mboundView6.setVisibility(textUtilIsEmptyClassInfoDateViewGONEViewVISIBLE);
            this.textViewAboutTitle.setVisibility(textUtilIsEmptyClassInfoDescriptionViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClassAvailableSpot, classInfoAvailableSpotsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClassHeading, classInfoClassName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClassName, classInfoDepartment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClassResource, classInfoResourceText);
            this.tvClassResource.setVisibility(textUtilIsEmptyClassInfoResourceViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClassWaitlistSpot, classInfoWaitlistSpotsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, classInfoDescription);
            this.tvDescription.setVisibility(textUtilIsEmptyClassInfoDescriptionViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeading, classInfoClassName);
        }
        // Only runs when the wait-list flag or the all-views bit is set.
        if ((dirtyFlags & 0x410L) != 0) {

            this.mboundView14.setVisibility(isWaitListEnabledViewVISIBLEViewGONE);
        }
        // The arrow image and the view-bio text always get the same visibility.
        if ((dirtyFlags & 0x600L) != 0) {

            this.mboundView21.setVisibility(instructorArrowVisibility);
            this.tvViewBio.setVisibility(instructorArrowVisibility);
        }
        // Writes the combined date and time string computed under the same mask above.
        if ((dirtyFlags & 0x501L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClassDate, dateTimeText);
        }
        // tvClassInstructorName receives the location name, not an instructor, and is hidden when
        // that name is empty.
        if ((dirtyFlags & 0x440L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClassInstructorName, locationName);
            this.tvClassInstructorName.setVisibility(textUtilIsEmptyLocationNameViewGONEViewVISIBLE);
        }
        // Uses the divider visibility computed in the 0x404 block.
        if ((dirtyFlags & 0x404L) != 0) {

            this.tvLocationDivider.setVisibility(isLocationDividerViewGONEViewVISIBLE);
        }
        // Bit 0x2 is the only input used without any derivation. The fee text is written
        // unchanged, including null.
        if ((dirtyFlags & 0x402L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, fee);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
