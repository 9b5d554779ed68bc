/*
 * Gives one string from slot 7064 of mj$a.runEnableContentAnimations. A null slot leads to
 * aOnDestroy(201064), and the result is written back so later calls only read the array.
 */
package com.ih.app.svc.v18.util;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 7064 to 7064).
 */
public final class TextSeparators {
    public static String fieldSeparator() {
        String string = mj$a.runEnableContentAnimations[7064];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201064);
            mj$a.runEnableContentAnimations[7064] = string;
        }
        return string;
    }
}
