/*
 * Resolves two strings through aOnDestroy and caches each in its own slot of
 * mj$a.runEnableContentAnimations. The first call fills the slot, and later calls read it back.
 */
package com.ih.app.svc.v18.util;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6843 to 6844).
 */
public final class DeviceFieldKeys {
    public static String alarmValueKey() {
        // Nothing clears the slot, so the first non-null value stays in use while the array lives.
        String string = mj$a.runEnableContentAnimations[6843];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200843);
            mj$a.runEnableContentAnimations[6843] = string;
        }
        return string;
    }
    public static String modesKey() {
        // Key and slot must change as a pair; a mismatch returns another accessor's cached value.
        String string = mj$a.runEnableContentAnimations[6844];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200844);
            mj$a.runEnableContentAnimations[6844] = string;
        }
        return string;
    }
}
