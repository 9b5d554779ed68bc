/*
 * Resolves five strings through aOnDestroy and caches each in a fixed slot of the shared array
 * mj$a.runEnableContentAnimations. Each accessor reads its slot and resolves and stores the value
 * only while the slot holds null. The array is shared with the sibling classes, so every slot must
 * be distinct.
 */
package com.ih.app.svc.v18.util;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6866 to 6870).
 */
public final class HomeChipTypeKeys {
    public static String airconChipType() {
        // The first call does the lookup; later calls only read the array.
        String string = mj$a.runEnableContentAnimations[6866];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200866);
            mj$a.runEnableContentAnimations[6866] = string;
        }
        return string;
    }
    public static String boilerChipType() {
        // A null result is never kept, so that value is resolved again each time.
        String string = mj$a.runEnableContentAnimations[6867];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200867);
            mj$a.runEnableContentAnimations[6867] = string;
        }
        return string;
    }
    public static String fanChipType() {
        // Key and slot must change as a pair, or this accessor returns another cached value.
        String string = mj$a.runEnableContentAnimations[6868];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200868);
            mj$a.runEnableContentAnimations[6868] = string;
        }
        return string;
    }
    public static String lightChipType() {
        // The slot is filled before returning, so the cached and returned values are the same.
        String string = mj$a.runEnableContentAnimations[6869];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200869);
            mj$a.runEnableContentAnimations[6869] = string;
        }
        return string;
    }
    public static String smartSwitchChipType() {
        // Last slot of this class; once filled, nothing resets it.
        String string = mj$a.runEnableContentAnimations[6870];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200870);
            mj$a.runEnableContentAnimations[6870] = string;
        }
        return string;
    }
}
