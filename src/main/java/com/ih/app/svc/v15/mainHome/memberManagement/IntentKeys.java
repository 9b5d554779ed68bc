package com.ih.app.svc.v15.mainHome.memberManagement;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6093 to 6096).
 */
public final class IntentKeys {
    public static String getDeviceAddressKey() {
        String value = mj$a.runEnableContentAnimations[6093];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200093);
            mj$a.runEnableContentAnimations[6093] = value;
        }

        return value;
    }

    public static String getDeviceIdKey() {
        String value = mj$a.runEnableContentAnimations[6094];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200094);
            mj$a.runEnableContentAnimations[6094] = value;
        }

        return value;
    }

    public static String getDeviceTypeKey() {
        String value = mj$a.runEnableContentAnimations[6095];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200095);
            mj$a.runEnableContentAnimations[6095] = value;
        }

        return value;
    }

    public static String getTitleKey() {
        String value = mj$a.runEnableContentAnimations[6096];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200096);
            mj$a.runEnableContentAnimations[6096] = value;
        }

        return value;
    }
}
