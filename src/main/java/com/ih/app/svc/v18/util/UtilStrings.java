/*
 * Fifteen string getters sharing one cache, the array mj$a.runEnableContentAnimations, with one
 * slot each from 7071 to 7085 in method order. Each getter checks its slot first. Only on null
 * does it ask MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy for the
 * string, passing the slot plus 194000, and then stores the result. A new getter needs a slot that
 * no other getter in this package uses, because a shared slot would hand back whichever string was
 * cached first.
 */
package com.ih.app.svc.v18.util;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 7071 to 7085).
 */
public final class UtilStrings {
    public static String anonymousKey() {
        // Slot 7071, key 201071. If aOnDestroy returns null, the slot stays empty and every call
        // repeats the lookup.
        String string = mj$a.runEnableContentAnimations[7071];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201071);
            mj$a.runEnableContentAnimations[7071] = string;
        }
        return string;
    }
    public static String dongSuffix() {
        // Slot 7072, key 201072; the returned object is the one stored on the first successful
        // lookup.
        String string = mj$a.runEnableContentAnimations[7072];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201072);
            mj$a.runEnableContentAnimations[7072] = string;
        }
        return string;
    }
    public static String emoticonKey() {
        String string = mj$a.runEnableContentAnimations[7073];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201073);
            mj$a.runEnableContentAnimations[7073] = string;
        }
        return string;
    }
    public static String firstRowKey() {
        String string = mj$a.runEnableContentAnimations[7074];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201074);
            mj$a.runEnableContentAnimations[7074] = string;
        }
        return string;
    }
    /**
     * Read, lookup and store are not synchronized. Concurrent first calls may each run aOnDestroy,
     * and whichever store comes last stays.
     */
    public static String getAlarmCodeKey() {
        String string = mj$a.runEnableContentAnimations[7075];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201075);
            mj$a.runEnableContentAnimations[7075] = string;
        }
        return string;
    }
    public static String getCameraParamKey() {
        String string = mj$a.runEnableContentAnimations[7076];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201076);
            mj$a.runEnableContentAnimations[7076] = string;
        }
        return string;
    }
    /**
     * Slot 7077, key 201077; after the first fetch this getter only reads the array.
     */
    public static String hoSuffix() {
        String string = mj$a.runEnableContentAnimations[7077];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201077);
            mj$a.runEnableContentAnimations[7077] = string;
        }
        return string;
    }
    /**
     * Slot 7078, key 201078. The key always keeps the 194000 gap, so moving a getter to another
     * slot means changing both numbers together.
     */
    public static String idSeparator() {
        String string = mj$a.runEnableContentAnimations[7078];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201078);
            mj$a.runEnableContentAnimations[7078] = string;
        }
        return string;
    }
    public static String messageIdKey() {
        String string = mj$a.runEnableContentAnimations[7079];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201079);
            mj$a.runEnableContentAnimations[7079] = string;
        }
        return string;
    }
    /**
     * Slot 7080, key 201080; the cached value is returned exactly as aOnDestroy produced it.
     */
    public static String optionPrefix() {
        String string = mj$a.runEnableContentAnimations[7080];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201080);
            mj$a.runEnableContentAnimations[7080] = string;
        }
        return string;
    }
    /**
     * Slot 7081, key 201081. The text is used as aOnDestroy returned it, with no checking or
     * compiling done here.
     */
    public static String receiverStripPattern() {
        String string = mj$a.runEnableContentAnimations[7081];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201081);
            mj$a.runEnableContentAnimations[7081] = string;
        }
        return string;
    }
    public static String receiversKey() {
        String string = mj$a.runEnableContentAnimations[7082];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201082);
            mj$a.runEnableContentAnimations[7082] = string;
        }
        return string;
    }
    /**
     * Slot 7083, key 201083; same read-then-fill sequence as every getter in this class.
     */
    public static String secondItemId() {
        String string = mj$a.runEnableContentAnimations[7083];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201083);
            mj$a.runEnableContentAnimations[7083] = string;
        }
        return string;
    }
    public static String secondRowKey() {
        String string = mj$a.runEnableContentAnimations[7084];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201084);
            mj$a.runEnableContentAnimations[7084] = string;
        }
        return string;
    }
    /**
     * Last slot of this class, 7085, with key 201085. Slot 7086 belongs to WifiStrings, so new
     * getters must go elsewhere.
     */
    public static String secondaryExtraKey() {
        String string = mj$a.runEnableContentAnimations[7085];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201085);
            mj$a.runEnableContentAnimations[7085] = string;
        }
        return string;
    }
}
