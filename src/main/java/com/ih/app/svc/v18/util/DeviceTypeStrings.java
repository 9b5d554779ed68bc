/*
 * Resolves four strings through aOnDestroy and caches each in its own slot of the shared array
 * mj$a.runEnableContentAnimations. The first call fills the slot, and later calls return it
 * unchanged.
 */
package com.ih.app.svc.v18.util;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6851 to 6854).
 */
public final class DeviceTypeStrings {
    public static String airconType() {
        // A slot still holding null triggers a new lookup on each call.
        String string = mj$a.runEnableContentAnimations[6851];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200851);
            mj$a.runEnableContentAnimations[6851] = string;
        }
        return string;
    }
    public static String boilerType() {
        // Key and slot must be changed together, or another accessor's value comes back.
        String string = mj$a.runEnableContentAnimations[6852];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200852);
            mj$a.runEnableContentAnimations[6852] = string;
        }
        return string;
    }
    public static String fanType() {
        // The value is stored before it is returned, so both are the same string.
        String string = mj$a.runEnableContentAnimations[6853];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200853);
            mj$a.runEnableContentAnimations[6853] = string;
        }
        return string;
    }
    public static String lightType() {
        // Nothing resets the slot once it is filled.
        String string = mj$a.runEnableContentAnimations[6854];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200854);
            mj$a.runEnableContentAnimations[6854] = string;
        }
        return string;
    }
}
