/*
 * failCountKey fetches its value with aOnDestroy(200005) once and keeps it in slot 6005 of the
 * shared static array. Later calls return the slot's value without another lookup.
 */
package com.ih.app.svc.v15.community;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6005 to 6005).
 */
public final class AppLockPrefKeys {
    public static String failCountKey() {
        String name = mj$a.runEnableContentAnimations[6005];
        if (name == null) {
            name = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200005);
            mj$a.runEnableContentAnimations[6005] = name;
        }
        return name;
    }
}
