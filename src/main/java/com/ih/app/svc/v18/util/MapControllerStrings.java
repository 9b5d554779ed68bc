/*
 * Hands out cached strings from the shared array mj$a.runEnableContentAnimations. Each slot is
 * filled on first use from aOnDestroy, with an id equal to the slot number plus 194000; for
 * example, slot 6975 uses id 200975.
 */
package com.ih.app.svc.v18.util;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6975 to 6978).
 */
public final class MapControllerStrings {
    public static String alternateDestinationId() {
        String string = mj$a.runEnableContentAnimations[6975];
        // A null slot means the value is not yet loaded; if aOnDestroy itself returns null, the
        // slot stays empty and every call repeats the lookup.
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200975);
            mj$a.runEnableContentAnimations[6975] = string;
        }
        return string;
    }
    /**
     * Reads no slot of its own; the value is whatever
     * MapController$Pollution$ForeCast$1PoolStats.bGetCallClassName returns.
     */
    public static String bGetCallClassName() {
        return MapController$Pollution$ForeCast$1PoolStats.bGetCallClassName();
    }
    public static String firstCodeKey() {
        String string = mj$a.runEnableContentAnimations[6977];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200977);
            mj$a.runEnableContentAnimations[6977] = string;
        }
        return string;
    }
    public static String lastCodeKey() {
        String string = mj$a.runEnableContentAnimations[6978];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200978);
            mj$a.runEnableContentAnimations[6978] = string;
        }
        return string;
    }
}
