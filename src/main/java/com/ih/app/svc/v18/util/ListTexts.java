/*
 * Holds one lazily filled accessor: slot 6884 of the shared array, loaded from aOnDestroy with
 * argument 200884 on first use.
 */
package com.ih.app.svc.v18.util;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6884 to 6884).
 */
public final class ListTexts {
    public static String itemSeparator() {
        String string = mj$a.runEnableContentAnimations[6884];
        // A null result from aOnDestroy leaves the slot empty, so the lookup runs again next time.
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200884);
            mj$a.runEnableContentAnimations[6884] = string;
        }
        return string;
    }
}
