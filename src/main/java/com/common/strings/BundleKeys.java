/*
 * Provides six string accessors. Five own slots 3375 to 3379 in declaration order and fill them on
 * demand from aOnDestroy, using the slot index plus 97000 as key, such as slot 3377 with key
 * 100377. onLeaseGetRoot calls com.b.a.h$2h and takes no slot, so waterLabel, declared after it,
 * still gets 3379.
 */
package com.common.strings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Lazily cached strings. Each accessor owns one slot of the shared array
 * mj$a.runEnableContentAnimations, here 3375 to 3379, filled by the central lookup on its
 * first call.
 *
 * An accessor that another table also holds returns that table's string, so both names give
 * the same text.
 */
public final class BundleKeys {

    /**
     * Slot 3375, the lowest index used in these tables, key 100375.
     */
    public static String electricityLabel() {
        String value = mj$a.runEnableContentAnimations[3375];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100375);
            mj$a.runEnableContentAnimations[3375] = value;
        }
        return value;
    }

    /**
     * Slot 3376, key 100376; kept after the first non-null lookup.
     */
    public static String getDatePattern() {
        String value = mj$a.runEnableContentAnimations[3376];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100376);
            mj$a.runEnableContentAnimations[3376] = value;
        }
        return value;
    }

    /**
     * Slot 3377, key 100377.
     */
    public static String getSpaceRegex() {
        String value = mj$a.runEnableContentAnimations[3377];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100377);
            mj$a.runEnableContentAnimations[3377] = value;
        }
        return value;
    }

    /**
     * Slot 3378, key 100378.
     */
    public static String hotWaterLabel() {
        String value = mj$a.runEnableContentAnimations[3378];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100378);
            mj$a.runEnableContentAnimations[3378] = value;
        }
        return value;
    }

    /**
     * Returns com.b.a.h$2h.onLeaseGetRoot unchanged.
     */
    public static String onLeaseGetRoot() {
        return com.b.a.h$2h.onLeaseGetRoot();
    }

    /**
     * Slot 3379, key 100379.
     */
    public static String waterLabel() {
        String value = mj$a.runEnableContentAnimations[3379];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100379);
            mj$a.runEnableContentAnimations[3379] = value;
        }
        return value;
    }
}
