/*
 * Gives one string: the value in slot 6038 of the shared array or, while that slot is null, the
 * result of aOnDestroy(200038), which is then stored.
 */
package com.ih.app.svc.v15.community;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6038 to 6038).
 */
public final class UserInfoExtras {
    public static String getUserInfoKey() {
        String name = mj$a.runEnableContentAnimations[6038];
        // Nothing locks the slot, so concurrent first calls may each run aOnDestroy.
        if (name == null) {
            name = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200038);
            mj$a.runEnableContentAnimations[6038] = name;
        }
        return name;
    }
}
