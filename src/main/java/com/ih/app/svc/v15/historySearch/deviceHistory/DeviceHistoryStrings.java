/*
 * Twelve static accessors follow one pattern: each reads a fixed slot of the shared
 * mj$a.runEnableContentAnimations array. Only when that slot is still null does it ask
 * MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy for the string, under a
 * key 194000 above the slot, and then store the result there. The array belongs to mj$a and is
 * shared with the other string tables, so each slot must stay tied to one key. This class keeps no
 * state of its own, and its accessors can be called in any order.
 */
package com.ih.app.svc.v15.historySearch.deviceHistory;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6065 to 6076).
 */
public final class DeviceHistoryStrings {
    /**
     * Slot 6065 with key 200065; after the first lookup, later calls return the stored string and
     * never call aOnDestroy again.
     */
    public static String deleteDeviceLogMessage() {
        String ret = mj$a.runEnableContentAnimations[6065];

        // Null means not looked up yet; if aOnDestroy itself returns null, null is stored and the
        // lookup runs again on the next call.
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200065);
            mj$a.runEnableContentAnimations[6065] = ret;
        }

        return ret;
    }

    /**
     * Slot 6066 pairs with key 200066, which is the slot plus 194000, as in every accessor here.
     */
    public static String errorLogPrefix() {
        String ret = mj$a.runEnableContentAnimations[6066];

        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200066);
            mj$a.runEnableContentAnimations[6066] = ret;
        }

        return ret;
    }

    /**
     * Slot 6067, key 200067; the read, the null check and the store happen in the same order as
     * above.
     */
    public static String pushCommandValue() {
        String ret = mj$a.runEnableContentAnimations[6067];

        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200067);
            mj$a.runEnableContentAnimations[6067] = ret;
        }

        return ret;
    }

    /**
     * Slot 6068, key 200068; used on its own, it shares no state with rejectLogSuffix beyond the
     * array.
     */
    public static String rejectLogPrefix() {
        String ret = mj$a.runEnableContentAnimations[6068];

        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200068);
            mj$a.runEnableContentAnimations[6068] = ret;
        }

        return ret;
    }

    /**
     * Slot 6069, key 200069; changing either number alone would return another accessor's string
     * or cache into its slot.
     */
    public static String rejectLogSuffix() {
        String ret = mj$a.runEnableContentAnimations[6069];

        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200069);
            mj$a.runEnableContentAnimations[6069] = ret;
        }

        return ret;
    }

    /**
     * Slot 6070, key 200070.
     */
    public static String setupEventLog() {
        String ret = mj$a.runEnableContentAnimations[6070];

        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200070);
            mj$a.runEnableContentAnimations[6070] = ret;
        }

        return ret;
    }

    /**
     * Slot 6071, key 200071; the first call pays for the lookup, and every later call is a single
     * array read.
     */
    public static String setupStartLog() {
        String ret = mj$a.runEnableContentAnimations[6071];

        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200071);
            mj$a.runEnableContentAnimations[6071] = ret;
        }

        return ret;
    }

    /**
     * Slot 6072, key 200072.
     */
    public static String stateRefreshLog() {
        String ret = mj$a.runEnableContentAnimations[6072];

        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200072);
            mj$a.runEnableContentAnimations[6072] = ret;
        }

        return ret;
    }

    /**
     * Slot 6073, key 200073.
     */
    public static String statusEventLog() {
        String ret = mj$a.runEnableContentAnimations[6073];

        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200073);
            mj$a.runEnableContentAnimations[6073] = ret;
        }

        return ret;
    }

    /**
     * Slot 6074, key 200074; the two talkFlag label accessors below use the next two slots.
     */
    public static String talkFlagLogPrefix() {
        String ret = mj$a.runEnableContentAnimations[6074];

        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200074);
            mj$a.runEnableContentAnimations[6074] = ret;
        }

        return ret;
    }

    /**
     * Slot 6075, key 200075.
     */
    public static String talkFlagLogSerialLabel() {
        String ret = mj$a.runEnableContentAnimations[6075];

        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200075);
            mj$a.runEnableContentAnimations[6075] = ret;
        }

        return ret;
    }

    /**
     * Slot 6076, key 200076; this is the last slot of this table, and HistoryStrings goes on from
     * 6077.
     */
    public static String talkFlagLogValueLabel() {
        String ret = mj$a.runEnableContentAnimations[6076];

        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200076);
            mj$a.runEnableContentAnimations[6076] = ret;
        }

        return ret;
    }
}
