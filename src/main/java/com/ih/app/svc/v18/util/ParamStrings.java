/*
 * Two independent cached strings from slots 6989 and 6990 of the shared array, each filled from
 * aOnDestroy on first request and returned from the slot afterwards.
 */
package com.ih.app.svc.v18.util;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6989 to 6990).
 */
public final class ParamStrings {
    public static String dongKey() {
        String string = mj$a.runEnableContentAnimations[6989];
        // Without this null check, every call would repeat the aOnDestroy lookup.
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200989);
            mj$a.runEnableContentAnimations[6989] = string;
        }
        return string;
    }
    public static String hoKey() {
        String string = mj$a.runEnableContentAnimations[6990];
        if (string == null) {
            // Id 200990 matches slot 6990 plus 194000.
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200990);
            mj$a.runEnableContentAnimations[6990] = string;
        }
        return string;
    }
}
