/*
 * Supplies one cached string from slot 6996 of the shared array; the first call loads it through
 * aOnDestroy with id 200996, and later calls read the slot.
 */
package com.ih.app.svc.v18.util;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6996 to 6996).
 */
public final class ResultConstants {
    public static String authFailedCode() {
        String string = mj$a.runEnableContentAnimations[6996];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200996);
            // Storing the value here skips the load next time.
            mj$a.runEnableContentAnimations[6996] = string;
        }
        return string;
    }
}
