/*
 * Five accessors share one pattern. Each reads a slot of the shared array
 * runEnableContentAnimations and, on null, fills it from aOnDestroy with an argument equal to the
 * slot plus 194000, so 6873 pairs with 200873. The array is shared with other tables, so each slot
 * must stay owned by one accessor.
 */
package com.ih.app.svc.v18.util;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6873 to 6877).
 */
public final class IntentKeys {
    public static String defaultEntryValue() {
        String string = mj$a.runEnableContentAnimations[6873];
        // A null slot means not yet filled; if aOnDestroy itself returns null, the slot stays
        // empty and the lookup repeats on the next call.
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200873);
            // No lock guards the slot, so threads racing on a first call may each run the lookup
            // and each store; the last write stays.
            mj$a.runEnableContentAnimations[6873] = string;
        }
        return string;
    }
    public static String entryKey() {
        String string = mj$a.runEnableContentAnimations[6874];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200874);
            mj$a.runEnableContentAnimations[6874] = string;
        }
        return string;
    }
    public static String matchedDeviceKey() {
        String string = mj$a.runEnableContentAnimations[6875];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200875);
            mj$a.runEnableContentAnimations[6875] = string;
        }
        return string;
    }
    public static String primaryEntryValue() {
        String string = mj$a.runEnableContentAnimations[6876];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200876);
            mj$a.runEnableContentAnimations[6876] = string;
        }
        return string;
    }
    public static String spinnerIdKey() {
        String string = mj$a.runEnableContentAnimations[6877];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200877);
            mj$a.runEnableContentAnimations[6877] = string;
        }
        return string;
    }
}
