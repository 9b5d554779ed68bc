package com.ih.app.svc.v15.community;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6030 to 6030).
 */
public final class LogTags {
    public static String tag() {
        String name = mj$a.runEnableContentAnimations[6030];
        if (name == null) {
            name = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200030);
            mj$a.runEnableContentAnimations[6030] = name;
        }
        return name;
    }
}
