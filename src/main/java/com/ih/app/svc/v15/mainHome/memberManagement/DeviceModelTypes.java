/*
 * Returns device model type strings through the shared array mj$a.runEnableContentAnimations, used
 * as a lazy cache: an accessor calls aOnDestroy only while its slot is null, then stores and
 * returns the result. smartSwitchModelType keeps no slot of its own and reads slot 7441 through
 * LoginActivity$12RadarEntry.
 */
package com.ih.app.svc.v15.mainHome.memberManagement;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6088 to 6089).
 */
public final class DeviceModelTypes {
    public static String secondaryDeviceModelType() {
        String value = mj$a.runEnableContentAnimations[6088];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200088);
            mj$a.runEnableContentAnimations[6088] = value;
        }

        return value;
    }

    /**
     * LoginActivity$12RadarEntry.setUserInfoDescribeContents also returns through this method, so
     * slot 6089 serves both names.
     */
    public static String smartConcentModelType() {
        String value = mj$a.runEnableContentAnimations[6089];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200089);
            mj$a.runEnableContentAnimations[6089] = value;
        }

        return value;
    }

    public static String smartSwitchModelType() {
        return LoginActivity$12RadarEntry.getSmartSwitchModelTypeId();
    }
}
