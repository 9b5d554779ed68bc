package com.ih.app.svc.v18.util;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6858 to 6858).
 */
public final class DisplayText {
    public static String getTimeOnlyInstanceGetMethod() {
        String string = mj$a.runEnableContentAnimations[6858];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200858);
            mj$a.runEnableContentAnimations[6858] = string;
        }
        return string;
    }
}
