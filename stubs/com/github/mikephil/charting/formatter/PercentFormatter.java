/*
 * Stand-in for the percent value formatter of the MPAndroidChart library, which is not served
 * here: the value in the given format, followed by a percent sign.
 */
package com.github.mikephil.charting.formatter;

import java.text.DecimalFormat;

public class PercentFormatter {

    private final DecimalFormat format;

    public PercentFormatter(DecimalFormat format) {
        this.format = format;
    }

    public String getFormattedValue(float value) {
        return format.format(value) + " %";
    }
}
