/*
 * Exposes seventeen string accessors. Eleven own slots 3661 to 3671, assigned in declaration order
 * regardless of the other accessors placed among them, and fill each slot from aOnDestroy on first
 * use with the slot index plus 97000 as key, for example slot 3664 with key 100664. The remaining
 * six return whatever the same-named methods of com.b.a.h$3AnimatedStateListDrawableCompat$1 give,
 * and keep nothing in the shared array.
 */
package com.common.keys;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Lazily cached strings. Each accessor owns one slot of the shared array
 * mj$a.runEnableContentAnimations, here 3661 to 3671, filled by the central lookup on its
 * first call.
 *
 * An accessor that another table also holds returns that table's string, so both names give
 * the same text.
 */
public final class ExtraKeysCompat {

    /**
     * Slot 3661, key 100661; a null lookup result leaves the slot empty, so the next call tries
     * again.
     */
    public static String completedStatus() {
        String value = mj$a.runEnableContentAnimations[3661];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100661);
            mj$a.runEnableContentAnimations[3661] = value;
        }
        return value;
    }

    /**
     * Uses no slot, so defaultFilterTitle below still takes 3662, right after completedStatus.
     */
    public static String computeHorizontalScrollExtentEndsWith() {
        return com.b.a.h$3AnimatedStateListDrawableCompat$1.computeHorizontalScrollExtentEndsWith();
    }

    /**
     * Returns the called method's result as received, with no cached state in this class.
     */
    public static String computeHorizontalScrollOffsetH() {
        return com.b.a.h$3AnimatedStateListDrawableCompat$1.computeHorizontalScrollOffsetH();
    }

    /**
     * Calls through unchanged; this class stores nothing for it.
     */
    public static String computeHorizontalScrollRangeA() {
        return com.b.a.h$3AnimatedStateListDrawableCompat$1.computeHorizontalScrollRangeA();
    }

    /**
     * Slot 3662, key 100662.
     */
    public static String defaultFilterTitle() {
        String value = mj$a.runEnableContentAnimations[3662];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100662);
            mj$a.runEnableContentAnimations[3662] = value;
        }
        return value;
    }

    /**
     * Slot 3663, key 100663.
     */
    public static String endDisplayPattern() {
        String value = mj$a.runEnableContentAnimations[3663];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100663);
            mj$a.runEnableContentAnimations[3663] = value;
        }
        return value;
    }

    /**
     * Slot 3664, key 100664; modeDry and modeDryClean use separate slots, so each text is looked
     * up on its own.
     */
    public static String modeDry() {
        String value = mj$a.runEnableContentAnimations[3664];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100664);
            mj$a.runEnableContentAnimations[3664] = value;
        }
        return value;
    }

    /**
     * Slot 3665, key 100665.
     */
    public static String modeDryClean() {
        String value = mj$a.runEnableContentAnimations[3665];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100665);
            mj$a.runEnableContentAnimations[3665] = value;
        }
        return value;
    }

    /**
     * Slot 3666, key 100666.
     */
    public static String modeIndependent() {
        String value = mj$a.runEnableContentAnimations[3666];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100666);
            mj$a.runEnableContentAnimations[3666] = value;
        }
        return value;
    }

    /**
     * Slot 3667, key 100667.
     */
    public static String modeQuiet() {
        String value = mj$a.runEnableContentAnimations[3667];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100667);
            mj$a.runEnableContentAnimations[3667] = value;
        }
        return value;
    }

    /**
     * Slot 3668, key 100668.
     */
    public static String noValueUnit() {
        String value = mj$a.runEnableContentAnimations[3668];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100668);
            mj$a.runEnableContentAnimations[3668] = value;
        }
        return value;
    }

    /**
     * Slot 3669, key 100669.
     */
    public static String rangeSeparator() {
        String value = mj$a.runEnableContentAnimations[3669];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100669);
            mj$a.runEnableContentAnimations[3669] = value;
        }
        return value;
    }

    /**
     * Slot 3670, key 100670.
     */
    public static String temperatureValueKey() {
        String value = mj$a.runEnableContentAnimations[3670];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100670);
            mj$a.runEnableContentAnimations[3670] = value;
        }
        return value;
    }

    /**
     * Slot 3671, the last of this range, key 100671.
     */
    public static String ticketKey() {
        String value = mj$a.runEnableContentAnimations[3671];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100671);
            mj$a.runEnableContentAnimations[3671] = value;
        }
        return value;
    }

    /**
     * Calls through unchanged and reserves no slot.
     */
    public static String toPeriodSetCalling() {
        return com.b.a.h$3AnimatedStateListDrawableCompat$1.toPeriodSetCalling();
    }

    /**
     * Calls through unchanged and reserves no slot.
     */
    public static String toStringACallFactory() {
        return com.b.a.h$3AnimatedStateListDrawableCompat$1.toStringACallFactory();
    }

    /**
     * Calls through unchanged; the last accessor here and one of the six without a slot.
     */
    public static String toStringGenerateLayoutParams() {
        return com.b.a.h$3AnimatedStateListDrawableCompat$1.toStringGenerateLayoutParams();
    }
}
