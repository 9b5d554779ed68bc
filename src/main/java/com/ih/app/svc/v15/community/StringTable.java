/*
 * Two getters that share nothing but the static array: each checks its slot, computes the string
 * once through aOnDestroy and returns the stored value afterwards.
 */
package com.ih.app.svc.v15.community;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6035 to 6036).
 */
public final class StringTable {
    public static String fragmentTag() {
        String name = mj$a.runEnableContentAnimations[6035];
        // An empty slot means either a first call or an earlier null result.
        if (name == null) {
            name = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200035);
            mj$a.runEnableContentAnimations[6035] = name;
        }
        return name;
    }

    public static String getBaseKey() {
        String name = mj$a.runEnableContentAnimations[6036];
        // Argument 200036 goes with slot 6036, the same 194000 offset as the rest.
        if (name == null) {
            name = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200036);
            mj$a.runEnableContentAnimations[6036] = name;
        }
        return name;
    }
}
