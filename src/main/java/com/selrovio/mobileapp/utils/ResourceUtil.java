/*
 * Resolves a color resource against the context from AppAdapter.getInstance(), so callers need no
 * view or activity.
 */
package com.selrovio.mobileapp.utils;

import androidx.core.content.ContextCompat;

import com.selrovio.mobileapp.general.AppAdapter;

public class ResourceUtil {

    public static int getColor(int colorResId) {
        return ContextCompat.getColor(AppAdapter.getInstance(), colorResId);
    }
}
