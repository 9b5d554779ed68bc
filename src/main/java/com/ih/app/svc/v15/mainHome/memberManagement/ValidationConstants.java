/*
 * validYes resolves one string on its first call and reuses it afterwards. The cache lives in a
 * shared array outside this class, so the class keeps no state of its own.
 */
package com.ih.app.svc.v15.mainHome.memberManagement;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6229 to 6229).
 */
public final class ValidationConstants {
    public static String validYes() {
        String value = mj$a.runEnableContentAnimations[6229];
        // Null marks a slot that has not been filled yet, so a lookup that returns null is run
        // again on every call.
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200229);
            mj$a.runEnableContentAnimations[6229] = value;
        }

        return value;
    }
}
