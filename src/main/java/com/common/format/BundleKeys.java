/*
 * scaleValueFormat returns the cached string in slot 3806; the first call, or any call after the
 * lookup returned null, asks aOnDestroy with key 100806 and writes the result back.
 */
package com.common.format;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Lazily cached strings. Each accessor owns one slot of the shared array
 * mj$a.runEnableContentAnimations, here 3806 to 3806, filled by the central lookup on its
 * first call.
 */
public final class BundleKeys {

    public static String scaleValueFormat() {
        String value = mj$a.runEnableContentAnimations[3806];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100806);
            mj$a.runEnableContentAnimations[3806] = value;
        }
        return value;
    }
}
