/*
 * Serves three strings from the shared cache array mj$a.runEnableContentAnimations, loading each
 * through MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy only the first
 * time it is asked for.
 */
package com.shared.strings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Lazily cached strings. Each accessor owns one slot of the shared array
 * mj$a.runEnableContentAnimations, here 3796 to 3798, filled by the central lookup on its
 * first call.
 */
public final class DoorLockStrings {

    /**
     * Slot 3796 goes with key 100796, and the two must change together, or this accessor would
     * return a string cached under another accessor's slot.
     */
    public static String commandKey() {
        String value = mj$a.runEnableContentAnimations[3796];
        // Only null marks an unloaded slot, so a lookup that returns null is repeated on every
        // later call.
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100796);
            mj$a.runEnableContentAnimations[3796] = value;
        }
        return value;
    }

    public static String oneTouchPrefsName() {
        String value = mj$a.runEnableContentAnimations[3797];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100797);
            mj$a.runEnableContentAnimations[3797] = value;
        }
        return value;
    }

    public static String secondOneTouchKey() {
        String value = mj$a.runEnableContentAnimations[3798];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100798);
            mj$a.runEnableContentAnimations[3798] = value;
        }
        return value;
    }
}
