/*
 * Offers thirteen string accessors. Eleven own slots 3520 to 3530, numbered in declaration order
 * and skipping the two without a slot, and each fills its slot from aOnDestroy on first use with
 * the slot index plus 97000 as key. aGetContentType and releaseValid instead return the same-named
 * methods of com.b.a.h$2h. The slot is the only cache, so an accessor added here must take an
 * index that no other accessor uses, or both would return whichever text was stored first.
 */
package com.common.text;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Lazily cached strings. Each accessor owns one slot of the shared array
 * mj$a.runEnableContentAnimations, here 3520 to 3530, filled by the central lookup on its
 * first call.
 *
 * An accessor that another table also holds returns that table's string, so both names give
 * the same text.
 */
public final class BundleKeys {

    /**
     * Declared first but uses no slot, so the first slot here, 3520, goes to datePadding.
     */
    public static String aGetContentType() {
        return com.b.a.h$2h.aGetContentType();
    }

    /**
     * Slot 3520, key 100520.
     */
    public static String datePadding() {
        // This read is not synchronized; racing first calls may each perform the lookup.
        String value = mj$a.runEnableContentAnimations[3520];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100520);
            mj$a.runEnableContentAnimations[3520] = value;
        }
        return value;
    }

    /**
     * Slot 3521, key 100521.
     */
    public static String decimalPattern() {
        String value = mj$a.runEnableContentAnimations[3521];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100521);
            mj$a.runEnableContentAnimations[3521] = value;
        }
        return value;
    }

    /**
     * Slot 3522, key 100522.
     */
    public static String enumAvailableA() {
        String value = mj$a.runEnableContentAnimations[3522];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100522);
            mj$a.runEnableContentAnimations[3522] = value;
        }
        return value;
    }

    /**
     * Slot 3523, key 100523.
     */
    public static String getSplitRegex() {
        String value = mj$a.runEnableContentAnimations[3523];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100523);
            mj$a.runEnableContentAnimations[3523] = value;
        }
        return value;
    }

    /**
     * Slot 3524, key 100524.
     */
    public static String noisePattern() {
        String value = mj$a.runEnableContentAnimations[3524];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100524);
            mj$a.runEnableContentAnimations[3524] = value;
        }
        return value;
    }

    /**
     * Slot 3525, key 100525.
     */
    public static String nullProviderMessage() {
        String value = mj$a.runEnableContentAnimations[3525];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100525);
            mj$a.runEnableContentAnimations[3525] = value;
        }
        return value;
    }

    /**
     * Slot 3526, key 100526.
     */
    public static String numberPrefix() {
        String value = mj$a.runEnableContentAnimations[3526];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100526);
            mj$a.runEnableContentAnimations[3526] = value;
        }
        return value;
    }

    /**
     * Slot 3527, key 100527.
     */
    public static String numberStripPattern() {
        String value = mj$a.runEnableContentAnimations[3527];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100527);
            mj$a.runEnableContentAnimations[3527] = value;
        }
        return value;
    }

    /**
     * Sits between slots 3527 and 3528 and stores nothing in the shared array.
     */
    public static String releaseValid() {
        return com.b.a.h$2h.releaseValid();
    }

    /**
     * Slot 3528, key 100528.
     */
    public static String secondaryExtraKey() {
        String value = mj$a.runEnableContentAnimations[3528];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100528);
            mj$a.runEnableContentAnimations[3528] = value;
        }
        return value;
    }

    /**
     * Slot 3529, key 100529.
     */
    public static String targetTimeZoneId() {
        String value = mj$a.runEnableContentAnimations[3529];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100529);
            mj$a.runEnableContentAnimations[3529] = value;
        }
        return value;
    }

    /**
     * Slot 3530, the last of this range, key 100530.
     */
    public static String timeSuffix() {
        String value = mj$a.runEnableContentAnimations[3530];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100530);
            mj$a.runEnableContentAnimations[3530] = value;
        }
        return value;
    }
}
