package com.selrovio.mobileapp.utils;

/**
 * Only a namespace for small callbacks; it declares no methods itself.
 */
public interface Interfaces {

    /** A screen that handles the back press itself instead of having its tab's stack popped. */
    interface OnBackPressed {
        void onBackPressed();
    }
}
