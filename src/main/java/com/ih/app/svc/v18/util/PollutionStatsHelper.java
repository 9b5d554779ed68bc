/*
 * Supplies one cached string from slot 6995 of the shared array, loaded on the first call through
 * aOnDestroy with id 200995 and returned from the slot afterward.
 */
package com.ih.app.svc.v18.util;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6995 to 6995).
 */
public final class PollutionStatsHelper {
    public static String thirdZoneCode() {
        String string = mj$a.runEnableContentAnimations[6995];
        if (string == null) {
            // Runs only while slot 6995 is null.
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200995);
            mj$a.runEnableContentAnimations[6995] = string;
        }
        return string;
    }
}
