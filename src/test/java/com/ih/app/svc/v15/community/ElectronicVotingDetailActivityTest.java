/*
 * Checks ElectronicVotingDetailActivity.getCalendarDiff, which counts whole calendar days between
 * two dates, including across a year end. The activity is only built, not created, so no lifecycle
 * method runs before the calls.
 */
package com.ih.app.svc.v15.community;

import static org.junit.Assert.assertEquals;

import java.util.Calendar;
import java.util.GregorianCalendar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ElectronicVotingDetailActivityTest {
    /**
     * Months are zero-based as in GregorianCalendar, so callers pass Calendar constants.
     */
    private static Calendar day(int year, int month, int dayOfMonth) {
        return new GregorianCalendar(year, month, dayOfMonth);
    }

    @Test
    public void remainingDaysCountCalendarDaysAcrossYearsAndRefuseAnEarlierYear() {
        ElectronicVotingDetailActivity screen = Robolectric.buildActivity(ElectronicVotingDetailActivity.class).get();

        // Within one year the order of the arguments does not matter: March 10 given before March
        // 1 still gives 9.
        assertEquals(9, screen.getCalendarDiff(day(2024, Calendar.MARCH, 10), day(2024, Calendar.MARCH, 1)));
        assertEquals(2, screen.getCalendarDiff(day(2023, Calendar.DECEMBER, 31), day(2024, Calendar.JANUARY, 2)));
        // January 1 2023 to January 3 2024 spans the 365 days of 2023 plus 2 more, giving 367.
        assertEquals(367, screen.getCalendarDiff(day(2023, Calendar.JANUARY, 1), day(2024, Calendar.JANUARY, 3)));
        // A first date in a later year than the second gives -1 instead of a negative day count.
        assertEquals(-1, screen.getCalendarDiff(day(2024, Calendar.JANUARY, 1), day(2023, Calendar.DECEMBER, 31)));
    }
}
