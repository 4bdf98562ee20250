package com.selrovio.mobileapp.general;

import android.app.Application;

/**
 * The application: gives the rest of the app its context and its preferences.
 */
public class AppAdapter extends Application {

    private static AppAdapter sInstance;
    private static AppPreferences sPreferences;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set only here, so getInstance and prefs return null until the application's onCreate has
        // run.
        sInstance = this;
        sPreferences = new AppPreferences(this);
    }

    public static AppAdapter getInstance() {
        return sInstance;
    }

    public static AppPreferences prefs() {
        return sPreferences;
    }
}
