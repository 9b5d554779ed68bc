/*
 * Keeps an anchor Sunday (firstWeekStart) and a week offset (selectedWeek); each cell shows the
 * anchor plus the offset in weeks plus its column. showWeek repaints all seven cells after any
 * change to the anchor, offset or selection, highlighting the cell equal to selectedDate. The date
 * listener fires only on a tap, and the week listener only on moveToWeek.
 */
package com.ih.app.svc.v15.picker.date;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.threeten.bp.LocalDate;
import org.threeten.bp.temporal.ChronoUnit;

/**
 * A strip of the seven days of one week, Sunday first. Week 0 is the week of the date given to
 * initDate; moveToWeek shows another week and a tap on a day selects it.
 */
public class CustomWeekDatePicker extends LinearLayout {

    public interface WeekIndexListener {
        void onWeekIndexChanged(int index);
    }

    public interface DateSelectedListener {
        void onDateSelected(LocalDate date);
    }

    /**
     * Public and writable from outside, but a direct write is not repainted until the next
     * showWeek.
     */
    public LocalDate selectedDate;
    /**
     * Starts at the current week so the strip shows dates even before initDate is called.
     */
    private LocalDate firstWeekStart = weekStart(LocalDate.now());
    private int selectedWeek;
    private WeekIndexListener weekIndexListener;
    private DateSelectedListener dateSelectedListener;

    public CustomWeekDatePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        // Exactly seven children are added; showWeek paints as many dates as getChildCount
        // returns.
        for (int i = 0; i < 7; i++) {
            TextView day = new TextView(context);
            day.setGravity(Gravity.CENTER);
            day.setPadding(0, 16, 0, 16);
            final int position = i;
            day.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The date comes from the week shown when the tap happens, not from the week
                    // shown when the listener was created.
                    selectDate(getWeekDate(selectedWeek).plusDays(position));
                    if (dateSelectedListener != null)
                        dateSelectedListener.onDateSelected(selectedDate);
                }
            });
            addView(day, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        showWeek();
    }

    private static LocalDate weekStart(LocalDate date) {
        // DayOfWeek values run from Monday 1 to Sunday 7, so % 7 gives the days since Sunday: a
        // Wednesday (3) steps back 3 days, and a Sunday (7 % 7 = 0) stays put.
        return date.minusDays(date.getDayOfWeek().getValue() % 7);
    }

    /** Week 0 becomes the week of date; with setDate, date is also selected. */
    public void initDate(LocalDate date, boolean setDate) {
        firstWeekStart = weekStart(date);
        // Resets to week 0 without notifying the week listener.
        selectedWeek = 0;
        if (setDate)
            selectedDate = date;
        showWeek();
    }

    public LocalDate getWeekDate(int index) {
        return firstWeekStart.plusWeeks(index);
    }

    public int getWeekIndex(LocalDate date) {
        // Both ends are Sundays, so the count of whole weeks is exact; dates before the anchor
        // give negative indexes.
        return (int) ChronoUnit.WEEKS.between(firstWeekStart, weekStart(date));
    }

    public int getSelectedWeek() {
        return selectedWeek;
    }

    /** The selected day's place in the shown week, 0 for Sunday; -1 when it is in another week. */
    public int getSelectedDateOfWeek() {
        if (selectedDate == null || getWeekIndex(selectedDate) != selectedWeek)
            return -1;
        // For example, a Tuesday in the shown week is 2 days after that week's Sunday, so it
        // returns 2.
        return (int) ChronoUnit.DAYS.between(getWeekDate(selectedWeek), selectedDate);
    }

    public void moveToWeek(int index) {
        // Any int is accepted, with negative values for weeks before the anchor; the listener
        // fires even when the index has not changed.
        selectedWeek = index;
        showWeek();
        if (weekIndexListener != null)
            weekIndexListener.onWeekIndexChanged(index);
    }

    public void selectDate(LocalDate date) {
        // Neither calls the date listener nor moves the strip to the date's week.
        selectedDate = date;
        showWeek();
    }

    public void setOnWeekIndexChangedListener(WeekIndexListener listener) {
        weekIndexListener = listener;
    }

    public void setOnDateSelectedListener(DateSelectedListener listener) {
        dateSelectedListener = listener;
    }

    private void showWeek() {
        LocalDate day = getWeekDate(selectedWeek);
        for (int i = 0; i < getChildCount(); i++, day = day.plusDays(1)) {
            TextView view = (TextView) getChildAt(i);
            boolean selected = day.equals(selectedDate);
            view.setText(String.valueOf(day.getDayOfMonth()));
            view.setTextColor(selected ? Color.WHITE : Color.DKGRAY);
            // The selected day gets white text on a fixed blue; all other days get dark grey text
            // on a transparent background.
            view.setBackgroundColor(selected ? Color.rgb(0x1e, 0x88, 0xe5) : Color.TRANSPARENT);
        }
    }
}
