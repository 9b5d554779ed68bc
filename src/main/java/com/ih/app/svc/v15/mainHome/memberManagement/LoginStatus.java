/*
 * Returns one result string cached in slot 6172; the first call stores what aOnDestroy(200172)
 * returns, and every later call returns that stored string without another lookup.
 */
package com.ih.app.svc.v15.mainHome.memberManagement;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6172 to 6172).
 */
public final class LoginStatus {
    public static String getResultValue() {
        String value = mj$a.runEnableContentAnimations[6172];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200172);
            mj$a.runEnableContentAnimations[6172] = value;
        }

        return value;
    }
}
