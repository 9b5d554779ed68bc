/*
 * resourcesPath fetches its value with aOnDestroy(200004) once and keeps it in slot 6004 of the
 * shared static array. Later calls read only the slot, and no other class may reuse 6004.
 */
package com.ih.app.svc.v15.community;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6004 to 6004).
 */
public final class ApiPathStrings {
    public static String resourcesPath() {
        String name = mj$a.runEnableContentAnimations[6004];
        if (name == null) {
            name = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200004);
            mj$a.runEnableContentAnimations[6004] = name;
        }
        return name;
    }
}
