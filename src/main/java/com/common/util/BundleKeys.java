/*
 * getProgressSuffix returns slot 3802, the lowest of the 3802 to 3813 run shared by several small
 * tables, and fetches it from aOnDestroy with key 100802 while the slot is still null.
 */
package com.common.util;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Lazily cached strings. Each accessor owns one slot of the shared array
 * mj$a.runEnableContentAnimations, here 3802 to 3802, filled by the central lookup on its
 * first call.
 */
public final class BundleKeys {

    public static String getProgressSuffix() {
        String value = mj$a.runEnableContentAnimations[3802];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100802);
            mj$a.runEnableContentAnimations[3802] = value;
        }
        return value;
    }
}
