/*
 * Supplies one string from slot 3801 of the shared mj$a array. While that slot is null, the string
 * is fetched through aOnDestroy with key 100801, the slot plus 97000, then stored for later calls.
 */
package com.extra.keys;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Lazily cached strings. Each accessor owns one slot of the shared array
 * mj$a.runEnableContentAnimations, here 3801 to 3801, filled by the central lookup on its
 * first call.
 */
public final class ExtraKeysCompat {

    public static String alternateEntryValue() {
        String value = mj$a.runEnableContentAnimations[3801];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100801);
            mj$a.runEnableContentAnimations[3801] = value;
        }
        return value;
    }
}
