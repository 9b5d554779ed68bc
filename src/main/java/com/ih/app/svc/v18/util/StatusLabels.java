/*
 * Supplies one cached string from slot 7013 of the shared array, loaded with aOnDestroy id 201013
 * on the first call and returned from the slot after that.
 */
package com.ih.app.svc.v18.util;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 7013 to 7013).
 */
public final class StatusLabels {
    public static String secondTemperatureLabel() {
        String string = mj$a.runEnableContentAnimations[7013];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201013);
            // Stored so that later calls skip the load.
            mj$a.runEnableContentAnimations[7013] = string;
        }
        return string;
    }
}
