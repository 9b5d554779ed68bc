/*
 * Returns a single string kept in slot 7063 of the shared array. The first call, or any call that
 * finds the slot null, fetches it through aOnDestroy with key 201063 and stores it.
 */
package com.ih.app.svc.v18.util;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 7063 to 7063).
 */
public final class TextFormatStrings {
    public static String partSeparator() {
        String string = mj$a.runEnableContentAnimations[7063];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201063);
            mj$a.runEnableContentAnimations[7063] = string;
        }
        return string;
    }
}
