/*
 * A single accessor caches one string in slot 6083 of the shared mj$a array. It looks the string
 * up once through aOnDestroy under key 200083.
 */
package com.ih.app.svc.v15.mainHome.memberManagement;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6083 to 6083).
 */
public final class DataKeys {
    /**
     * A null answer is not kept, so the lookup runs again on the next call.
     */
    public static String switchOnValue() {
        String value = mj$a.runEnableContentAnimations[6083];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200083);
            mj$a.runEnableContentAnimations[6083] = value;
        }

        return value;
    }
}
