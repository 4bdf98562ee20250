/*
 * Checks, under Robolectric, what the generated data bindings of the class sign-up dialog,
 * favorite-class row, schedule filter, class details, class info and program details layouts put
 * on screen. Each test inflates a layout through the shared inflate helper, sets binding
 * variables, and calls executePendingBindings so the values reach the views at once. It then reads
 * text and visibility through the binding's public fields or, for views the binding keeps private,
 * through slot by their binding_n number. Two fixed ClassInfo values drive the shown and hidden
 * cases: one fully filled and one with only a name.
 */
package com.selrovio.mobileapp.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.selrovio.mobileapp.R;
import com.selrovio.mobileapp.data.ClassInfo;
import com.selrovio.mobileapp.data.FavoriteClass;
import com.selrovio.mobileapp.data.ProgramInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The schedule, class and program screens' bindings. */
@RunWith(RobolectricTestRunner.class)
public class ScheduleBindingsTest extends BoundLayoutTest {

    /**
     * Every field is a distinct string, so each assertion shows which field reached which view:
     * the name, category, room, date, description, two spot counts and a price.
     */
    private static final ClassInfo YOGA = new ClassInfo("Morning Yoga", "Mind & Body", "Studio A",
            "Mon, Jun 3", "A gentle flow.", "12", "3", "$20.00");
    /**
     * Only the name is set and every other field is empty, which drives the fallback and hiding
     * paths of the class screens.
     */
    private static final ClassInfo BARE = new ClassInfo("Spin", "", "", "", "", "", "", "");

    @Test
    public void confirmSignUpShowsTheClassDateInstructorsLocationAndTotal() {
        DialogScheduleConfirmSignUpBinding b = inflate(R.layout.dialog_schedule_confirm_sign_up);
        b.setClassInfo(YOGA);
        b.setDate("Mon, Jun 3");
        b.setTime("9:00 AM");
        b.setInstructors("Ann Lee");
        b.setLocationName("Downtown Club");
        b.setIsLocationDivider(false);
        b.setTotal("$15.00");
        // Bindings are applied lazily, so without this call the views would still hold their
        // layout defaults when read.
        b.executePendingBindings();

        assertEquals("Morning Yoga", text(b.tvConfirmHeading));
        // Date and time are joined with one space: "Mon, Jun 3" and "9:00 AM" give "Mon, Jun 3
        // 9:00 AM".
        assertEquals("Mon, Jun 3 9:00 AM", text(b.tvConfirmDate));
        // Instructors get a "w/ " prefix; with an empty string the next test gets "No instructor"
        // instead.
        assertEquals("w/ Ann Lee", text(b.tvClassInstName));
        // Despite its name, this view holds the location name set on the binding.
        assertEquals("Downtown Club", text(b.tvClassInstructorName));
        assertEquals(View.VISIBLE, b.tvClassInstructorName.getVisibility());
        // The room from the class is shown with a " / " prefix, so "Studio A" becomes " / Studio
        // A".
        assertEquals(" / Studio A", text(b.tvClassResource));
        assertEquals(View.VISIBLE, b.tvClassResource.getVisibility());
        // The divider shows when isLocationDivider is false; the next test sets it true and gets
        // GONE.
        assertEquals(View.VISIBLE, b.tvLocationDivider.getVisibility());
        assertEquals("$15.00", text(b.tvTotal));
    }

    @Test
    public void confirmSignUpFallsBackOrHidesWhenValuesAreEmpty() {
        DialogScheduleConfirmSignUpBinding b = inflate(R.layout.dialog_schedule_confirm_sign_up);
        b.setClassInfo(BARE);
        b.setInstructors("");
        b.setLocationName("");
        b.setIsLocationDivider(true);
        b.executePendingBindings();

        assertEquals("No instructor", text(b.tvClassInstName));
        // Empty strings hide rather than show blank text: an empty location and an empty room both
        // leave their views GONE.
        assertEquals(View.GONE, b.tvClassInstructorName.getVisibility());
        assertEquals(View.GONE, b.tvClassResource.getVisibility());
        assertEquals(View.GONE, b.tvLocationDivider.getVisibility());
    }

