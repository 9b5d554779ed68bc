/*
 * Returns two strings from slots 6169 and 6170 of the shared array; each accessor reads its slot,
 * fetches through aOnDestroy only when it is null, then stores the value so later calls skip the
 * fetch.
 */
package com.ih.app.svc.v15.mainHome.memberManagement;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6169 to 6170).
 */
public final class LoginConstants {
    public static String alternateSiteId() {
        String value = mj$a.runEnableContentAnimations[6169];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200169);
            mj$a.runEnableContentAnimations[6169] = value;
        }

        return value;
    }

    public static String matchingFragment() {
        String value = mj$a.runEnableContentAnimations[6170];
        if (value == null) {
            // matchingFragment uses slot 6170 and argument 200170, one above alternateSiteId's
            // pair.
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200170);
            mj$a.runEnableContentAnimations[6170] = value;
        }

        return value;
    }
}
