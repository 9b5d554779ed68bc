/*
 * Resolves one string through aOnDestroy on the first call and caches it in slot 6855 of
 * mj$a.runEnableContentAnimations.
 */
package com.ih.app.svc.v18.util;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6855 to 6855).
 */
public final class DialogTitles {
    public static String getDefaultTitle() {
        // A null slot means not yet resolved or resolved to null; either way it is looked up
        // again.
        String string = mj$a.runEnableContentAnimations[6855];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200855);
            mj$a.runEnableContentAnimations[6855] = string;
        }
        return string;
    }
}
