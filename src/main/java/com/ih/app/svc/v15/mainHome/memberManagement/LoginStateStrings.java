/*
 * Returns one key string from slot 6171 of the shared array mj$a.runEnableContentAnimations;
 * aOnDestroy(200171) runs on the first call, and again only if it left the slot null.
 */
package com.ih.app.svc.v15.mainHome.memberManagement;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6171 to 6171).
 */
public final class LoginStateStrings {
    public static String getStateKey() {
        String value = mj$a.runEnableContentAnimations[6171];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200171);
            mj$a.runEnableContentAnimations[6171] = value;
        }

        return value;
    }
}
