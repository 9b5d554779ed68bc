package com.ih.app.svc.v18.util;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6994 to 6994).
 */
public final class PlatformStrings {
    public static String joinTypeKey() {
        String string = mj$a.runEnableContentAnimations[6994];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200994);
            mj$a.runEnableContentAnimations[6994] = string;
        }
        return string;
    }
}
