/*
 * Returns the string held in slot 7067 of mj$a.runEnableContentAnimations. When that slot is null,
 * the getter fetches the string through aOnDestroy with key 201067 and stores it before returning.
 */
package com.ih.app.svc.v18.util;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 7067 to 7067).
 */
public final class UriStrings {
    public static String packageUriPrefix() {
        String string = mj$a.runEnableContentAnimations[7067];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201067);
            mj$a.runEnableContentAnimations[7067] = string;
        }
        return string;
    }
}
