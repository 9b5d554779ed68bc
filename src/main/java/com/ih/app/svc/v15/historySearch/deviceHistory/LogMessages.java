/*
 * Three accessors cache strings in slots 6079 to 6081 of the shared mj$a array. Each slot starts
 * null, is filled on first use from aOnDestroy with the slot plus 194000 as key, and is read
 * straight from the array after that.
 */
package com.ih.app.svc.v15.historySearch.deviceHistory;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6079 to 6081).
 */
public final class LogMessages {
    /**
     * Slot 6079, key 200079.
     */
    public static String keyFallbackMessage() {
        String ret = mj$a.runEnableContentAnimations[6079];

        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200079);
            mj$a.runEnableContentAnimations[6079] = ret;
        }

        return ret;
    }

    /**
     * Slot 6080, key 200080; it shares no state with migrateStartMessage, so the two can be called
     * in either order.
     */
    public static String migrateDoneMessage() {
        String ret = mj$a.runEnableContentAnimations[6080];

        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200080);
            mj$a.runEnableContentAnimations[6080] = ret;
        }

        return ret;
    }

    /**
     * Slot 6081, key 200081.
     */
    public static String migrateStartMessage() {
        String ret = mj$a.runEnableContentAnimations[6081];

        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200081);
            mj$a.runEnableContentAnimations[6081] = ret;
        }

        return ret;
    }
}
