/*
 * Two cached strings from slots 6986 and 6987 of the shared array, each loaded through aOnDestroy
 * on its first call and reused afterwards.
 */
package com.ih.app.svc.v18.util;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6986 to 6987).
 */
public final class OvenStateNames {
    public static String defaultState() {
        String string = mj$a.runEnableContentAnimations[6986];
        if (string == null) {
            // Id 200986 is slot 6986 plus 194000, the same offset every loader in this package
            // uses.
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200986);
            mj$a.runEnableContentAnimations[6986] = string;
        }
        return string;
    }
    public static String logoState() {
        String string = mj$a.runEnableContentAnimations[6987];
        if (string == null) {
            // Stored here so that the second call returns without a lookup.
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200987);
            mj$a.runEnableContentAnimations[6987] = string;
        }
        return string;
    }
}
