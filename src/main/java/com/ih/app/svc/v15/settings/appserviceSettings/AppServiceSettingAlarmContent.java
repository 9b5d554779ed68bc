/*
 * Five static accessors return string values from slots 7904 to 7908 of the shared array
 * mj$a.runEnableContentAnimations. This range is far from the 62xx and 63xx slots of the
 * neighbouring classes, but the same rule holds: the aOnDestroy id is the slot plus 194000. Each
 * slot is filled on its first read and returned as stored afterwards.
 */
package com.ih.app.svc.v15.settings.appserviceSettings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Request keys and messages of the mode-clear password change, kept in the shared string table.
 */
public final class AppServiceSettingAlarmContent {
    public static String getModeRequestValue() {
        String value = mj$a.runEnableContentAnimations[7904];
        if (value == null) {
            // Slot 7904 pairs with id 201904, since 7904 + 194000 = 201904.
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201904);
            mj$a.runEnableContentAnimations[7904] = value;
        }

        return value;
    }

    public static String getRequestTimeKey() {
        String value = mj$a.runEnableContentAnimations[7905];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201905);
            mj$a.runEnableContentAnimations[7905] = value;
        }

        return value;
    }

    public static String getSignatureKey() {
        String value = mj$a.runEnableContentAnimations[7906];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201906);
            mj$a.runEnableContentAnimations[7906] = value;
        }

        return value;
    }

    public static String getResponseErrorText() {
        String value = mj$a.runEnableContentAnimations[7907];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201907);
            mj$a.runEnableContentAnimations[7907] = value;
        }

        return value;
    }

    /**
     * This reads the next slot, 7908, after getResponseErrorText; declaration order matches slot
     * order throughout the class.
     */
    public static String getEmptyBodyText() {
        String value = mj$a.runEnableContentAnimations[7908];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201908);
            mj$a.runEnableContentAnimations[7908] = value;
        }

        return value;
    }
}
