/*
 * Supplies one cached string from slot 7010 of the shared array, loaded through aOnDestroy with id
 * 201010 on first use and returned from the slot afterward.
 */
package com.ih.app.svc.v18.util;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 7010 to 7010).
 */
public final class SeparatorStrings {
    public static String idSeparator() {
        String string = mj$a.runEnableContentAnimations[7010];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201010);
            // Later calls read this stored value.
            mj$a.runEnableContentAnimations[7010] = string;
        }
        return string;
    }
}
