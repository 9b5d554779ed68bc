/*
 * Returns two key strings, each cached in its own slot of the array
 * mj$a.runEnableContentAnimations, which many classes share; the first call to an accessor fills
 * its slot from aOnDestroy and later calls return the stored value.
 */
package com.ih.app.svc.v15.mainHome.memberManagement;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6091 to 6092).
 */
public final class ExtraKeys {
    public static String nicknameKey() {
        String value = mj$a.runEnableContentAnimations[6091];
        if (value == null) {
            // Storing before returning is what lets the second call skip aOnDestroy.
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200091);
            mj$a.runEnableContentAnimations[6091] = value;
        }

        return value;
    }

    public static String priorityKey() {
        String value = mj$a.runEnableContentAnimations[6092];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200092);
            mj$a.runEnableContentAnimations[6092] = value;
        }

        return value;
    }
}
