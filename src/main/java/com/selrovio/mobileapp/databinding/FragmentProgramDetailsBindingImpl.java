/*
 * Binds a program-details screen to eight inputs: a program record, a fee, instructors, a location
 * name, a time, days of week, an authorization flag and an instructor-arrow flag. Each setter
 * stores its value, sets one bit in mDirtyFlags and asks the data binding library for a rebind.
 * executeBindings later takes and clears those bits, works out texts and GONE/VISIBLE states, and
 * writes only to the groups of views whose inputs changed. Bits 0x1 to 0x80 mark the eight inputs
 * and 0x100 marks a full refresh. Higher bits are set only on a local copy, to record which side
 * of a condition was taken so later steps read just what that side needs.
 */
package com.selrovio.mobileapp.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrovio.mobileapp.R;
import com.selrovio.mobileapp.data.ProgramInfo;

/**
 * Every view write happens in executeBindings. Setters and invalidateAll only record what changed
 * and schedule that pass, so many setter calls before the next pass cost one rebind.
 */
public class FragmentProgramDetailsBindingImpl extends FragmentProgramDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included sub-layouts, so mapBindings is given null for them.
        sIncludes = null;
        // Maps layout ids to slots 32 to 49 of the bindings array, for views that have an id but
        // no bound expression. Slots 0 to 31 hold the root (slot 0) and the views whose text or
        // visibility is set below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageViewCalendar, 32);
        sViewsWithIds.put(R.id.imageViewShare, 33);
        sViewsWithIds.put(R.id.textViewLocationTitle, 34);
        sViewsWithIds.put(R.id.textViewServiceTitle, 35);
        sViewsWithIds.put(R.id.textViewResourceTitle, 36);
        sViewsWithIds.put(R.id.textViewContactTitle, 37);
        sViewsWithIds.put(R.id.textViewDatesTitle, 38);
        sViewsWithIds.put(R.id.textViewGroupNameTitle, 39);
        sViewsWithIds.put(R.id.textViewDayOfWeekTitle, 40);
        sViewsWithIds.put(R.id.textViewTimeTitle, 41);
        sViewsWithIds.put(R.id.textViewAgeRangeTitle, 42);
        sViewsWithIds.put(R.id.textViewCapacityTitle, 43);
        sViewsWithIds.put(R.id.textViewNonMemberFeeTitle, 44);
        sViewsWithIds.put(R.id.relativeLayoutMeetings, 45);
        sViewsWithIds.put(R.id.textViewNumberOfMeetings, 46);
        sViewsWithIds.put(R.id.imageViewMeetingsShevron, 47);
        sViewsWithIds.put(R.id.relativeLayoutBottom, 48);
        sViewsWithIds.put(R.id.bottomLayoutText, 49);
    }
    // views
    @NonNull
    private final TextView mboundView1;
    /**
     * Each mboundViewN field holds slot N of the bindings array. Rows and their texts come in
     * pairs: 2/3 location, 4/5 department, 6/7 resource, 8/9 session, 10/11 dates, 12/13 group
     * name, 14/15 days, 16/17 time, 18/19 age range, 20/21 capacity, 25/26 non-member fee. Slot 22
     * is the member-fee row, with slot 24 as its text.
     */
    @NonNull
    private final RelativeLayout mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final RelativeLayout mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final RelativeLayout mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final RelativeLayout mboundView16;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final RelativeLayout mboundView18;
    @NonNull
    private final TextView mboundView19;
    @NonNull
    private final RelativeLayout mboundView2;
    @NonNull
    private final RelativeLayout mboundView20;
    @NonNull
    private final TextView mboundView21;
    @NonNull
    private final RelativeLayout mboundView22;
    @NonNull
    private final TextView mboundView24;
    @NonNull
    private final RelativeLayout mboundView25;
    @NonNull
    private final TextView mboundView26;
    @NonNull
    private final TextView mboundView28;
    @NonNull
    private final TextView mboundView3;
    /**
     * Plain View whose visibility always follows relativeLayoutInstructor, since both are set from
     * instructorsVisibility.
     */
    @NonNull
    private final View mboundView30;
    @NonNull
    private final TextView mboundView31;
    @NonNull
    private final RelativeLayout mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final RelativeLayout mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final RelativeLayout mboundView8;
    @NonNull
    private final TextView mboundView9;

    /**
     * mapBindings walks the inflated root and fills a 50-element array, one element past the
     * highest slot (49) used in the map and the constructor below.
     */
    public FragmentProgramDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed to super is the number of observable fields this binding watches. That is why
     * onFieldChange has nothing to handle. The casts fix the type expected in each slot, and a
     * layout that disagrees fails here with ClassCastException.
     */
    private FragmentProgramDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[49]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[32]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[47]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[33]
            , (android.widget.RelativeLayout) bindings[48]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[45]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[41]
            );
        // Tags on kept views are cleared once each view is held in a field. The root is then
        // tagged with this binding by setRootTag.
        this.coordinatorLayoutRootContainer.setTag(null);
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
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.RelativeLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.RelativeLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.RelativeLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.RelativeLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.view.View) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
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
        this.textViewMemberFeeTitle.setTag(null);
        setRootTag(root);
        // Forces the first pass to set every bound view, because 0x100 is part of every mask
        // tested in executeBindings.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing into them. Any input bits already set are covered by
     * 0x100 anyway. This also overwrites the all-ones starting value of mDirtyFlags before the
     * first pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // requestRebind schedules executeBindings instead of running it at once. Calls made before
        // the pass runs all fold into one set of flags.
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
        if (160 == variableId) {
            setFee((String) variable);
        }
        else if (104 == variableId) {
            setProgram((ProgramInfo) variable);
        }
        else if (51 == variableId) {
            setInstructors((String) variable);
        }
        else if (164 == variableId) {
            // The Boolean is unboxed into the boolean parameter, so a null value here throws
            // NullPointerException. The same holds for id 106.
            setIsAuthorized((Boolean) variable);
        }
        else if (142 == variableId) {
            setLocationName((String) variable);
        }
        else if (91 == variableId) {
            setTime((String) variable);
        }
        else if (106 == variableId) {
            setShouldShowInstructorArrow((Boolean) variable);
        }
        else if (171 == variableId) {
            setDaysOfWeek((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFee(@Nullable String Fee) {
        this.mFee = Fee;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear the change under the same id setVariable accepts. The
        // view update itself waits for the scheduled pass.
        notifyPropertyChanged(160);
        super.requestRebind();
    }
    @Override
    public void setProgram(@Nullable ProgramInfo Program) {
        this.mProgram = Program;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(104);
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
    public void setIsAuthorized(boolean IsAuthorized) {
        this.mIsAuthorized = IsAuthorized;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }
    @Override
    public void setLocationName(@Nullable String LocationName) {
        this.mLocationName = LocationName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    @Override
    public void setShouldShowInstructorArrow(boolean ShouldShowInstructorArrow) {
        this.mShouldShowInstructorArrow = ShouldShowInstructorArrow;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Override
    public void setDaysOfWeek(@Nullable String DaysOfWeek) {
        this.mDaysOfWeek = DaysOfWeek;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(171);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock before any work. A setter called during this
        // pass then sets fresh bits and schedules another pass, instead of having its change wiped
        // out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so the whole pass works from one set of values even if
        // a setter runs meanwhile.
        java.lang.String fee = mFee;
        com.selrovio.mobileapp.data.ProgramInfo program = mProgram;
        java.lang.String instructors = mInstructors;
        boolean isAuthorized = mIsAuthorized;
        java.lang.String locationName = mLocationName;
        java.lang.String time = mTime;
        boolean shouldShowInstructorArrow = mShouldShowInstructorArrow;
        java.lang.String daysOfWeek = mDaysOfWeek;
        // Locals left at these defaults are read only in branches that are not chosen, or in
        // skipped blocks whose views are skipped too. So a default never reaches a view by itself.
        java.lang.String programCapacity = null;
        java.lang.String programDepartment = null;
        boolean programIsGroup = false;
        java.lang.String programItemName = null;
        java.lang.String programStartDate = null;
        java.lang.String programNonMemberFee = null;
        java.lang.String programResource = null;
        java.lang.String programEndDate = null;
        java.lang.String programMemberFee = null;
        java.lang.String programDescription = null;
        java.lang.String programAgeRange = null;
        java.lang.String programSession = null;
        java.lang.String programProgramName = null;
        java.lang.String programDateRange = null;
        java.lang.String programTitle = null;
        boolean programCapacityIsEmpty = false;
        boolean programDepartmentIsEmpty = false;
        boolean programStartDateIsEmpty = false;
        boolean programResourceIsEmpty = false;
        boolean programMemberFeeIsEmpty = false;
        boolean programDescriptionIsEmpty = false;
        boolean programAgeRangeIsEmpty = false;
        boolean programSessionIsEmpty = false;
        boolean programEndDateIsEmpty = false;
        boolean programNonMemberFeeIsEmpty = false;
        boolean programItemNameIsNotEmpty = false;
        boolean programAgeRangeEqualsFullRange = false;
        boolean programGroupNameShown = false;
        boolean programAgeRangeHidden = false;
        boolean programDatesHidden = false;
        boolean nonMemberFeeHidden = false;
        int programCapacityVisibility = 0;
        int programDepartmentVisibility = 0;
        int programResourceVisibility = 0;
        int programMemberFeeVisibility = 0;
        int programSessionVisibility = 0;
        int programDescriptionVisibility = 0;
        int programGroupNameVisibility = 0;
        int programAgeRangeVisibility = 0;
        int programDatesVisibility = 0;
        int nonMemberFeeVisibility = 0;
        boolean instructorsIsEmpty = false;
        int instructorsVisibility = 0;
        java.lang.String memberFeeTitle = null;
        boolean locationNameIsEmpty = false;
        int locationNameVisibility = 0;
        boolean timeIsEmpty = false;
        int timeVisibility = 0;
        int instructorArrowVisibility = 0;
        boolean daysOfWeekIsEmpty = false;
        int daysOfWeekVisibility = 0;

        // Mask 0x102 means the program changed or a full refresh is due. Every program-derived
        // string and visibility is computed only here.
        if ((dirtyFlags & 0x102L) != 0) {



                // With a null program every program string stays null and programIsGroup stays
                // false. The screen then takes the non-group path with a null programName.
                if (program != null) {
                    // read program.capacity
                    programCapacity = program.getCapacity();
                    // read program.department
                    programDepartment = program.getDepartment();
                    // read program.isGroup()
                    programIsGroup = program.isGroup();
                    // read program.itemName
                    programItemName = program.getItemName();
                    // read program.startDate
                    programStartDate = program.getStartDate();
                    // read program.nonMemberFee
                    programNonMemberFee = program.getNonMemberFee();
                    // read program.resource
                    programResource = program.getResource();
                    // read program.endDate
                    programEndDate = program.getEndDate();
                    // read program.memberFee
                    programMemberFee = program.getMemberFee();
                    // read program.description
                    programDescription = program.getDescription();
                    // read program.ageRange
                    programAgeRange = program.getAgeRange();
                    // read program.session
                    programSession = program.getSession();
                }
            // Records the group choice. 0x400 later makes the code check itemName, used only by
            // group programs. 0x800000 later makes it read programName, used only by non-group
            // titles. This way each program pays for one of the two reads.
            if((dirtyFlags & 0x102L) != 0) {
                if (programIsGroup) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800000L;
                }
            }


                // read TextUtil.isEmpty(program.capacity)
                programCapacityIsEmpty = com.selrovio.mobileapp.utils.TextUtil.isEmpty(programCapacity);
                // read TextUtil.isEmpty(program.department)
                programDepartmentIsEmpty = com.selrovio.mobileapp.utils.TextUtil.isEmpty(programDepartment);
                // read TextUtil.isEmpty(program.startDate)
                programStartDateIsEmpty = com.selrovio.mobileapp.utils.TextUtil.isEmpty(programStartDate);
                // read TextUtil.isEmpty(program.resource)
                programResourceIsEmpty = com.selrovio.mobileapp.utils.TextUtil.isEmpty(programResource);
                // read TextUtil.isEmpty(program.memberFee)
                programMemberFeeIsEmpty = com.selrovio.mobileapp.utils.TextUtil.isEmpty(programMemberFee);
                // read TextUtil.isEmpty(program.description)
                programDescriptionIsEmpty = com.selrovio.mobileapp.utils.TextUtil.isEmpty(programDescription);
                // read TextUtil.isEmpty(program.ageRange)
                programAgeRangeIsEmpty = com.selrovio.mobileapp.utils.TextUtil.isEmpty(programAgeRange);
                // read TextUtil.isEmpty(program.session)
                programSessionIsEmpty = com.selrovio.mobileapp.utils.TextUtil.isEmpty(programSession);
                // These bits record which side of each emptiness test was taken. Two of them drive
                // later reads: 0x200000 (age range present) triggers the full-range comparison,
                // and 0x8000000000 (start date present) triggers the end-date check.
                if((dirtyFlags & 0x102L) != 0) {
                    if(programCapacityIsEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x102L) != 0) {
                    if(programDepartmentIsEmpty) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                // The dates text is built below as startDate + " - " + endDate. For example, "A"
                // and "B" give "A - B". Whether the row shows also depends on the end date, which
                // is tested only when this start date is present.
                if((dirtyFlags & 0x102L) != 0) {
                    if(programStartDateIsEmpty) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                if((dirtyFlags & 0x102L) != 0) {
                    if(programResourceIsEmpty) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x102L) != 0) {
                    if(programMemberFeeIsEmpty) {
                            dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000L;
                    }
                }
                if((dirtyFlags & 0x102L) != 0) {
                    if(programDescriptionIsEmpty) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                // A present age range sets 0x200000, so the comparison with "0 - 99" runs only
                // when there is a range to compare.
                if((dirtyFlags & 0x102L) != 0) {
                    if(programAgeRangeIsEmpty) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x102L) != 0) {
                    if(programSessionIsEmpty) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }


                // read TextUtil.isEmpty(program.capacity) ? View.GONE : View.VISIBLE
                programCapacityVisibility = programCapacityIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                // read TextUtil.isEmpty(program.department) ? View.GONE : View.VISIBLE
                programDepartmentVisibility = programDepartmentIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                // read program.startDate + " - " + program.endDate
                programDateRange = programStartDate + " - " + programEndDate;
                // read TextUtil.isEmpty(program.resource) ? View.GONE : View.VISIBLE
                programResourceVisibility = programResourceIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                // read TextUtil.isEmpty(program.memberFee) ? View.GONE : View.VISIBLE
                programMemberFeeVisibility = programMemberFeeIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                // read TextUtil.isEmpty(program.session) ? View.GONE : View.VISIBLE
                programSessionVisibility = programSessionIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                // read TextUtil.isEmpty(program.description) ? View.GONE : View.VISIBLE
                programDescriptionVisibility = programDescriptionIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Mask 0x104: instructors changed or a full refresh. One visibility value is computed for
        // two views, so the instructor row and mboundView30 always hide and show together.
        if ((dirtyFlags & 0x104L) != 0) {



                // read TextUtil.isEmpty(instructors)
                instructorsIsEmpty = com.selrovio.mobileapp.utils.TextUtil.isEmpty(instructors);
                if((dirtyFlags & 0x104L) != 0) {
                    if(instructorsIsEmpty) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                // read TextUtil.isEmpty(instructors) ? View.GONE : View.VISIBLE
                instructorsVisibility = instructorsIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Mask 0x10a covers the program (0x2), authorization (0x8) and a full refresh. The
        // non-member-fee row depends on both of the first two, while the member-fee title depends
        // only on authorization (0x108).
        if ((dirtyFlags & 0x10aL) != 0) {



                if ((dirtyFlags & 0x108L) != 0) {
                    if(isAuthorized) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            // Unauthorized sets 0x20000000000, which later reads program.nonMemberFee and checks
            // whether it is empty. When authorized the row is hidden regardless, so that read is
            // skipped.
            if((dirtyFlags & 0x10aL) != 0) {
                if(isAuthorized) {
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                }
            }
                // Picks fee_label when authorized and member_fee_label otherwise. The strings are
                // loaded through textViewMemberFeeTitle's resources.
                if ((dirtyFlags & 0x108L) != 0) {

                        // read isAuthorized ? @string/fee_label : @string/member_fee_label
                        memberFeeTitle = ((isAuthorized) ? (textViewMemberFeeTitle.getResources().getString(R.string.fee_label)) : (textViewMemberFeeTitle.getResources().getString(R.string.member_fee_label)));
                }
        }
        // Mask 0x110: location name changed or a full refresh. An empty name hides mboundView2.
        if ((dirtyFlags & 0x110L) != 0) {



                // read TextUtil.isEmpty(locationName)
                locationNameIsEmpty = com.selrovio.mobileapp.utils.TextUtil.isEmpty(locationName);
                if((dirtyFlags & 0x110L) != 0) {
                    if(locationNameIsEmpty) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                // read TextUtil.isEmpty(locationName) ? View.GONE : View.VISIBLE
                locationNameVisibility = locationNameIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Mask 0x120: time changed or a full refresh. An empty time hides mboundView16.
        if ((dirtyFlags & 0x120L) != 0) {



                // read TextUtil.isEmpty(time)
                timeIsEmpty = com.selrovio.mobileapp.utils.TextUtil.isEmpty(time);
                if((dirtyFlags & 0x120L) != 0) {
                    if(timeIsEmpty) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }


                // read TextUtil.isEmpty(time) ? View.GONE : View.VISIBLE
                timeVisibility = timeIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Unlike the emptiness checks, this flag works the other way round: true gives VISIBLE and
        // false gives GONE.
        if ((dirtyFlags & 0x140L) != 0) {

                if((dirtyFlags & 0x140L) != 0) {
                    if(shouldShowInstructorArrow) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                // read shouldShowInstructorArrow ? View.VISIBLE : View.GONE
                instructorArrowVisibility = shouldShowInstructorArrow ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Mask 0x180: days of week changed or a full refresh. An empty value hides mboundView14.
        if ((dirtyFlags & 0x180L) != 0) {



                // read TextUtil.isEmpty(daysOfWeek)
                daysOfWeekIsEmpty = com.selrovio.mobileapp.utils.TextUtil.isEmpty(daysOfWeek);
                if((dirtyFlags & 0x180L) != 0) {
                    if(daysOfWeekIsEmpty) {
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000L;
                    }
                }


                // read TextUtil.isEmpty(daysOfWeek) ? View.GONE : View.VISIBLE
                daysOfWeekVisibility = daysOfWeekIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // The outer test ORs the two branch bits, so the block is skipped when neither the
        // non-group title nor the unauthorized fee check was chosen.
        if((dirtyFlags & 0x20000800000L) != 0) {

                if((dirtyFlags & 0x800000L) != 0) {
                    if(program != null) {
                        // read program.programName
                        programProgramName = program.getProgramName();
                    }
                }
            // Reads nonMemberFee again because the program block runs only on 0x102. For example,
            // after only setIsAuthorized(false), the flags are 0x8. The 0x10a block sets
            // 0x20000000000, and this read supplies the fee that programNonMemberFee would
            // otherwise lack.
            if((dirtyFlags & 0x20000000000L) != 0) {
                if(program != null) {
                    // read program.nonMemberFee
                    programNonMemberFee = program.getNonMemberFee();
                }


                // read TextUtil.isEmpty(program.nonMemberFee)
                programNonMemberFeeIsEmpty = com.selrovio.mobileapp.utils.TextUtil.isEmpty(programNonMemberFee);
            }
        }
        // Only the exact string "0 - 99" counts as the full range and hides the age row. For
        // example, "5 - 12" keeps it visible. The null check guards the equals call.
        if((dirtyFlags & 0x200000L) != 0) {

                if(programAgeRange != null) {
                    // read program.ageRange.equals("0 - 99")
                    programAgeRangeEqualsFullRange = programAgeRange.equals("0 - 99");
                }
        }
        // Reached only when the start date is present. The dates row shows only when both dates
        // are present, and an empty end date hides it too.
        if((dirtyFlags & 0x8000000000L) != 0) {


                // read TextUtil.isEmpty(program.endDate)
                programEndDateIsEmpty = com.selrovio.mobileapp.utils.TextUtil.isEmpty(programEndDate);
        }
        // Reached only for group programs, whose group-name row needs itemName.
        if((dirtyFlags & 0x400L) != 0) {


                // read !TextUtil.isEmpty(program.itemName)
                programItemNameIsNotEmpty = !com.selrovio.mobileapp.utils.TextUtil.isEmpty(programItemName);
        }
        // Combines the first-half results. A group shows itemName as its title, and any other
        // program shows programName. The group-name row needs a group with a non-empty itemName.
        // The age row hides when the range is empty or "0 - 99". The dates row hides when either
        // date is empty.
        if ((dirtyFlags & 0x102L) != 0) {



                // read program.isGroup() ? !TextUtil.isEmpty(program.itemName) : false
                programGroupNameShown = ((programIsGroup) ? (programItemNameIsNotEmpty) : (false));
                // read TextUtil.isEmpty(program.ageRange) ? true : program.ageRange.equals("0 - 99")
                programAgeRangeHidden = ((programAgeRangeIsEmpty) ? (true) : (programAgeRangeEqualsFullRange));
                // read program.isGroup() ? program.itemName : program.programName
                programTitle = ((programIsGroup) ? (programItemName) : (programProgramName));
                // read TextUtil.isEmpty(program.startDate) ? true : TextUtil.isEmpty(program.endDate)
                programDatesHidden = ((programStartDateIsEmpty) ? (true) : (programEndDateIsEmpty));
                // These bits only record the chosen sides of the three combined conditions just
                // computed.
                if((dirtyFlags & 0x102L) != 0) {
                    if(programGroupNameShown) {
                            dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000L;
                    }
                }
                if((dirtyFlags & 0x102L) != 0) {
                    if(programAgeRangeHidden) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                if((dirtyFlags & 0x102L) != 0) {
                    if(programDatesHidden) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                // Group name uses the positive sense, VISIBLE when shown. Age range and dates use
                // the hidden sense, GONE when hidden.
                programGroupNameVisibility = programGroupNameShown ? android.view.View.VISIBLE : android.view.View.GONE;
                programAgeRangeVisibility = programAgeRangeHidden ? android.view.View.GONE : android.view.View.VISIBLE;
                programDatesVisibility = programDatesHidden ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // The non-member-fee row hides when authorized. Otherwise it hides only when the fee is
        // empty. For example, unauthorized with a non-member fee of "10" gives VISIBLE.
        if ((dirtyFlags & 0x10aL) != 0) {



                // read isAuthorized ? true : TextUtil.isEmpty(program.nonMemberFee)
                nonMemberFeeHidden = ((isAuthorized) ? (true) : (programNonMemberFeeIsEmpty));
                if((dirtyFlags & 0x10aL) != 0) {
                    if(nonMemberFeeHidden) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }


                nonMemberFeeVisibility = nonMemberFeeHidden ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // From here on each view group is written only when its mask matches. No view is written
        // twice in one pass.
        if ((dirtyFlags & 0x140L) != 0) {

            this.imageViewInstructorShevron.setVisibility(instructorArrowVisibility);
        }
        // Writes all program-driven texts and rows. The non-member-fee text is set only here,
        // while its row's visibility is set in the 0x10a block below. So after an
        // authorization-only change the text set by the last program change stays in place.
        if ((dirtyFlags & 0x102L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, programTitle);
            this.mboundView10.setVisibility(programDatesVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, programDateRange);
            this.mboundView12.setVisibility(programGroupNameVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, programItemName);
            this.mboundView18.setVisibility(programAgeRangeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, programAgeRange);
            this.mboundView20.setVisibility(programCapacityVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, programCapacity);
            this.mboundView22.setVisibility(programMemberFeeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, programNonMemberFee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, programDescription);
            this.mboundView31.setVisibility(programDescriptionVisibility);
            this.mboundView4.setVisibility(programDepartmentVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, programDepartment);
            this.mboundView6.setVisibility(programResourceVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, programResource);
            this.mboundView8.setVisibility(programSessionVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, programSession);
        }
        // Days-of-week row and text, written together from the same input.
        if ((dirtyFlags & 0x180L) != 0) {

            this.mboundView14.setVisibility(daysOfWeekVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, daysOfWeek);
        }
        // Time row and text.
        if ((dirtyFlags & 0x120L) != 0) {

            this.mboundView16.setVisibility(timeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, time);
        }
        // Location row and text.
        if ((dirtyFlags & 0x110L) != 0) {

            this.mboundView2.setVisibility(locationNameVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, locationName);
        }
        // The fee text follows only the fee input. Its row, mboundView22, follows
        // program.memberFee in the program block.
        if ((dirtyFlags & 0x101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, fee);
        }
        // Visibility of the non-member-fee row, refreshed on program, authorization or
        // full-refresh changes.
        if ((dirtyFlags & 0x10aL) != 0) {

            this.mboundView25.setVisibility(nonMemberFeeVisibility);
        }
        // Instructors text, plus the shared visibility of relativeLayoutInstructor and
        // mboundView30.
        if ((dirtyFlags & 0x104L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, instructors);
            this.mboundView30.setVisibility(instructorsVisibility);
            this.relativeLayoutInstructor.setVisibility(instructorsVisibility);
        }
        // Member-fee title, which changes only with the authorization flag or a full refresh.
        if ((dirtyFlags & 0x108L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMemberFeeTitle, memberFeeTitle);
        }
    }

    /**
     * No observable fields are registered (the super constructor was given a count of 0), so there
     * is never a field change to react to and false is returned.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
