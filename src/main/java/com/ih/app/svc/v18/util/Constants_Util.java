/*
 * Resolves one string through aOnDestroy on the first call and caches it in slot 6842 of the
 * shared array mj$a.runEnableContentAnimations.
 */
package com.ih.app.svc.v18.util;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6842 to 6842).
 */
public final class Constants_Util {
    public static String parcelStatusFlag() {
        // Later calls return the stored value, unless aOnDestroy returned null, which is looked up
        // again.
        String string = mj$a.runEnableContentAnimations[6842];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200842);
            mj$a.runEnableContentAnimations[6842] = string;
        }
        return string;
    }
}