    @Test
    public void favoriteClassRowShowsLocationNameAndDepartment() {
        FavoriteClassesRecyclerViewItemBinding b = inflate(R.layout.favorite_classes_recycler_view_item);
        b.setLocationName("Downtown Club");
        b.setFavoriteClass(new FavoriteClass("Morning Yoga"));
        b.setDepartment("Mind & Body");
        b.executePendingBindings();

        // binding_1 and binding_3 have no public field, so slot reaches them as the first and
        // third children of the layout's inner group.
        assertEquals("Downtown Club", text(slot(b, 1)));
        assertEquals(View.VISIBLE, slot(b, 1).getVisibility());
        assertEquals("Morning Yoga", text(b.textViewClassName));
        assertEquals(View.VISIBLE, b.textViewClassName.getVisibility());
        assertEquals("Mind & Body", text(slot(b, 3)));
        assertEquals(View.VISIBLE, slot(b, 3).getVisibility());
    }

    @Test
    public void favoriteClassRowHidesOnlyNullValues() {
        FavoriteClassesRecyclerViewItemBinding b = inflate(R.layout.favorite_classes_recycler_view_item);
        b.setLocationName(null);
        b.setFavoriteClass(null);
        b.setDepartment("");
        b.executePendingBindings();

        // Only null hides here: a null location and a null favorite class give GONE, while the
        // empty department still leaves binding_3 VISIBLE.
        assertEquals(View.GONE, slot(b, 1).getVisibility());
        assertEquals(View.GONE, b.textViewClassName.getVisibility());
        assertEquals(View.VISIBLE, slot(b, 3).getVisibility());
    }

    @Test
    public void filterScheduleClassesExposesItsViewsAndBindsNothingFromProgress() {
        // This layout exposes five views by id and binds nothing visible from isProgressVisible:
        // the send button stays enabled and shown even with progress set true.
        FilterScheduleClassesBinding b = inflate(R.layout.filter_schedule_classes);
        b.setIsProgressVisible(true);
        b.executePendingBindings();

        assertEquals(R.id.buttonClassesSend, b.buttonClassesSend.getId());
        assertEquals(R.id.editTextScheduleClassesLocation, b.editTextScheduleClassesLocation.getId());
        assertEquals(R.id.timeInterval, b.timeInterval.getId());
        assertEquals(R.id.tv_startTime, b.tvStartTime.getId());
        assertEquals(R.id.tv_endTime, b.tvEndTime.getId());
        assertTrue(b.buttonClassesSend.isEnabled());
        assertEquals(View.VISIBLE, b.buttonClassesSend.getVisibility());
        // No dirty flags remain after the single execute, so the setter left nothing pending.
        assertFalse(b.hasPendingBindings());
    }

