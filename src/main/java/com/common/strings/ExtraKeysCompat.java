/*
 * Two accessors follow the same cache pattern on neighbouring slots: buildMode reads 3804 and
 * quietModeMarker reads 3805. Each calls aOnDestroy with the slot index plus 97000 only while its
 * slot is null, and stores what comes back.
 */
package com.common.strings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Lazily cached strings. Each accessor owns one slot of the shared array
 * mj$a.runEnableContentAnimations, here 3804 to 3805, filled by the central lookup on its
 * first call.
 */
public final class ExtraKeysCompat {

    public static String buildMode() {
        String value = mj$a.runEnableContentAnimations[3804];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100804);
            mj$a.runEnableContentAnimations[3804] = value;
        }
        return value;
    }

    /**
     * Slot 3805, key 100805; it is separate from modeQuiet in com.common.keys.ExtraKeysCompat,
     * which uses slot 3667.
     */
    public static String quietModeMarker() {
        String value = mj$a.runEnableContentAnimations[3805];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100805);
            mj$a.runEnableContentAnimations[3805] = value;
        }
        return value;
    }
}
