/*
 * Eight accessors cover slots 6018 to 6025 of the shared static array. Each calls aOnDestroy with
 * the matching 2000xx id only while its slot is null, then caches the result there. The returned
 * strings are used as is, with no trimming or null fallback.
 */
package com.ih.app.svc.v15.community;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6018 to 6025).
 */
public final class DoorLockPrefKeys {
    public static String authTypeKey() {
        String name = mj$a.runEnableContentAnimations[6018];
        // The check and the store are not synchronized, so two threads on a first call may each
        // run the lookup before either stores.
        if (name == null) {
            name = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200018);
            // Once stored, this slot never goes back to null in the shown code, so the lookup runs
            // at most once per slot after a store succeeds.
            mj$a.runEnableContentAnimations[6018] = name;
        }
        return name;
    }

    public static String authTypeValue() {
        String name = mj$a.runEnableContentAnimations[6019];
        if (name == null) {
            name = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200019);
            mj$a.runEnableContentAnimations[6019] = name;
        }
        return name;
    }

    public static String doorLockPrefix() {
        String name = mj$a.runEnableContentAnimations[6020];
        if (name == null) {
            name = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200020);
            mj$a.runEnableContentAnimations[6020] = name;
        }
        return name;
    }

    public static String nicknameSuffix() {
        String name = mj$a.runEnableContentAnimations[6021];
        if (name == null) {
            name = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200021);
            mj$a.runEnableContentAnimations[6021] = name;
        }
        return name;
    }

    public static String passwordParamKey() {
        String name = mj$a.runEnableContentAnimations[6022];
        if (name == null) {
            name = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200022);
            mj$a.runEnableContentAnimations[6022] = name;
        }
        return name;
    }

    public static String passwordRetryCountKey() {
        String name = mj$a.runEnableContentAnimations[6023];
        if (name == null) {
            name = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200023);
            mj$a.runEnableContentAnimations[6023] = name;
        }
        return name;
    }

    public static String thingIdSuffix() {
        String name = mj$a.runEnableContentAnimations[6024];
        if (name == null) {
            name = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200024);
            mj$a.runEnableContentAnimations[6024] = name;
        }
        return name;
    }

    /**
     * Slot 6025 is this class's last; the next slot taken in this package is LogTags's 6030.
     */
    public static String wirelessTypeSuffix() {
        String name = mj$a.runEnableContentAnimations[6025];
        if (name == null) {
            name = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200025);
            mj$a.runEnableContentAnimations[6025] = name;
        }
        return name;
    }
}