    @Test
    public void classDetailsShowsTheClassItsScheduleInstructorsAndFee() {
        FragmentClassDetailsScreenBinding b = inflate(R.layout.fragment_class_details_screen);
        b.setClassInfo(YOGA);
        b.setDate("Mon, Jun 3");
        b.setTime("9:00 AM");
        b.setFee("$15.00");
        b.setInstructors("Ann Lee");
        b.setLocationName("Downtown Club");
        b.setIsLocationDivider(false);
        b.setIsWaitListEnabled(true);
        b.executePendingBindings();

        assertEquals("Morning Yoga", text(b.tvClassHeading));
        // The class name feeds both heading views.
        assertEquals("Morning Yoga", text(b.tvHeading));
        assertEquals("Mind & Body", text(b.tvClassName));
        assertEquals("Mon, Jun 3 9:00 AM", text(b.tvClassDate));
        assertEquals("w/ Ann Lee", text(b.tvClassInstName));
        // This view gets the bare instructor string, while tvClassInstName gets the "w/ " form.
        assertEquals("Ann Lee", text(b.classTvInstructorName));
        assertEquals("Downtown Club", text(b.tvClassInstructorName));
        assertEquals("$15.00", text(b.tvPrice));
        assertEquals(" / Studio A", text(b.tvClassResource));
        // Spot counts are wrapped in text here: "12" becomes "12 available spots" and "3" becomes
        // "3 waitlist spots".
        assertEquals("12 available spots", text(b.tvClassAvailableSpot));
        assertEquals("3 waitlist spots", text(b.tvClassWaitlistSpot));
        assertEquals("A gentle flow.", text(b.tvDescription));
        // binding_14 is shown with the wait list enabled and a waitlist count of "3"; the next
        // test, with both off and empty, gets GONE.
        assertEquals(View.VISIBLE, slot(b, 14).getVisibility());
        assertEquals(View.VISIBLE, b.relativeLayoutInstructor.getVisibility());
        assertEquals(View.VISIBLE, b.tvLocationDivider.getVisibility());
    }

    @Test
    public void classDetailsHidesEmptyValuesAndFallsBackForNoInstructor() {
        FragmentClassDetailsScreenBinding b = inflate(R.layout.fragment_class_details_screen);
        b.setClassInfo(BARE);
        b.setInstructors("");
        b.setLocationName("");
        b.setIsLocationDivider(true);
        b.setIsWaitListEnabled(false);
        b.executePendingBindings();

        // With BARE and empty strings, the instructor block, its divider, its bio link, location,
        // room, the private rows binding_4, 6, 12, 14 and 18, the about title and the description
        // all go GONE.
        assertEquals("No instructor", text(b.tvClassInstName));
        assertEquals(View.GONE, b.relativeLayoutInstructor.getVisibility());
        assertEquals(View.GONE, b.dividerInstructor.getVisibility());
        assertEquals(View.GONE, b.viewInstructorBio.getVisibility());
        assertEquals(View.GONE, slot(b, 18).getVisibility());
        assertEquals(View.GONE, b.tvClassInstructorName.getVisibility());
        assertEquals(View.GONE, b.tvLocationDivider.getVisibility());
        assertEquals(View.GONE, slot(b, 4).getVisibility());
        assertEquals(View.GONE, slot(b, 6).getVisibility());
        assertEquals(View.GONE, b.tvClassResource.getVisibility());
        assertEquals(View.GONE, slot(b, 12).getVisibility());
        assertEquals(View.GONE, slot(b, 14).getVisibility());
        assertEquals(View.GONE, b.textViewAboutTitle.getVisibility());
        assertEquals(View.GONE, b.tvDescription.getVisibility());
    }

    @Test
    public void classDetailsShowsInstructorArrowAndBioOnlyWhenAsked() {
        FragmentClassDetailsScreenBinding b = inflate(R.layout.fragment_class_details_screen);
        // binding_21 is private, so the arrow is fetched once and the same reference is read after
        // each toggle.
        View arrow = slot(b, 21);
        // Only this variable is set, and the arrow and tvViewBio both follow it: true shows them.
        b.setShouldShowInstructorArrow(true);
        b.executePendingBindings();

        assertEquals(View.VISIBLE, arrow.getVisibility());
        assertEquals(View.VISIBLE, b.tvViewBio.getVisibility());

        // Setting false after a binding pass shows that the change is applied again on a later
        // pass, not only at first bind.
        b.setShouldShowInstructorArrow(false);
        b.executePendingBindings();

        assertEquals(View.GONE, arrow.getVisibility());
        assertEquals(View.GONE, b.tvViewBio.getVisibility());
    }

