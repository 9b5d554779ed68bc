/*
 * Five accessors, in order over slots 6934 to 6938, fill their slot of runEnableContentAnimations
 * on first use from aOnDestroy with the slot plus 194000.
 */
package com.ih.app.svc.v18.util;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6934 to 6938).
 */
public final class MapController$1$7$1$1$1f {
    /**
     * Slot 6934, argument 200934; the first non-null result is reused by all later calls.
     */
    public static String aBPrevious() {
        String string = mj$a.runEnableContentAnimations[6934];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200934);
            mj$a.runEnableContentAnimations[6934] = string;
        }
        return string;
    }
    /**
     * Slot 6935 and argument 200935; a null result leaves the slot empty for a retry.
     */
    public static String aGetTextSize() {
        String string = mj$a.runEnableContentAnimations[6935];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200935);
            mj$a.runEnableContentAnimations[6935] = string;
        }
        return string;
    }
    /**
     * Slot 6936, argument 200936; the numbers rise by one from the method before.
     */
    public static String bAppend() {
        String string = mj$a.runEnableContentAnimations[6936];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200936);
            mj$a.runEnableContentAnimations[6936] = string;
        }
        return string;
    }
    /**
     * Slot 6937 with argument 200937; racing first calls may each run the lookup.
     */
    public static String bGetCloseReason() {
        String string = mj$a.runEnableContentAnimations[6937];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200937);
            mj$a.runEnableContentAnimations[6937] = string;
        }
        return string;
    }
    /**
     * Slot 6938, argument 200938, the last slot this class uses.
     */
    public static String cAddContextValue() {
        String string = mj$a.runEnableContentAnimations[6938];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200938);
            mj$a.runEnableContentAnimations[6938] = string;
        }
        return string;
    }
}
