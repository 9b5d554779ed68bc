/*
 * Checks how CustomWeekDatePicker numbers its weeks, counting from the Sunday before the first
 * date, and how tapping a day cell selects a date.
 */
package com.ih.app.svc.v15.picker.date;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.threeten.bp.LocalDate;

@RunWith(RobolectricTestRunner.class)
public class CustomWeekDatePickerTest {
    @Test
    public void weeksCountFromTheSundayOfTheFirstDate() {
        CustomWeekDatePicker picker = new CustomWeekDatePicker(RuntimeEnvironment.getApplication(), null);
        picker.initDate(LocalDate.of(2024, 5, 15), true); // a Wednesday
        assertEquals(LocalDate.of(2024, 5, 12), picker.getWeekDate(0));
        // May 26 is 14 days after Sunday May 12, so it falls in week 2.
        assertEquals(2, picker.getWeekIndex(LocalDate.of(2024, 5, 26)));
        // Wednesday is index 3 when Sunday is 0.
        assertEquals(3, picker.getSelectedDateOfWeek());

        picker.moveToWeek(1);
        // Week 1 runs May 19 to 25 and does not hold the selected day, hence -1; its child 6 is
        // the Saturday, May 25.
        assertEquals(-1, picker.getSelectedDateOfWeek());
        picker.getChildAt(6).performClick();
        assertEquals(LocalDate.of(2024, 5, 25), picker.selectedDate);
    }
}
