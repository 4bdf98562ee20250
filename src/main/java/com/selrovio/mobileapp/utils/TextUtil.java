/*
 * Treats a null string the same as an empty one when testing for emptiness.
 */
package com.selrovio.mobileapp.utils;

public class TextUtil {

    public static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }
}
