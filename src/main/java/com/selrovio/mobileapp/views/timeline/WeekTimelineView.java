/*
 * Shows seven day cells and keeps one selected day, which starts at today's midnight. showWeek
 * rebuilds every cell from mSelectedDate each time, so the selection, the highlight and the week
 * shown stay in step. A tap stores its date, rebuilds the cells, then calls the listener. The
 * listener hears only taps, never the starting date, which callers read through getSelectedDate.
 */
package com.selrovio.mobileapp.views.timeline;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.selrovio.mobileapp.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * The seven days of the selected date's week, Monday first. Tapping a day selects it and tells the
 * listener. Dates are at the start of their day, so the same day is always an equal date.
 */
public class WeekTimelineView extends LinearLayout {

    public interface OnDateSelectedListener {
        void onDateSelected(Date date);
    }

    private Date mSelectedDate;
    private OnDateSelectedListener mListener;

    public WeekTimelineView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Calendar today = Calendar.getInstance();
        // Clearing the time fields makes the start date equal one of the midnight dates built in
        // showWeek, which the highlight check compares with equals.
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        mSelectedDate = today.getTime();
        showWeek();
    }

    public Date getSelectedDate() {
        return mSelectedDate;
    }

    public void setOnDateSelectedListener(OnDateSelectedListener listener) {
        mListener = listener;
    }

    private void showWeek() {
        removeAllViews();
        Calendar day = Calendar.getInstance();
        day.setTime(mSelectedDate);
        // Steps back to Monday. DAY_OF_WEEK runs from Sunday 1 to Saturday 7, so Wednesday (4)
        // goes back (4+5)%7 = 2 days, Monday (2) goes back 0 and Sunday (1) goes back 6.
        day.add(Calendar.DAY_OF_MONTH, -((day.get(Calendar.DAY_OF_WEEK) + 5) % 7));
        SimpleDateFormat format = new SimpleDateFormat("EEE\nd", Locale.getDefault());
        for (int i = 0; i < 7; i++, day.add(Calendar.DAY_OF_MONTH, 1)) {
            Date date = day.getTime();
            TextView dayView = new TextView(getContext());
            dayView.setText(format.format(date));
            dayView.setGravity(Gravity.CENTER);
            dayView.setPadding(0, 24, 0, 24);
            if (date.equals(mSelectedDate)) {
                dayView.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.colorSelected));
            }
            dayView.setOnClickListener(view -> {
                mSelectedDate = date;
                showWeek();
                if (mListener != null) mListener.onDateSelected(date);
            });
            addView(dayView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
    }
}
