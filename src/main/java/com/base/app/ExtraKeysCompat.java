/*
 * Supplies one string through getExtraKey, which reads slot 3813 of the shared array and, only
 * while that slot is null, calls aOnDestroy with key 100813 and stores the result for later calls.
 */
package com.base.app;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Lazily cached strings. Each accessor owns one slot of the shared array
 * mj$a.runEnableContentAnimations, here 3813 to 3813, filled by the central lookup on its
 * first call.
 */
public final class ExtraKeysCompat {

    public static String getExtraKey() {
        String value = mj$a.runEnableContentAnimations[3813];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100813);
            mj$a.runEnableContentAnimations[3813] = value;
        }
        return value;
    }
}
