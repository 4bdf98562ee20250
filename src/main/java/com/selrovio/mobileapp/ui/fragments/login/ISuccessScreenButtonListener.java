package com.selrovio.mobileapp.ui.fragments.login;

import android.os.Parcelable;

/**
 * Handed in by the flow that opens the success screen, in its arguments, to act on the button.
 */
public interface ISuccessScreenButtonListener extends Parcelable {
    /**
     * Called on the button press. Being Parcelable, the listener travels inside the arguments
     * Bundle.
     */
    void onSuccessButtonClicked();
}
