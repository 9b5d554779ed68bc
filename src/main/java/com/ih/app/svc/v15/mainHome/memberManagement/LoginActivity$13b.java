/*
 * Returns one string cached in slot 6104 of mj$a.runEnableContentAnimations, calling
 * aOnDestroy(200104) only while that slot is still null and storing the result before returning
 * it.
 */
package com.ih.app.svc.v15.mainHome.memberManagement;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6104 to 6104).
 */
public final class LoginActivity$13b {
    public static String bIsStateful() {
        String value = mj$a.runEnableContentAnimations[6104];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200104);
            mj$a.runEnableContentAnimations[6104] = value;
        }

        return value;
    }
}
