/*
 * Resolves two strings through aOnDestroy and caches each in its own slot of the shared array
 * mj$a.runEnableContentAnimations. The first call fills the slot, and later calls return the
 * cached value.
 */
package com.ih.app.svc.v18.util;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6839 to 6840).
 */
public final class AddressKeys {
    public static String dongKey() {
        // A null slot leads to a new lookup, so a null result is resolved again on every call.
        String string = mj$a.runEnableContentAnimations[6839];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200839);
            mj$a.runEnableContentAnimations[6839] = string;
        }
        return string;
    }
    public static String hoKey() {
        // Key and slot index must change together to keep this accessor tied to its own cached
        // value.
        String string = mj$a.runEnableContentAnimations[6840];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200840);
            mj$a.runEnableContentAnimations[6840] = string;
        }
        return string;
    }
}
