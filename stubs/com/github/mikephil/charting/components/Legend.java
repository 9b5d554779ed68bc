/*
 * Stand-in for the chart legend of the MPAndroidChart library, which is not served here. The
 * stand-in chart draws no legend; this keeps the caller's setting.
 */
package com.github.mikephil.charting.components;

public class Legend {

    private boolean enabled = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
