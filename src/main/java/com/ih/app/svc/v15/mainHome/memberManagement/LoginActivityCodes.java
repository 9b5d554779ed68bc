/*
 * Returns one code string cached in slot 6105; ResultCodes and QrResponseCodes also have a
 * successCode, but each reads its own slot, so nothing here makes the three values equal.
 */
package com.ih.app.svc.v15.mainHome.memberManagement;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6105 to 6105).
 */
public final class LoginActivityCodes {
    public static String successCode() {
        String value = mj$a.runEnableContentAnimations[6105];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200105);
            mj$a.runEnableContentAnimations[6105] = value;
        }

        return value;
    }
}
