package com.daimajia.swipe;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the SwipeLayout library, which no registry serves: a plain container of the row's
 * views, without the swipe to reveal.
 */
public class SwipeLayout extends FrameLayout {

    /**
     * This is the only constructor here, unlike the library, which also offers
     * SwipeLayout(Context).
     */
    public SwipeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
