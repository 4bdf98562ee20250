/*
 * Checks the activity-account, activity-detail, package-checkout and pay-my-bill layouts. Each
 * test sets binding variables, applies them with executePendingBindings and reads text, visibility
 * and clickability back from the views. The activity-account cases pin the three-way choice
 * UserActivityFragment relies on: only progress while loading, the list when loaded with rows, and
 * the empty label when loaded with none.
 */
package com.selrovio.mobileapp.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.selrovio.mobileapp.R;
import com.selrovio.mobileapp.data.billing.StatementItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The billing, activity and package checkout screens' bindings. */
@RunWith(RobolectricTestRunner.class)
public class BillingBindingsTest extends BoundLayoutTest {

    /**
     * Loaded and not empty: the list shows, while the progress bar and the empty label are gone.
     */
    @Test
    public void activityAccountShowsTheListWhenLoadedWithData() {
        FragmentActivityAccountBinding b = inflate(R.layout.fragment_activity_account);
        b.setIsProgressVisible(false);
        b.setIsDataEmpty(false);
        b.executePendingBindings();

        assertEquals(View.VISIBLE, b.recyclerView.getVisibility());
        assertEquals(View.GONE, b.progressBar.getVisibility());
        assertEquals(View.GONE, b.textViewLabel.getVisibility());
    }

    @Test
    public void activityAccountShowsOnlyProgressWhileLoadingAndTheLabelWhenEmpty() {
        FragmentActivityAccountBinding b = inflate(R.layout.fragment_activity_account);
        b.setIsProgressVisible(true);
        b.setIsDataEmpty(true);
        b.executePendingBindings();

        // While loading, progress hides both the list and the empty label, even though the data
        // flag says empty.
        assertEquals(View.VISIBLE, b.progressBar.getVisibility());
        assertEquals(View.GONE, b.recyclerView.getVisibility());
        assertEquals(View.GONE, b.textViewLabel.getVisibility());

        b.setIsProgressVisible(false);
        b.executePendingBindings();

        // Clearing only the progress flag hands the screen to the empty label, so the layout reads
        // the two flags together rather than one per view.
        assertEquals(View.GONE, b.progressBar.getVisibility());
        assertEquals(View.GONE, b.recyclerView.getVisibility());
        assertEquals(View.VISIBLE, b.textViewLabel.getVisibility());
    }

    @Test
    public void activityDetailShowsTheItemRowsTheDateAndTheStatusToggle() {
        FragmentActivityDetailBinding b = inflate(R.layout.fragment_activity_detail);
        // The constructor arguments land as follows: the first on transId, the second on userName,
        // the third on type, the fourth on description, the fifth on amount and the sixth on
        // status.
        b.setItem(new StatementItem("T-17", "Ann Lee", "Payment", "Monthly dues", "$45.00", "Paid"));
        b.setDate("May 3, 2024");
        b.setIsStatusVisible(true);
        b.executePendingBindings();

        assertEquals("Ann Lee", value(b.userName));
        assertEquals("T-17", value(b.transId));
        assertEquals("May 3, 2024", value(b.date));
        assertEquals("Monthly dues", value(b.description));
        assertEquals("Payment", value(b.type));
        assertEquals("$45.00", value(b.amount));
        assertEquals("Paid", value(b.status));
        // The status row's visibility follows isStatusVisible: VISIBLE here, GONE once it is
        // cleared below.
        assertEquals(View.VISIBLE, b.status.getVisibility());
        // userName is slot binding_1 (first row) and transId binding_2 (second row).
        assertEquals(b.userName, view(b, 0));
        assertEquals(b.transId, view(b, 1));

        b.setIsStatusVisible(false);
        b.executePendingBindings();

        assertEquals(View.GONE, b.status.getVisibility());
    }

