/*
 * Gives BaseToolbarFragment the bill screen's layout, fragment_pay_my_bill, the title_pay_my_bill
 * string shown in the shared toolbar on every resume, and "Pay my bill" to log.
 */
package com.selrovio.mobileapp.ui.fragments.user.paymybill;

import androidx.databinding.ViewDataBinding;

import com.selrovio.mobileapp.R;
import com.selrovio.mobileapp.ui.fragments.BaseToolbarFragment;

/** The member's balance and the way to pay it. */
public class PayMyBillFragment extends BaseToolbarFragment<ViewDataBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_pay_my_bill;
    }

    @Override
    protected String getTitle() {
        return getString(R.string.title_pay_my_bill);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Pay my bill";
    }
}
