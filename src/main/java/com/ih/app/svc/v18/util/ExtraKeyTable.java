/*
 * Resolves two strings through aOnDestroy and caches each in its own slot of the shared array
 * mj$a.runEnableContentAnimations. The first call fills the slot, and later calls return it.
 */
package com.ih.app.svc.v18.util;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6862 to 6863).
 */
public final class ExtraKeyTable {
    public static String codeKey() {
        // The value is written to the slot before it is returned, so later reads match it.
        String string = mj$a.runEnableContentAnimations[6862];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200862);
            mj$a.runEnableContentAnimations[6862] = string;
        }
        return string;
    }
    public static String orgMessageKey() {
        // Key and slot index are a pair; changing one alone returns another accessor's string.
        String string = mj$a.runEnableContentAnimations[6863];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200863);
            mj$a.runEnableContentAnimations[6863] = string;
        }
        return string;
    }
}
