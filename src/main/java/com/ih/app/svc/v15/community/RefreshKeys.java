/*
 * Supplies one cached string: slot 6032 of the shared array, filled from aOnDestroy(200032) on
 * first use.
 */
package com.ih.app.svc.v15.community;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6032 to 6032).
 */
public final class RefreshKeys {
    public static String fullRefreshId() {
        String name = mj$a.runEnableContentAnimations[6032];
        if (name == null) {
            // Every argument is its slot number plus 194000, so slot 6032 pairs with 200032.
            name = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200032);
            mj$a.runEnableContentAnimations[6032] = name;
        }
        return name;
    }
}
