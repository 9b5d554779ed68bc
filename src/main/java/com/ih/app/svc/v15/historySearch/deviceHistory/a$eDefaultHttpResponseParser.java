/*
 * Ten accessors cache strings in slots 7397 to 7406 of the shared mj$a array. They use the same
 * check, look up and store steps as the other tables, with the key again the slot plus 194000, for
 * example slot 7397 and key 201397. The accessor names are the only link to callers, so renaming
 * one means changing its callers too.
 */
package com.ih.app.svc.v15.historySearch.deviceHistory;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 7397 to 7406).
 */
public final class a$eDefaultHttpResponseParser {
    /**
     * Slot 7397, key 201397; the first call fills the slot, and later calls only read it.
     */
    public static String daysNewArray() {
        String ret = mj$a.runEnableContentAnimations[7397];

        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201397);
            mj$a.runEnableContentAnimations[7397] = ret;
        }

        return ret;
    }

    /**
     * Slot 7398, key 201398.
     */
    public static String fieldDifferenceGetHeaderBytes() {
        String ret = mj$a.runEnableContentAnimations[7398];

        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201398);
            mj$a.runEnableContentAnimations[7398] = ret;
        }

        return ret;
    }

    /**
     * Slot 7399, key 201399; if aOnDestroy returns null, the slot stays empty and is asked for
     * again.
     */
    public static String getSecondsSetUserInfo() {
        String ret = mj$a.runEnableContentAnimations[7399];

        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201399);
            mj$a.runEnableContentAnimations[7399] = ret;
        }

        return ret;
    }

    /**
     * Slot 7400, key 201400.
     */
    public static String hoursGetWind() {
        String ret = mj$a.runEnableContentAnimations[7400];

        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201400);
            mj$a.runEnableContentAnimations[7400] = ret;
        }

        return ret;
    }

    /**
     * Slot 7401, key 201401.
     */
    public static String millisAccess$000() {
        String ret = mj$a.runEnableContentAnimations[7401];

        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201401);
            mj$a.runEnableContentAnimations[7401] = ret;
        }

        return ret;
    }

    /**
     * Slot 7402, key 201402.
     */
    public static String minutesGetCallResponseType() {
        String ret = mj$a.runEnableContentAnimations[7402];

        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201402);
            mj$a.runEnableContentAnimations[7402] = ret;
        }

        return ret;
    }

    /**
     * Slot 7403, key 201403.
     */
    public static String monthsGetAssets() {
        String ret = mj$a.runEnableContentAnimations[7403];

        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201403);
            mj$a.runEnableContentAnimations[7403] = ret;
        }

        return ret;
    }

    /**
     * Slot 7404, key 201404.
     */
    public static String parseA_() {
        String ret = mj$a.runEnableContentAnimations[7404];

        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201404);
            mj$a.runEnableContentAnimations[7404] = ret;
        }

        return ret;
    }

    /**
     * Slot 7405, key 201405.
     */
    public static String parseDispatchTransformedGenericPointerEvent() {
        String ret = mj$a.runEnableContentAnimations[7405];

        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201405);
            mj$a.runEnableContentAnimations[7405] = ret;
        }

        return ret;
    }

    /**
     * Slot 7406, key 201406; this is the last slot here, and DeviceInfoLabels starts at 7407.
     */
    public static String secondsA() {
        String ret = mj$a.runEnableContentAnimations[7406];

        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201406);
            mj$a.runEnableContentAnimations[7406] = ret;
        }

        return ret;
    }
}