    @Test
    public void buyPackageCheckoutShowsThePricesAndItsThreeVisibilityToggles() {
        // Each of the twelve strings goes to its own TextView, and the names do not match one for
        // one: date feeds startandexpirationDate, price feeds memberPrice, paymentplancount feeds
        // paymentPlantCountText and monthlypaymentamount feeds monthsPayment.
        FragmentBuyPackageCheckoutBinding b = inflate(R.layout.fragment_buy_package_checkout);
        b.setPackagename("10 Class Pack");
        b.setSession("10 sessions");
        b.setDate("Jun 1 - Dec 1");
        b.setPrice("$120.00");
        b.setSubtotal("$120.00");
        b.setTax("$9.60");
        b.setTotal("$129.60");
        b.setPaymentplancount("3 payments");
        b.setPaymentplanamount("$43.20");
        b.setFullpaymentamount("$129.60");
        b.setMonthlypayment("Monthly");
        b.setMonthlypaymentamount("$43.20 / month");
        b.setShouldVisibleTotalAmount(true);
        b.setShouldShowChoosePlanText(false);
        b.setShouldShowChoosePlandetails(true);
        b.executePendingBindings();

        assertEquals("10 Class Pack", text(b.packageName));
        assertEquals("10 sessions", text(b.sessions));
        assertEquals("Jun 1 - Dec 1", text(b.startandexpirationDate));
        assertEquals("$120.00", text(b.memberPrice));
        assertEquals("$120.00", text(b.subTotalPrice));
        assertEquals("$9.60", text(b.taxPrice));
        assertEquals("$129.60", text(b.totalPrice));
        assertEquals("3 payments", text(b.paymentPlantCountText));
        assertEquals("$43.20", text(b.paymentPlantPriceText));
        assertEquals("$129.60", text(b.fullPaymentAmount));
        assertEquals("Monthly", text(b.monthlyPayment));
        assertEquals("$43.20 / month", text(b.monthsPayment));
        // Slot 7 follows shouldVisibleTotalAmount and slot 12 follows shouldShowChoosePlandetails,
        // while chooseYourPlan follows shouldShowChoosePlanText. Flipping all three below checks
        // each toggle in both directions.
        assertEquals(View.VISIBLE, slot(b, 7).getVisibility());
        assertEquals(View.GONE, b.chooseYourPlan.getVisibility());
        assertEquals(View.VISIBLE, slot(b, 12).getVisibility());

        b.setShouldVisibleTotalAmount(false);
        b.setShouldShowChoosePlanText(true);
        b.setShouldShowChoosePlandetails(false);
        b.executePendingBindings();

        assertEquals(View.GONE, slot(b, 7).getVisibility());
        assertEquals(View.VISIBLE, b.chooseYourPlan.getVisibility());
        assertEquals(View.GONE, slot(b, 12).getVisibility());
    }

    @Test
    public void payMyBillShowsTheDueDateBalancesAndMonthWhenDataIsFilled() {
        FragmentPayMyBillBinding b = inflate(R.layout.fragment_pay_my_bill);
        // Data filled with progress off is the state in which every part of the screen shows.
        b.setIsDataFilled(true);
        b.setIsProgressVisible(false);
        b.setDate("May 20");
        b.setPreviousMonth("April");
        b.setPreviousBalance("$40.00");
        b.setMonth("May");
        b.setCurrentBalance("$55.00");
        b.executePendingBindings();

        TextView month = view(b, 5);
        // The layout builds text around the variables: "Due " before the date, " statement
        // balance" after the previous month and " balance" after the month, so month May gives the
        // title "May balance".
        assertEquals("Due May 20", text(view(b, 0)));
        assertEquals("April statement balance", title(b.previousStatementBalance));
        assertEquals("$40.00", value(b.previousStatementBalance));
        assertEquals("May balance", title(b.currentBalance));
        assertEquals("$55.00", value(b.currentBalance));
        assertEquals("May", text(month));
        assertEquals(View.VISIBLE, month.getVisibility());
        assertEquals(View.VISIBLE, b.dropdownChevron.getVisibility());
        // The chevron is clickable only while data is filled; the next test checks that it is not
        // clickable otherwise.
        assertTrue(b.dropdownChevron.isClickable());
        assertEquals(View.VISIBLE, b.textViewBalance.getVisibility());
    }

    @Test
    public void payMyBillHidesTheChevronAndMonthWithoutDataAndTheBalanceWhileLoading() {
        FragmentPayMyBillBinding b = inflate(R.layout.fragment_pay_my_bill);
        b.setIsDataFilled(false);
        b.setIsProgressVisible(true);
        // Each flag has its own effect: missing data hides the chevron and the month, and loading
        // hides the balance text.
        b.executePendingBindings();

        assertEquals(View.GONE, b.dropdownChevron.getVisibility());
        assertFalse(b.dropdownChevron.isClickable());
        assertEquals(View.GONE, view(b, 5).getVisibility());
        assertEquals(View.GONE, b.textViewBalance.getVisibility());
    }
}
