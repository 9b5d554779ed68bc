/*
 * Pins the string helpers in ConvertUtils. It checks that a four-digit server time turns into
 * HH:MM and back, and that loose values are read into an int, or into a trimmed string with a
 * fallback.
 */
package com.ih.app.svc.v15.appCommon.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConvertUtilsTest {
    @Test
    public void serverTimesRoundTripThroughTheScreenForm() {
        assertEquals("09:30", ConvertUtils.formatTimeText("0930"));
        assertEquals("0930", ConvertUtils.removeMatches("09:30"));
        // A value that is not four digits comes back unchanged rather than padded.
        assertEquals("9", ConvertUtils.formatTimeText("9"));
    }

    @Test
    public void looseValuesBecomeNumbersOrDefaults() {
        // A decimal string is accepted and cut to 12, while text that cannot be parsed and null
        // both give 0.
        assertEquals(12, ConvertUtils.toInt("12.0"));
        assertEquals(0, ConvertUtils.toInt("n/a"));
        assertEquals(0, ConvertUtils.toInt(null));
        assertEquals("", ConvertUtils.trimToEmptyObject(null));
        assertEquals("fallback", ConvertUtils.asTrimmedStringOr("  ", "fallback"));
        assertEquals("kept", ConvertUtils.asTrimmedStringOr(" kept ", "fallback"));
    }
}
