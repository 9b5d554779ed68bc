/*
 * Serves three strings, each cached in its own slot of mj$a.runEnableContentAnimations after a
 * single lookup through aOnDestroy whose id is the slot index plus 97000, for example slot 3815
 * with 100815.
 */
package com.app.strings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Lazily cached strings. Each accessor owns one slot of the shared array
 * mj$a.runEnableContentAnimations, here 3815 to 3817, filled by the central lookup on its
 * first call.
 */
public final class ExtraKeysCompat {

    /**
     * Slot 3815 comes directly after 3814, which com.b.a.ExtraKeysCompat uses, so the two classes
     * must keep their indices apart.
     */
    public static String alarmResourceName() {
        String value = mj$a.runEnableContentAnimations[3815];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100815);
            mj$a.runEnableContentAnimations[3815] = value;
        }
        return value;
    }

    public static String changeEventName() {
        String value = mj$a.runEnableContentAnimations[3816];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100816);
            mj$a.runEnableContentAnimations[3816] = value;
        }
        return value;
    }

    /**
     * A null from the lookup is written back as null, so this slot stays unfilled until a non-null
     * string comes back.
     */
    public static String deviceResourceName() {
        String value = mj$a.runEnableContentAnimations[3817];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100817);
            mj$a.runEnableContentAnimations[3817] = value;
        }
        return value;
    }
}
