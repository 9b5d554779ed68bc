/*
 * Serves one string from slot 3783 of the shared cache array mj$a.runEnableContentAnimations,
 * looked up once through aOnDestroy and reused after that.
 */
package com.shared.strings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Lazily cached strings. Each accessor owns one slot of the shared array
 * mj$a.runEnableContentAnimations, here 3783 to 3783, filled by the central lookup on its
 * first call.
 */
public final class LogStrings {

    public static String loginTag() {
        String value = mj$a.runEnableContentAnimations[3783];
        // Key 100783 pairs with slot 3783; a null result is not stored as loaded, so the lookup
        // repeats on the next call.
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100783);
            mj$a.runEnableContentAnimations[3783] = value;
        }
        return value;
    }
}
