/*
 * Returns a single string cached in slot 6037 of the shared array after one aOnDestroy(200037)
 * call.
 */
package com.ih.app.svc.v15.community;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6037 to 6037).
 */
public final class TitleReplacements {
    public static String replacement() {
        String name = mj$a.runEnableContentAnimations[6037];
        // Later calls return the stored reference without calling aOnDestroy again.
        if (name == null) {
            name = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200037);
            mj$a.runEnableContentAnimations[6037] = name;
        }
        return name;
    }
}