    @Test
    public void classInfoShowsEveryRowForAGuest() {
        FragmentClassInfoBinding b = inflate(R.layout.fragment_class_info);
        b.setClassInfo(YOGA);
        b.setDate("Mon, Jun 3");
        b.setTime("9:00 AM");
        b.setFee("$15.00");
        b.setInstructors("Ann Lee");
        b.setLocationName("Downtown Club");
        b.setIsWaitListEnabled(true);
        b.setIsAuthorized(false);
        b.setShouldShowInstructorArrow(true);
        b.executePendingBindings();

        // Values are read from their binding_n slots; the loop below checks a separate list of row
        // slots for visibility.
        assertEquals("Morning Yoga", text(slot(b, 1)));
        // Spot counts are shown bare here, unlike the details screen's "12 available spots".
        assertEquals("12", text(slot(b, 3)));
        assertEquals("3", text(slot(b, 5)));
        assertEquals("Mon, Jun 3", text(slot(b, 7)));
        assertEquals("9:00 AM", text(slot(b, 9)));
        assertEquals("Mind & Body", text(slot(b, 11)));
        assertEquals("Downtown Club", text(slot(b, 13)));
        assertEquals("Studio A", text(slot(b, 15)));
        // With isAuthorized false the fee label reads "Member fee"; the next test sets it true and
        // gets "Fee".
        assertEquals("Member fee", text(b.textViewMemberFeeTitle));
        assertEquals("$15.00", text(slot(b, 18)));
        // The class's own price, "$20.00", is shown next to the fee set on the binding.
        assertEquals("$20.00", text(slot(b, 20)));
        assertEquals("Ann Lee", text(slot(b, 23)));
        assertEquals("A gentle flow.", text(b.tvDescription));
        for (int row : new int[] {2, 4, 6, 8, 10, 12, 14, 16, 19}) {
            // The message names the slot, so a failure points at the row.
            assertEquals("row binding_" + row, View.VISIBLE, slot(b, row).getVisibility());
        }
        assertEquals(View.VISIBLE, b.relativeLayoutInstructor.getVisibility());
        assertEquals(View.VISIBLE, b.imageViewInstructorShevron.getVisibility());
    }

    @Test
    public void classInfoShowsTheMemberLabelAndHidesEmptyRows() {
        FragmentClassInfoBinding b = inflate(R.layout.fragment_class_info);
        b.setClassInfo(YOGA);
        b.setIsAuthorized(true);
        b.executePendingBindings();

        // Authorized, with only classInfo set, the label becomes "Fee" and row binding_19 goes
        // GONE.
        assertEquals("Fee", text(b.textViewMemberFeeTitle));
        assertEquals(View.GONE, slot(b, 19).getVisibility());

        // The same binding is reused: flipping back to guest and blanking every value hides every
        // row that was visible before, so visibility is recomputed on the second pass.
        b.setIsAuthorized(false);
        b.setClassInfo(BARE);
        b.setFee("");
        b.setTime("");
        b.setLocationName("");
        b.setInstructors("");
        b.setIsWaitListEnabled(false);
        b.setShouldShowInstructorArrow(false);
        b.executePendingBindings();

        for (int row : new int[] {2, 4, 6, 8, 10, 12, 14, 16, 19}) {
            assertEquals("row binding_" + row, View.GONE, slot(b, row).getVisibility());
        }
        assertEquals(View.GONE, b.relativeLayoutInstructor.getVisibility());
        assertEquals(View.GONE, b.imageViewInstructorShevron.getVisibility());
        assertEquals(View.GONE, b.tvDescription.getVisibility());
    }

