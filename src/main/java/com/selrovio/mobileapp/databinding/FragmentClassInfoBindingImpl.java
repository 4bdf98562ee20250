/*
 * Binds a class-detail screen by pushing nine variables (date, fee, instructors, location name,
 * time, a ClassInfo object and three booleans) into fixed views of one layout. Each setter stores
 * its value, sets one bit in mDirtyFlags under the object lock and schedules a rebind.
 * executeBindings later takes and clears those bits and recomputes only the texts and visibilities
 * whose inputs changed. Most rows are hidden with View.GONE when their text is empty, and the
 * non-member fee row also hides for authorized users. The constructors run first: they collect the
 * inflated views into a 42-slot array, hand them to the superclass and mark everything dirty for
 * the first pass.
 */
package com.selrovio.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrovio.mobileapp.R;
import com.selrovio.mobileapp.utils.TextUtil;

/**
 * Holds the views that have no id plus the current dirty bits, and the superclass holds the
 * id-bearing views and the variable fields (mDate, mFee and the rest) that the setters write and
 * executeBindings reads.
 */
public class FragmentClassInfoBindingImpl extends FragmentClassInfoBinding  {

    /**
     * Null because the layout has no included sub-layouts whose bindings would need wiring.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that carry an id but no binding
     * expression, so they can be found and passed to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 27 to 41 belong to id-only views: the favorite, calendar and share buttons, the
        // static row titles and the bottom bar. Slots 0 to 26 hold the root and the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayoutFavoriteButtonContainer, 27);
        sViewsWithIds.put(R.id.imageViewFavorite, 28);
        sViewsWithIds.put(R.id.imageViewCalendar, 29);
        sViewsWithIds.put(R.id.imageViewShare, 30);
        sViewsWithIds.put(R.id.textViewSpotsTitle, 31);
        sViewsWithIds.put(R.id.textViewWaitListSpotsTitle, 32);
        sViewsWithIds.put(R.id.textViewDateTitle, 33);
        sViewsWithIds.put(R.id.textViewTimeTitle, 34);
        sViewsWithIds.put(R.id.textViewDepartmentTitle, 35);
        sViewsWithIds.put(R.id.textViewClubTitle, 36);
        sViewsWithIds.put(R.id.textViewLocationTitle, 37);
        sViewsWithIds.put(R.id.textViewNonMemberFeeTitle, 38);
        sViewsWithIds.put(R.id.textViewInstructorTitle, 39);
        sViewsWithIds.put(R.id.relativeLayoutBottom, 40);
        sViewsWithIds.put(R.id.bottomLayoutText, 41);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Each mboundViewN holds the view at slot N of the bindings array; these views have no id, so
     * these fields are the only way to reach them. This RelativeLayout is the department row,
     * hidden when the ClassInfo department is empty.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Location row container, whose visibility follows locationName.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Resource row container, hidden when the ClassInfo resource is empty.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Fee row container, hidden when the fee text is empty.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Non-member fee row container, hidden when the user is authorized or the ClassInfo non-member
     * fee is empty.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView19;
    /**
     * Available-spots row container, hidden when the raw available-spots string is empty.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Shows the instructors text.
     */
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Waitlist row container, shown only while isWaitListEnabled is true.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Date row container, hidden when the ClassInfo date is empty. Its text view mboundView7 gets
     * the separate date variable instead.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Time row container, hidden when the time text is empty.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the inflated tree under root and fills a 42-element array (slots 0 to 41),
     * using sViewsWithIds for id-only views, so the size must cover the highest slot, 41.
     */
    public FragmentClassInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type and passes them to the superclass in a fixed order that
     * must match the superclass constructor's parameter list; slot 0 is the CoordinatorLayout
     * root. The 0 is the count of observable fields this binding listens to.
     */
    private FragmentClassInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[41]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.view.View) bindings[21]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[29]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[28]
            , (android.widget.ImageView) bindings[24]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[30]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[26]
            );
        // Data binding marks bound views with layout tags so mapBindings can find them, and these
        // calls clear those tags, leaving the views' tags free for other use.
        this.coordinatorLayoutRootContainer.setTag(null);
        this.dividerInstructor.setTag(null);
        this.imageViewInstructorShevron.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.RelativeLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.RelativeLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.relativeLayoutInstructor.setTag(null);
        this.textViewAboutTitle.setTag(null);
        this.textViewMemberFeeTitle.setTag(null);
        this.tvDescription.setTag(null);
        // Attaches this binding to the root view so it can be looked up again from that view
        // later.
        setRootTag(root);
        // Schedules the first full bind, so every view gets its value even if no setter is ever
        // called.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with bit 9 alone. Every mask tested in executeBindings includes
     * 0x200, so the next pass recomputes and writes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * True whenever any dirty bit is set, whether from a setter or from invalidateAll; there are
     * no child bindings to check.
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

    /**
     * Routes a variable id to its typed setter and returns false for any id this layout does not
     * use, so the caller can tell the variable was ignored. For example, id 119 casts the object
     * to ClassInfo and calls setClassInfo. The three Boolean ids are cast to Boolean and unboxed
     * into the setters' boolean parameters.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (154 == variableId) {
            setDate((String) variable);
        }
        else if (160 == variableId) {
            setFee((String) variable);
        }
        else if (51 == variableId) {
            setInstructors((String) variable);
        }
        else if (54 == variableId) {
            setIsWaitListEnabled((java.lang.Boolean) variable);
        }
        else if (164 == variableId) {
            setIsAuthorized((java.lang.Boolean) variable);
        }
        else if (142 == variableId) {
            setLocationName((String) variable);
        }
        else if (119 == variableId) {
            setClassInfo((com.selrovio.mobileapp.data.ClassInfo) variable);
        }
        else if (91 == variableId) {
            setTime((String) variable);
        }
        else if (106 == variableId) {
            setShouldShowInstructorArrow((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only mboundView7's text depends on date (mask 0x201), so bit 0x1 triggers just that write.
     */
    @Override
    public void setDate(@Nullable String Date) {
        this.mDate = Date;
        // Setters and executeBindings touch mDirtyFlags under the same lock, so a bit set here is
        // either seen by a running pass or kept for the next one, never lost when the pass clears
        // the flags.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }
    @Override
    public void setFee(@Nullable String Fee) {
        this.mFee = Fee;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }
    @Override
    public void setInstructors(@Nullable String Instructors) {
        this.mInstructors = Instructors;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setIsWaitListEnabled(boolean isWaitListEnabled) {
        this.mIsWaitListEnabled = isWaitListEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setIsAuthorized(boolean isAuthorized) {
        this.mIsAuthorized = isAuthorized;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }
    @Override
    public void setLocationName(@Nullable String LocationName) {
        this.mLocationName = LocationName;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }
    @Override
    public void setClassInfo(@Nullable com.selrovio.mobileapp.data.ClassInfo ClassInfo) {
        this.mClassInfo = ClassInfo;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    @Override
    public void setShouldShowInstructorArrow(boolean shouldShowInstructorArrow) {
        this.mShouldShowInstructorArrow = shouldShowInstructorArrow;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }

    /**
     * Works in two phases. It first computes each derived value for every variable group whose
     * mask matches, then writes those values to the views under the same masks, so a view is
     * touched only when one of its inputs changed or bit 9 is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a setter that runs during this
        // pass sets a fresh bit and schedules another pass, rather than having its change erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep this pass consistent even if a setter replaces a field while views are
        // being written.
        java.lang.String date = mDate;
        java.lang.String fee = mFee;
        java.lang.String instructors = mInstructors;
        boolean isWaitListEnabled = mIsWaitListEnabled;
        boolean isAuthorized = mIsAuthorized;
        java.lang.String locationName = mLocationName;
        com.selrovio.mobileapp.data.ClassInfo classInfo = mClassInfo;
        java.lang.String time = mTime;
        boolean shouldShowInstructorArrow = mShouldShowInstructorArrow;
        // These defaults are written to views only under the same masks that compute them, except
        // classInfoNonMemberFeeEmpty, whose false default is used when the user is authorized and
        // the fee is never checked.
        int feeVisibility = 0;
        int instructorsVisibility = 0;
        int waitListVisibility = 0;
        java.lang.String memberFeeTitle = null;
        int locationNameVisibility = 0;
        java.lang.String className = null;
        java.lang.String classInfoDate = null;
        java.lang.String classInfoResource = null;
        java.lang.String classInfoWaitlistSpots = null;
        java.lang.String classInfoDescription = null;
        java.lang.String classInfoDepartment = null;
        java.lang.String classInfoAvailableSpots = null;
        java.lang.String classInfoNonMemberFee = null;
        java.lang.String stringValueOfClassInfoWaitlistSpots = null;
        java.lang.String stringValueOfClassInfoAvailableSpots = null;
        int classInfoDateVisibility = 0;
        int classInfoResourceVisibility = 0;
        int classInfoDescriptionVisibility = 0;
        int classInfoDepartmentVisibility = 0;
        int classInfoAvailableSpotsVisibility = 0;
        int timeVisibility = 0;
        int instructorArrowVisibility = 0;
        boolean classInfoNonMemberFeeEmpty = false;
        int nonMemberFeeVisibility = 0;

        // Mask 0x202 means fee changed or a full rebind. For example, an empty fee gives View.GONE
        // for its row and a fee such as "12" gives View.VISIBLE.
        if ((dirtyFlags & 0x202L) != 0) {
                // read fee.empty
                boolean isFeeEmpty = TextUtil.isEmpty(fee);
            if((dirtyFlags & 0x202L) != 0) {
                if(isFeeEmpty) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }


                // read TextUtil.isEmpty(fee) ? View.GONE : View.VISIBLE
                feeVisibility = ((isFeeEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x204L) != 0) {
                // read instructors.empty
                boolean isInstructorsEmpty = TextUtil.isEmpty(instructors);
            if((dirtyFlags & 0x204L) != 0) {
                if(isInstructorsEmpty) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                // read TextUtil.isEmpty(instructors) ? View.GONE : View.VISIBLE
                instructorsVisibility = ((isInstructorsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Unlike the text rows, the waitlist row is shown for true and hidden for false.
        if ((dirtyFlags & 0x208L) != 0) {
            if((dirtyFlags & 0x208L) != 0) {
                if(isWaitListEnabled) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }


                // read isWaitListEnabled ? View.VISIBLE : View.GONE
                waitListVisibility = ((isWaitListEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x250 covers isAuthorized or classInfo changing, because the non-member fee row
        // depends on both. The title only depends on isAuthorized (0x210).
        if ((dirtyFlags & 0x250L) != 0) {
            if((dirtyFlags & 0x210L) != 0) {
                if(isAuthorized) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // Bit 0x1000 is set here only when the user is not authorized, and it gates the lazy
            // read of the non-member fee further down.
            if((dirtyFlags & 0x250L) != 0) {
                if(isAuthorized) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // The title text is loaded from the label view's own resources: fee_label for
            // authorized users, member_fee_label otherwise.
            if ((dirtyFlags & 0x210L) != 0) {
                // read isAuthorized ? fee_label : member_fee_label
                memberFeeTitle = ((isAuthorized) ? (textViewMemberFeeTitle.getResources().getString(R.string.fee_label)) : (textViewMemberFeeTitle.getResources().getString(R.string.member_fee_label)));
            }
        }
        if ((dirtyFlags & 0x220L) != 0) {
                // read locationName.empty
                boolean isLocationNameEmpty = TextUtil.isEmpty(locationName);
            if((dirtyFlags & 0x220L) != 0) {
                if(isLocationNameEmpty) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }


                // read TextUtil.isEmpty(locationName) ? View.GONE : View.VISIBLE
                locationNameVisibility = ((isLocationNameEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // If classInfo is null, every field stays null. String.valueOf then turns the two spot
        // counts into the text "null", while the emptiness checks still see null.
        if ((dirtyFlags & 0x240L) != 0) {
            if (classInfo != null) {
                // read ClassInfo.Name
                className = classInfo.getClassName();
                // read ClassInfo.Date
                classInfoDate = classInfo.getDate();
                // read ClassInfo.Resource
                classInfoResource = classInfo.getResource();
                // read ClassInfo.Waitlist_spots
                classInfoWaitlistSpots = classInfo.getWaitlistSpots();
                // read ClassInfo.Description
                classInfoDescription = classInfo.getDescription();
                // read ClassInfo.Department
                classInfoDepartment = classInfo.getDepartment();
                // read ClassInfo.Available_spots
                classInfoAvailableSpots = classInfo.getAvailableSpots();
                // read ClassInfo.Non_member_fee
                classInfoNonMemberFee = classInfo.getNonMemberFee();
            }
            boolean classInfoDateEmpty = TextUtil.isEmpty(classInfoDate);
            boolean classInfoResourceEmpty = TextUtil.isEmpty(classInfoResource);
            // read String.valueOf(ClassInfo.Waitlist_spots)
            stringValueOfClassInfoWaitlistSpots = java.lang.String.valueOf(classInfoWaitlistSpots);
            boolean classInfoDescriptionEmpty = TextUtil.isEmpty(classInfoDescription);
            boolean classInfoDepartmentEmpty = TextUtil.isEmpty(classInfoDepartment);
            // read String.valueOf(ClassInfo.Available_spots)
            stringValueOfClassInfoAvailableSpots = java.lang.String.valueOf(classInfoAvailableSpots);
            // The available-spots row visibility checks the raw string, not the String.valueOf
            // result shown in mboundView3.
            boolean classInfoAvailableSpotsEmpty = TextUtil.isEmpty(classInfoAvailableSpots);
            if((dirtyFlags & 0x240L) != 0) {
                if(classInfoDateEmpty) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            if((dirtyFlags & 0x240L) != 0) {
                if(classInfoResourceEmpty) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x240L) != 0) {
                if(classInfoDescriptionEmpty) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x240L) != 0) {
                if(classInfoDepartmentEmpty) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
            if((dirtyFlags & 0x240L) != 0) {
                if(classInfoAvailableSpotsEmpty) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }


                // read TextUtil.isEmpty(ClassInfo.Department) ? View.GONE : View.VISIBLE
                classInfoDepartmentVisibility = ((classInfoDepartmentEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtil.isEmpty(ClassInfo.Available_spots) ? View.GONE : View.VISIBLE
                classInfoAvailableSpotsVisibility = ((classInfoAvailableSpotsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtil.isEmpty(ClassInfo.Resource) ? View.GONE : View.VISIBLE
                classInfoResourceVisibility = ((classInfoResourceEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtil.isEmpty(ClassInfo.Description) ? View.GONE : View.VISIBLE
                classInfoDescriptionVisibility = ((classInfoDescriptionEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtil.isEmpty(ClassInfo.Date) ? View.GONE : View.VISIBLE
                classInfoDateVisibility = ((classInfoDateEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x280L) != 0) {
                // read time.empty
                boolean isTimeEmpty = TextUtil.isEmpty(time);
            if((dirtyFlags & 0x280L) != 0) {
                if(isTimeEmpty) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }


                // read TextUtil.isEmpty(time) ? View.GONE : View.VISIBLE
                timeVisibility = ((isTimeEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Like the waitlist flag, true shows the chevron and false hides it.
        if ((dirtyFlags & 0x300L) != 0) {
            if((dirtyFlags & 0x300L) != 0) {
                if(shouldShowInstructorArrow) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read shouldShowInstructorArrow ? View.VISIBLE : View.GONE
                instructorArrowVisibility = ((shouldShowInstructorArrow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Reads the non-member fee again so it is present even when only isAuthorized changed. For
        // example, if isAuthorized flips to false alone (bit 0x10), the classInfo block is skipped
        // and the fee would still be null without this read.
        if ((dirtyFlags & 0x1000L) != 0) {
                if (classInfo!= null) {
                        classInfoNonMemberFee = classInfo.getNonMemberFee();
                }
                // read TextUtil.isEmpty(ClassInfo.Non_member_fee)
                classInfoNonMemberFeeEmpty = TextUtil.isEmpty(classInfoNonMemberFee);
        }
        // Hides the row if the user is authorized, whatever the fee; otherwise hides it only when
        // the non-member fee is empty. For example, authorized gives GONE, unauthorized with ""
        // gives GONE and unauthorized with "15" gives VISIBLE.
        if ((dirtyFlags & 0x250L) != 0) {
                // read isAuthorized || TextUtil.isEmpty(ClassInfo.Non_member_fee)
                boolean hideNonMemberFee = isAuthorized ? true : classInfoNonMemberFeeEmpty;
            if((dirtyFlags & 0x250L) != 0) {
                if(hideNonMemberFee) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }


                // read (isAuthorized || TextUtil.isEmpty(ClassInfo.Non_member_fee)) ? View.GONE : View.VISIBLE
                nonMemberFeeVisibility = (hideNonMemberFee) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }

        // From here the computed values reach the views, one block per mask. The blocks touch
        // different views, so their order does not matter.
        if ((dirtyFlags & 0x204L) != 0) {

            this.dividerInstructor.setVisibility(instructorsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, instructors);
            this.relativeLayoutInstructor.setVisibility(instructorsVisibility);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            this.imageViewInstructorShevron.setVisibility(instructorArrowVisibility);
        }
        // Sets the non-member fee text in mboundView20, while its row's visibility (mboundView19)
        // is set separately under mask 0x250. The description title and text share one visibility.
        if ((dirtyFlags & 0x240L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, className);
            this.mboundView10.setVisibility(classInfoDepartmentVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, classInfoDepartment);
            this.mboundView14.setVisibility(classInfoResourceVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, classInfoResource);
            this.mboundView2.setVisibility(classInfoAvailableSpotsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, classInfoNonMemberFee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValueOfClassInfoAvailableSpots);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringValueOfClassInfoWaitlistSpots);
            this.mboundView6.setVisibility(classInfoDateVisibility);
            this.textViewAboutTitle.setVisibility(classInfoDescriptionVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, classInfoDescription);
            this.tvDescription.setVisibility(classInfoDescriptionVisibility);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            this.mboundView12.setVisibility(locationNameVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, locationName);
        }
        if ((dirtyFlags & 0x202L) != 0) {

            this.mboundView16.setVisibility(feeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, fee);
        }
        if ((dirtyFlags & 0x250L) != 0) {

            this.mboundView19.setVisibility(nonMemberFeeVisibility);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            this.mboundView4.setVisibility(waitListVisibility);
        }
        // The date row's visibility comes from ClassInfo's date, but its text comes from the date
        // variable, so the two can differ.
        if ((dirtyFlags & 0x201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, date);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            this.mboundView8.setVisibility(timeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, time);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMemberFeeTitle, memberFeeTitle);
        }
    }

    /**
     * Always false: no observable objects are registered, so views change only through the setters
     * or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): date
        flag 1 (0x2L): fee
        flag 2 (0x4L): instructors
        flag 3 (0x8L): isWaitListEnabled
        flag 4 (0x10L): isAuthorized
        flag 5 (0x20L): locationName
        flag 6 (0x40L): classInfo
        flag 7 (0x80L): time
        flag 8 (0x100L): shouldShowInstructorArrow
        flag 9 (0x200L): invalidate all
    flag mapping end*/
}
