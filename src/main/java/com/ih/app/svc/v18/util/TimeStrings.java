/*
 * Returns the string in slot 7065 of the shared array. It looks the string up once through
 * aOnDestroy with key 201065, which is the slot plus 194000, and caches it there.
 */
package com.ih.app.svc.v18.util;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 7065 to 7065).
 */
public final class TimeStrings {
    public static String timeSeparator() {
        String string = mj$a.runEnableContentAnimations[7065];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201065);
            mj$a.runEnableContentAnimations[7065] = string;
        }
        return string;
    }
}