    @Test
    public void programDetailsShowsEveryRowOfAProgramForAGuest() {
        FragmentProgramDetailsBinding b = inflate(R.layout.fragment_program_details);
        b.setProgram(new ProgramInfo("Swim School", "Level 2", false, "Aquatics", "Pool", "Summer",
                "Jun 1", "Aug 31", "6 - 12", "10", "$80.00", "$120.00", "Learn to swim."));
        b.setLocationName("Downtown Club");
        b.setDaysOfWeek("Mon, Wed");
        b.setTime("4:00 PM");
        b.setFee("$80.00");
        b.setInstructors("Ann Lee");
        b.setIsAuthorized(false);
        b.setShouldShowInstructorArrow(true);
        b.executePendingBindings();

        // The third ProgramInfo argument is false here, so binding_1 shows the program name; the
        // next test sets it true and binding_1 shows the second argument instead.
        assertEquals("Swim School", text(slot(b, 1)));
        assertEquals("Downtown Club", text(slot(b, 3)));
        assertEquals("Aquatics", text(slot(b, 5)));
        assertEquals("Pool", text(slot(b, 7)));
        assertEquals("Summer", text(slot(b, 9)));
        // Start and end dates are joined with " - ": "Jun 1" and "Aug 31" give "Jun 1 - Aug 31".
        assertEquals("Jun 1 - Aug 31", text(slot(b, 11)));
        assertEquals("Mon, Wed", text(slot(b, 15)));
        assertEquals("4:00 PM", text(slot(b, 17)));
        assertEquals("6 - 12", text(slot(b, 19)));
        assertEquals("10", text(slot(b, 21)));
        assertEquals("Member fee", text(b.textViewMemberFeeTitle));
        assertEquals("$80.00", text(slot(b, 24)));
        assertEquals("$120.00", text(slot(b, 26)));
        assertEquals("Ann Lee", text(slot(b, 28)));
        assertEquals("Learn to swim.", text(slot(b, 31)));
        for (int row : new int[] {2, 4, 6, 8, 10, 14, 16, 18, 20, 22, 25, 30}) {
            assertEquals("row binding_" + row, View.VISIBLE, slot(b, row).getVisibility());
        }
        // With the third argument false, row binding_12 is GONE; the next test sets it true and
        // binding_12 shows, with binding_13 holding "Dolphins".
        assertEquals(View.GONE, slot(b, 12).getVisibility());
        assertEquals(View.VISIBLE, b.imageViewInstructorShevron.getVisibility());
    }

    @Test
    public void programDetailsTitlesAGroupByItsNameAndShowsTheGroupRow() {
        FragmentProgramDetailsBinding b = inflate(R.layout.fragment_program_details);
        b.setProgram(new ProgramInfo("Swim School", "Dolphins", true, "Aquatics", "Pool", "Summer",
                "Jun 1", "Aug 31", "6 - 12", "10", "$80.00", "$120.00", "Learn to swim."));
        b.executePendingBindings();

        assertEquals("Dolphins", text(slot(b, 1)));
        assertEquals("Dolphins", text(slot(b, 13)));
        assertEquals(View.VISIBLE, slot(b, 12).getVisibility());
    }

    @Test
    public void programDetailsShowsTheMemberLabelAndHidesEmptyOrUninformativeRows() {
        FragmentProgramDetailsBinding b = inflate(R.layout.fragment_program_details);
        // Only the name, a start date, "0 - 99" and one price are set, with the third argument
        // true, yet every listed row is GONE, including the group row binding_12 and the
        // description slot binding_31.
        b.setProgram(new ProgramInfo("Open Swim", "", true, "", "", "", "Jun 1", "", "0 - 99", "",
                "", "$120.00", ""));
        b.setIsAuthorized(true);
        b.setLocationName("");
        b.setDaysOfWeek("");
        b.setTime("");
        b.setInstructors("");
        b.setShouldShowInstructorArrow(false);
        b.executePendingBindings();

        assertEquals("Fee", text(b.textViewMemberFeeTitle));
        for (int row : new int[] {2, 4, 6, 8, 10, 12, 14, 16, 18, 20, 22, 25, 30, 31}) {
            assertEquals("row binding_" + row, View.GONE, slot(b, row).getVisibility());
        }
        assertEquals(View.GONE, b.relativeLayoutInstructor.getVisibility());
        assertEquals(View.GONE, b.imageViewInstructorShevron.getVisibility());
    }
}
