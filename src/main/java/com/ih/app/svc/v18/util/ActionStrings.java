/*
 * Resolves ten strings through aOnDestroy on demand and caches each in a fixed slot of the shared
 * array mj$a.runEnableContentAnimations. Each accessor reads its slot; on the first call it
 * resolves the value, stores it and returns it, and later calls return the stored value. A null
 * result is never kept, so it is resolved again next time. The sibling classes use other slots of
 * the same array, so a new accessor needs an unused slot and its own key.
 */
package com.ih.app.svc.v18.util;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6829 to 6838).
 */
public final class ActionStrings {
    /**
     * The slot index and the key passed to aOnDestroy must change together, or this accessor
     * returns another accessor's cached string.
     */
    public static String deviceControlAltKeyword() {
        String string = mj$a.runEnableContentAnimations[6829];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200829);
            mj$a.runEnableContentAnimations[6829] = string;
        }
        return string;
    }
    /**
     * After the first non-null result, aOnDestroy is never called again for this slot.
     */
    public static String deviceControlKeyword() {
        String string = mj$a.runEnableContentAnimations[6830];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200830);
            mj$a.runEnableContentAnimations[6830] = string;
        }
        return string;
    }
    /**
     * The slot is written before the value is returned, so the value returned and the value cached
     * are the same.
     */
    public static String deviceHistoryKeyword() {
        String string = mj$a.runEnableContentAnimations[6831];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200831);
            mj$a.runEnableContentAnimations[6831] = string;
        }
        return string;
    }
    /**
     * Shares the array with notificationKeyword but keeps a separate slot, so the two values never
     * overwrite each other.
     */
    public static String notificationAltKeyword() {
        String string = mj$a.runEnableContentAnimations[6832];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200832);
            mj$a.runEnableContentAnimations[6832] = string;
        }
        return string;
    }
    /**
     * A null slot means either not yet resolved or resolved to null; both lead to a new lookup.
     */
    public static String notificationKeyword() {
        String string = mj$a.runEnableContentAnimations[6833];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200833);
            mj$a.runEnableContentAnimations[6833] = string;
        }
        return string;
    }
    /**
     * Paired with realtimeVideoExtra, each pair member keeping its own slot.
     */
    public static String realtimeVideoAltExtra() {
        String string = mj$a.runEnableContentAnimations[6834];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200834);
            mj$a.runEnableContentAnimations[6834] = string;
        }
        return string;
    }
    /**
     * The same read, resolve and store order as the other accessors; only the slot and key differ.
     */
    public static String realtimeVideoAltKeyword() {
        String string = mj$a.runEnableContentAnimations[6835];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200835);
            mj$a.runEnableContentAnimations[6835] = string;
        }
        return string;
    }
    /**
     * Nothing clears the slot, so the first resolved value stays in use while the array lives.
     */
    public static String realtimeVideoExtra() {
        String string = mj$a.runEnableContentAnimations[6836];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200836);
            mj$a.runEnableContentAnimations[6836] = string;
        }
        return string;
    }
    /**
     * Lookup happens on the calling thread on the first call only.
     */
    public static String realtimeVideoKeyword() {
        String string = mj$a.runEnableContentAnimations[6837];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200837);
            mj$a.runEnableContentAnimations[6837] = string;
        }
        return string;
    }
    /**
     * Last slot of this class; the next index along belongs to AddressKeys.
     */
    public static String screenHistoryKeyword() {
        String string = mj$a.runEnableContentAnimations[6838];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200838);
            mj$a.runEnableContentAnimations[6838] = string;
        }
        return string;
    }
}
