/*
 * Stand-in for one chart value of the MPAndroidChart library, which is not served here.
 */
package com.github.mikephil.charting.data;

public class Entry {

    private final float value;

    public Entry(float value) {
        this.value = value;
    }

    public float getValue() {
        return value;
    }
}
