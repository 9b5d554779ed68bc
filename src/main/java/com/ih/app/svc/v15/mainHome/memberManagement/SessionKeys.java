/*
 * Returns two strings from slots 6225 and 6226 of mj$a.runEnableContentAnimations; each accessor
 * fills its slot from aOnDestroy the first time it finds null and reuses the stored string after
 * that.
 */
package com.ih.app.svc.v15.mainHome.memberManagement;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6225 to 6226).
 */
public final class SessionKeys {
    public static String getSessionSuffix() {
        String value = mj$a.runEnableContentAnimations[6225];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200225);
            mj$a.runEnableContentAnimations[6225] = value;
        }

        return value;
    }

    /**
     * Slot 6226 takes argument 200226, one above getSessionSuffix's slot and argument.
     */
    public static String getSwitchTypeCode() {
        String value = mj$a.runEnableContentAnimations[6226];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200226);
            mj$a.runEnableContentAnimations[6226] = value;
        }

        return value;
    }
}
