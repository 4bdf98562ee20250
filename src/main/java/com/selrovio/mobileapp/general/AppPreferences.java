/*
 * Wraps the private "app_preferences" store: it writes the is-from string, rebuilds AuthData from
 * the stored user id, and returns the server URL, falling back to a string resource read once at
 * construction.
 */
package com.selrovio.mobileapp.general;

import android.content.Context;
import android.content.SharedPreferences;

import com.selrovio.mobileapp.R;
import com.selrovio.mobileapp.data.AuthData;

/**
 * The app's stored settings and the signed-in user's auth data.
 */
public class AppPreferences {

    public static final String KEY_IS_FROM = "KEY_IS_FROM";
    /** The signed-in user's id; absent while nobody is signed in. */
    public static final String KEY_AUTH_USER_ID = "KEY_AUTH_USER_ID";
    public static final String KEY_SERVER_URL = "KEY_SERVER_URL";

    private final SharedPreferences mPreferences;
    private final String mDefaultServerUrl;

    /**
     * Package-private; AppAdapter.onCreate builds the instance that prefs() hands out.
     */
    AppPreferences(Context context) {
        mPreferences = context.getSharedPreferences("app_preferences", Context.MODE_PRIVATE);
        mDefaultServerUrl = context.getString(R.string.default_server_url);
    }

    public void setIsFrom(String isFrom) {
        // apply() changes the in-memory values at once and writes to disk in the background, so an
        // immediate read sees the new value.
        mPreferences.edit().putString(KEY_IS_FROM, isFrom).apply();
    }

    public AuthData getAuthData() {
        String userId = mPreferences.getString(KEY_AUTH_USER_ID, null);
        // Any stored id yields a new AuthData; only an absent key gives null.
        return userId == null ? null : new AuthData(userId);
    }

    public String getServerUrl() {
        return mPreferences.getString(KEY_SERVER_URL, mDefaultServerUrl);
    }
}
