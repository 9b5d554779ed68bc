/*
 * houseNumberKey returns the string held in slot 3807, fetching it from aOnDestroy with key 100807
 * and reusing it on every later call that finds the slot non-null.
 */
package com.common.extras;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Lazily cached strings. Each accessor owns one slot of the shared array
 * mj$a.runEnableContentAnimations, here 3807 to 3807, filled by the central lookup on its
 * first call.
 */
public final class ExtraKeysCompat {

    public static String houseNumberKey() {
        String value = mj$a.runEnableContentAnimations[3807];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100807);
            mj$a.runEnableContentAnimations[3807] = value;
        }
        return value;
    }
}
