package com.ih.app.svc.v18.util;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6841 to 6841).
 */
public final class ConnectionStrings {
    public static String ssidKeyword() {
        String string = mj$a.runEnableContentAnimations[6841];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200841);
            mj$a.runEnableContentAnimations[6841] = string;
        }
        return string;
    }
}
