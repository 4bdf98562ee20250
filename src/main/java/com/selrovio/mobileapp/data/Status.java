/*
 * The three load states that Resource's factories set.
 */
package com.selrovio.mobileapp.data;

public enum Status {
    SUCCESS,
    ERROR,
    LOADING
}
