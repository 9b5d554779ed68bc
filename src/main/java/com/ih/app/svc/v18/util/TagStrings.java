/*
 * Returns one string, cached in slot 7062 of mj$a.runEnableContentAnimations after the first call.
 * While the slot is null, the getter calls aOnDestroy(201062), which is the slot plus 194000.
 */
package com.ih.app.svc.v18.util;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 7062 to 7062).
 */
public final class TagStrings {
    public static String decodeMdText() {
        String string = mj$a.runEnableContentAnimations[7062];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201062);
            mj$a.runEnableContentAnimations[7062] = string;
        }
        return string;
    }
}
