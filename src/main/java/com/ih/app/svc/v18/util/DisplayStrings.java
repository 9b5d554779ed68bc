/*
 * Resolves two strings through aOnDestroy and caches each in its own slot of the shared array
 * mj$a.runEnableContentAnimations. The first call fills the slot, and later calls reuse it.
 */
package com.ih.app.svc.v18.util;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6856 to 6857).
 */
public final class DisplayStrings {
    public static String relatedViewType() {
        // Key and slot index form a pair; changing only one ties this accessor to another value.
        String string = mj$a.runEnableContentAnimations[6856];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200856);
            mj$a.runEnableContentAnimations[6856] = string;
        }
        return string;
    }
    public static String timeSeparator() {
        // After the first non-null result, aOnDestroy is not called again for this slot.
        String string = mj$a.runEnableContentAnimations[6857];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200857);
            mj$a.runEnableContentAnimations[6857] = string;
        }
        return string;
    }
}
