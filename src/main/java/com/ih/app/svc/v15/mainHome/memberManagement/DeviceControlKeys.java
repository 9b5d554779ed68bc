package com.ih.app.svc.v15.mainHome.memberManagement;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6084 to 6087).
 */
public final class DeviceControlKeys {
    public static String dataKey() {
        return LoginActivity$12RadarEntry.aAdd();
    }

    public static String deviceIdKey() {
        String value = mj$a.runEnableContentAnimations[6085];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200085);
            mj$a.runEnableContentAnimations[6085] = value;
        }

        return value;
    }

    public static String deviceTypeKey() {
        return LoginActivity$12RadarEntry.onClickJ();
    }

    public static String titleKey() {
        return LoginActivity$12RadarEntry.getTextIteratorAccess$000();
    }
}
