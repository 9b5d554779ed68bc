/*
 * Two cached string accessors on the shared array. Each fills its slot on the first call through
 * aOnDestroy and returns the stored value afterwards. The key is the slot index plus 97000, as in
 * the other tables.
 */
package com.shared.keys;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Lazily cached strings. Each accessor owns one slot of the shared array
 * mj$a.runEnableContentAnimations, here 3799 to 3800, filled by the central lookup on its
 * first call.
 */
public final class ExtraKeysCompat {

    public static String secondSlotSwitchKey() {
        // Slot 3799, key 100799; a null lookup result leaves the slot empty, so the next call
        // retries.
        String value = mj$a.runEnableContentAnimations[3799];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100799);
            mj$a.runEnableContentAnimations[3799] = value;
        }
        return value;
    }

    public static String switchPrefsName() {
        // Slot 3800, key 100800.
        String value = mj$a.runEnableContentAnimations[3800];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100800);
            mj$a.runEnableContentAnimations[3800] = value;
        }
        return value;
    }
}
