/*
 * Four getters return Strings cached in slots 7900 to 7903 of mj$a.runEnableContentAnimations, far
 * above the 6381 to 6467 range used by the other classes in this package. On a first call each one
 * passes aOnDestroy its slot number plus 194000, stores the answer, and returns the stored String
 * on later calls.
 */
package com.ih.app.svc.v15.settings.appserviceSettings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Values and request keys of the family door-unuse setting, kept in the shared string table.
 */
public final class AppServiceSettingValues {
    /**
     * Slot 7900 pairs with id 201900 (7900 + 194000). blankValue, defaultDayValue and
     * requestParamKey follow at 7901/201901, 7902/201902 and 7903/201903.
     */
    public static String enabledValue() {
        String value = mj$a.runEnableContentAnimations[7900];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201900);
            mj$a.runEnableContentAnimations[7900] = value;
        }

        return value;
    }

    public static String blankValue() {
        String value = mj$a.runEnableContentAnimations[7901];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201901);
            mj$a.runEnableContentAnimations[7901] = value;
        }

        return value;
    }

    public static String defaultDayValue() {
        String value = mj$a.runEnableContentAnimations[7902];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201902);
            mj$a.runEnableContentAnimations[7902] = value;
        }

        return value;
    }

    public static String requestParamKey() {
        String value = mj$a.runEnableContentAnimations[7903];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201903);
            mj$a.runEnableContentAnimations[7903] = value;
        }

        return value;
    }
}
