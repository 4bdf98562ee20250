/*
 * Checks that the change-password and password-recovery layouts enable their controls exactly when
 * isProgressVisible is false, and that the check-in history layout ignores its variables. Each
 * group of setters is followed by executePendingBindings because bindings are applied later, not
 * inside the setters.
 */
package com.selrovio.mobileapp.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.selrovio.mobileapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The account and password screens' bindings. */
@RunWith(RobolectricTestRunner.class)
public class AccountBindingsTest extends BoundLayoutTest {

    @Test
    public void changePasswordDisablesTheFormOnlyWhileProgressIsShown() {
        FragmentChangePasswordBinding b = inflate(R.layout.fragment_change_password);
        b.setIsProgressVisible(true);
        b.executePendingBindings();

        // All four controls follow the one progress flag.
        assertFalse(b.textFieldLogin.isEnabled());
        assertFalse(b.textFieldCurrentPassword.isEnabled());
        assertFalse(b.textFieldNewPassword.isEnabled());
        assertFalse(b.cta.isEnabled());

        // Turning progress off again proves the binding re-enables the controls, not only disables
        // them.
        b.setIsProgressVisible(false);
        b.executePendingBindings();

        assertTrue(b.textFieldLogin.isEnabled());
        assertTrue(b.textFieldCurrentPassword.isEnabled());
        assertTrue(b.textFieldNewPassword.isEnabled());
        assertTrue(b.cta.isEnabled());
    }

    @Test
    public void passwordRecoveryDisablesEmailTextAndSubmitOnlyWhileProgressIsShown() {
        FragmentPasswordRecoveryBinding b = inflate(R.layout.fragment_password_recovery);
        // Fetched before the flag changes, so the same view is checked in both states.
        View message = view(b, 1);
        b.setIsProgressVisible(true);
        b.executePendingBindings();

        assertFalse(b.scrPasswordRecoveryEmail.isEnabled());
        assertFalse(message.isEnabled());
        assertFalse(b.scrPasswordRecoverySubmit.isEnabled());

        b.setIsProgressVisible(false);
        b.executePendingBindings();

        assertTrue(b.scrPasswordRecoveryEmail.isEnabled());
        assertTrue(message.isEnabled());
        assertTrue(b.scrPasswordRecoverySubmit.isEnabled());
    }

    @Test
    public void checkinHistoryExposesItsViewsAndBindsNothingFromItsVariables() {
        FragmentCheckinHistoryBinding b = inflate(R.layout.fragment_checkin_history);
        b.setIsVisible(false);
        b.setIsProgressVisible(true);
        b.executePendingBindings();

        // Each exposed field must be the view that carries the matching id.
        assertEquals(R.id.textViewFromDate, b.textViewFromDate.getId());
        assertEquals(R.id.textViewToDate, b.textViewToDate.getId());
        assertEquals(R.id.swipeToRefresh, b.swipeToRefresh.getId());
        assertEquals(R.id.recyclerView, b.recyclerView.getId());
        // The views stay visible and enabled after isVisible false and isProgressVisible true, and
        // no binding is left pending, so the layout reads neither variable.
        assertEquals(View.VISIBLE, b.recyclerView.getVisibility());
        assertEquals(View.VISIBLE, b.linearLayoutFromDate.getVisibility());
        assertTrue(b.editText.isEnabled());
        assertFalse(b.hasPendingBindings());
    }
}
