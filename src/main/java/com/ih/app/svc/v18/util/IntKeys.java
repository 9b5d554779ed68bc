package com.ih.app.svc.v18.util;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6871 to 6872).
 */
public final class IntKeys {
    public static String getAccessLevelKey() {
        String string = mj$a.runEnableContentAnimations[6871];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200871);
            mj$a.runEnableContentAnimations[6871] = string;
        }
        return string;
    }
    public static String getMemberTypeKey() {
        String string = mj$a.runEnableContentAnimations[6872];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200872);
            mj$a.runEnableContentAnimations[6872] = string;
        }
        return string;
    }
}
