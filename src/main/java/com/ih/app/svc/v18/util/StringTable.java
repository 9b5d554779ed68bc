/*
 * Hands out fixed strings through static getters in two ways. Most getters return whatever a
 * static method of MapController$Pollution$ForeCast$1PoolStats returns, and add no caching of
 * their own. launchAction and launchCategory instead read a slot of the shared array
 * mj$a.runEnableContentAnimations. Only when that slot is null do they fetch the string with
 * MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy, then store it so later
 * calls skip the lookup. The lookup key is the slot number plus 194000, so slot 7050 uses key
 * 201050.
 */
package com.ih.app.svc.v18.util;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 7042 to 7061).
 */
public final class StringTable {
    /**
     * A plain pass-through, so this getter has whatever caching or failure behaviour its delegate
     * has.
     */
    public static String bGetCallClassName() {
        return MapController$Pollution$ForeCast$1PoolStats.bGetCallClassName();
    }
    public static String cameraCountKey() {
        return MapController$Pollution$ForeCast$1PoolStats.setOppositeSiteOnShuffleModeChanged();
    }
    public static String deviceControlCode() {
        return MapController$Pollution$ForeCast$1PoolStats.getDirectionHashCode();
    }
    public static String deviceListCode() {
        return MapController$Pollution$ForeCast$1PoolStats.setDirectionGetNTLMUserSessionKey();
    }
    public static String eventVideoCode() {
        return MapController$Pollution$ForeCast$1PoolStats.setMessageNameOnCheckedChanged();
    }
    public static String eventVideoMode() {
        return MapController$Pollution$ForeCast$1PoolStats.getErrorCodeC();
    }
    public static String faceRecognitionCode() {
        return MapController$Pollution$ForeCast$1PoolStats.getMediaKeyC();
    }
    public static String getTimeOnlyInstanceGetMethod() {
        return MapController$Pollution$ForeCast$1PoolStats.getTimeOnlyInstanceGetMethod();
    }
    public static String launchAction() {
        // No lock covers the read and the write. Two threads can both see null and both call
        // aOnDestroy, and the later store wins.
        String string = mj$a.runEnableContentAnimations[7050];
        if (string == null) {
            // If aOnDestroy returns null, the slot stays null and the next call repeats the
            // lookup.
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201050);
            mj$a.runEnableContentAnimations[7050] = string;
        }
        return string;
    }
    public static String launchCategory() {
        String string = mj$a.runEnableContentAnimations[7051];
        // Same pattern one slot higher: slot 7051, key 201051. Each getter needs a slot of its
        // own, or it would return another getter's cached string.
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201051);
            mj$a.runEnableContentAnimations[7051] = string;
        }
        return string;
    }
    public static String loginCode() {
        return MapController$Pollution$ForeCast$1PoolStats.getPublicIPOnTextChanged();
    }
    public static String messageCode() {
        return MapController$Pollution$ForeCast$1PoolStats.setDateTimeGetCdrSendCalleeDumpList();
    }
    public static String noticeCode() {
        return MapController$Pollution$ForeCast$1PoolStats.setDateTimeC();
    }
    public static String notificationCode() {
        return MapController$Pollution$ForeCast$1PoolStats.getMessageNameGetSearchType();
    }
    public static String realtimeCameraCountKey() {
        return MapController$Pollution$ForeCast$1PoolStats.aSetSoftInputMode();
    }
    public static String realtimeVideoCode() {
        return MapController$Pollution$ForeCast$1PoolStats.eHourOfDay();
    }
    public static String realtimeVideoMode() {
        return MapController$Pollution$ForeCast$1PoolStats.getDateTimeA();
    }
    public static String screenHistoryCode() {
        return MapController$Pollution$ForeCast$1PoolStats.getOppositeSiteH();
    }
    public static String videoFlagKey() {
        return MapController$Pollution$ForeCast$1PoolStats.aI();
    }
    public static String videoModeKey() {
        return MapController$Pollution$ForeCast$1PoolStats.onClickInsert();
    }
}
