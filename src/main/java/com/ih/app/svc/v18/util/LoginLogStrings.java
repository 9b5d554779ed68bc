/*
 * Holds one lazily filled accessor for slot 6885, loaded from aOnDestroy with argument 200885, the
 * slot plus 194000.
 */
package com.ih.app.svc.v18.util;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6885 to 6885).
 */
public final class LoginLogStrings {
    public static String resultPrefix() {
        String string = mj$a.runEnableContentAnimations[6885];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200885);
            // Writing into the shared array lets any later reader of slot 6885 get the value
            // without another lookup.
            mj$a.runEnableContentAnimations[6885] = string;
        }
        return string;
    }
}
