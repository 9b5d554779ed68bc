/*
 * Returns one string cached in slot 7086 of mj$a.runEnableContentAnimations. While the slot is
 * null, the getter fetches it through aOnDestroy(201086) and stores it.
 */
package com.ih.app.svc.v18.util;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 7086 to 7086).
 */
public final class WifiStrings {
    public static String deviceSsidPart() {
        String string = mj$a.runEnableContentAnimations[7086];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201086);
            mj$a.runEnableContentAnimations[7086] = string;
        }
        return string;
    }
}
