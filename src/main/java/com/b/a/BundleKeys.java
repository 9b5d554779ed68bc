/*
 * Gives a second name to seven strings of h$2h. Each accessor forwards to the h$2h accessor of the
 * same name, so it shares that accessor's cached slot.
 */
package com.b.a;

/**
 * An accessor that another table also holds returns that table's string, so both names give
 * the same text.
 */
public final class BundleKeys {

    /**
     * Reads through h$2h.aGetThread and its slot 3111, so whichever of the two names is called
     * first fills the slot for both.
     */
    public static String aGetThread() {
        return com.b.a.h$2h.aGetThread();
    }

    public static String enumLeasedBuild() {
        return com.b.a.h$2h.enumLeasedBuild();
    }

    public static String getDefaultMaxPerRouteGetMinimumValue() {
        return com.b.a.h$2h.getDefaultMaxPerRouteGetMinimumValue();
    }

    public static String getMaxPerRouteClone() {
        return com.b.a.h$2h.getMaxPerRouteClone();
    }

    public static String getMaxTotalAdd() {
        return com.b.a.h$2h.getMaxTotalAdd();
    }

    public static String releaseValid() {
        return com.b.a.h$2h.releaseValid();
    }

    public static String runOnTouch() {
        return com.b.a.h$2h.runOnTouch();
    }
}
