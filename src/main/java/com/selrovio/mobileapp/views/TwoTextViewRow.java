/*
 * A horizontal row built in code: a title that takes the free width, then a value kept at its own
 * size at the right end.
 */
package com.selrovio.mobileapp.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A row with a title on the left and its value on the right.
 */
public class TwoTextViewRow extends LinearLayout {

    private final TextView mTitle;
    private final TextView mValue;

    public TwoTextViewRow(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTitle = new TextView(context);
        mValue = new TextView(context);
        // Width 0 with weight 1 gives the title whatever space the value leaves, so a long title
        // wraps instead of pushing the value off the row.
        addView(mTitle, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(mValue);
    }

    public static void setRowTitle(TwoTextViewRow view, String title) {
        view.mTitle.setText(title);
    }

    public static void setRowValue(TwoTextViewRow view, String value) {
        view.mValue.setText(value);
    }
}
