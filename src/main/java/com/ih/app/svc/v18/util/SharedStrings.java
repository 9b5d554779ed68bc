/*
 * Two cached strings from slots 7011 and 7012 of the shared array. Each accessor loads its own
 * slot through aOnDestroy on its first call, and the two never touch each other's slot.
 */
package com.ih.app.svc.v18.util;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 7011 to 7012).
 */
public final class SharedStrings {
    public static String loginResultLogPrefix() {
        String string = mj$a.runEnableContentAnimations[7011];
        // A null slot means either the value is not yet loaded or the last load returned null.
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201011);
            mj$a.runEnableContentAnimations[7011] = string;
        }
        return string;
    }
    public static String monitoringParamKey() {
        String string = mj$a.runEnableContentAnimations[7012];
        if (string == null) {
            // Id 201012 is slot 7012 plus 194000.
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201012);
            mj$a.runEnableContentAnimations[7012] = string;
        }
        return string;
    }
}
