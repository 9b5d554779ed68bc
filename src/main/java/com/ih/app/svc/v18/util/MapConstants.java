/*
 * One accessor fills slot 6886 of the shared array on first use, passing argument 200886 to
 * aOnDestroy.
 */
package com.ih.app.svc.v18.util;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6886 to 6886).
 */
public final class MapConstants {
    public static String secondOption() {
        String string = mj$a.runEnableContentAnimations[6886];
        // An empty slot, or a null result from the lookup, sends the next call back to aOnDestroy.
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200886);
            mj$a.runEnableContentAnimations[6886] = string;
        }
        return string;
    }
}
