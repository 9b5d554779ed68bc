/*
 * Returns one string kept in slot 6168 of mj$a.runEnableContentAnimations, filled from
 * aOnDestroy(200168) the first time getHostB finds the slot null and read straight from the array
 * afterwards.
 */
package com.ih.app.svc.v15.mainHome.memberManagement;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6168 to 6168).
 */
public final class LoginActivityTags {
    public static String getHostB() {
        String value = mj$a.runEnableContentAnimations[6168];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200168);
            mj$a.runEnableContentAnimations[6168] = value;
        }

        return value;
    }
}
