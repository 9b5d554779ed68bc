/*
 * Returns a single tag string cached in slot 6097 of mj$a.runEnableContentAnimations;
 * aOnDestroy(200097) is called only while the slot is still null, and the stored value serves
 * every later call.
 */
package com.ih.app.svc.v15.mainHome.memberManagement;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6097 to 6097).
 */
public final class LogTags {
    public static String tag() {
        String value = mj$a.runEnableContentAnimations[6097];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200097);
            mj$a.runEnableContentAnimations[6097] = value;
        }

        return value;
    }
}
