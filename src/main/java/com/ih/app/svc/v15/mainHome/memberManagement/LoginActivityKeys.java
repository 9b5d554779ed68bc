/*
 * Returns two key strings from slots 6106 and 6107 of the shared cache array; each accessor calls
 * aOnDestroy on its first call, and again only if the slot is still null.
 */
package com.ih.app.svc.v15.mainHome.memberManagement;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6106 to 6107).
 */
public final class LoginActivityKeys {
    public static String eighthTypeKey() {
        String value = mj$a.runEnableContentAnimations[6106];
        if (value == null) {
            // Argument 200106 is slot 6106 plus 194000; ninthTypeKey below follows the same rule
            // with 6107.
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200106);
            mj$a.runEnableContentAnimations[6106] = value;
        }

        return value;
    }

    public static String ninthTypeKey() {
        String value = mj$a.runEnableContentAnimations[6107];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200107);
            mj$a.runEnableContentAnimations[6107] = value;
        }

        return value;
    }
}
