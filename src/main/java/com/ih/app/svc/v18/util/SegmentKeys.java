/*
 * Two cached strings from slots 7008 and 7009 of the shared array, each loaded once through
 * aOnDestroy and read back from its slot on later calls.
 */
package com.ih.app.svc.v18.util;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 7008 to 7009).
 */
public final class SegmentKeys {
    public static String firstSegmentKey() {
        String string = mj$a.runEnableContentAnimations[7008];
        if (string == null) {
            // Id 201008 is slot 7008 plus 194000.
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201008);
            mj$a.runEnableContentAnimations[7008] = string;
        }
        return string;
    }
    public static String lastSegmentKey() {
        String string = mj$a.runEnableContentAnimations[7009];
        if (string == null) {
            // Runs only while slot 7009 is null; a stored value is never replaced here.
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201009);
            mj$a.runEnableContentAnimations[7009] = string;
        }
        return string;
    }
}
