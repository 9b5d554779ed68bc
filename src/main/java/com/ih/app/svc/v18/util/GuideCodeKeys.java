package com.ih.app.svc.v18.util;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6864 to 6865).
 */
public final class GuideCodeKeys {
    public static String firstPartKey() {
        String string = mj$a.runEnableContentAnimations[6864];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200864);
            mj$a.runEnableContentAnimations[6864] = string;
        }
        return string;
    }
    public static String thirdPartKey() {
        String string = mj$a.runEnableContentAnimations[6865];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200865);
            mj$a.runEnableContentAnimations[6865] = string;
        }
        return string;
    }
}
