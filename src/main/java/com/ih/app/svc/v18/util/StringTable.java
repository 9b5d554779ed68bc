package com.ih.app.svc.v18.util;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 7042 to 7061).
 */
public final class StringTable {
    public static String bGetCallClassName() {
        return MapController$Pollution$ForeCast$1PoolStats.bGetCallClassName();
    }
    public static String cameraCountKey() {
        String string = mj$a.runEnableContentAnimations[7043];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201043);
            mj$a.runEnableContentAnimations[7043] = string;
        }
        return string;
    }
    public static String deviceControlCode() {
        String string = mj$a.runEnableContentAnimations[7044];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201044);
            mj$a.runEnableContentAnimations[7044] = string;
        }
        return string;
    }
    public static String deviceListCode() {
        String string = mj$a.runEnableContentAnimations[7045];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201045);
            mj$a.runEnableContentAnimations[7045] = string;
        }
        return string;
    }
    public static String eventVideoCode() {
        String string = mj$a.runEnableContentAnimations[7046];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201046);
            mj$a.runEnableContentAnimations[7046] = string;
        }
        return string;
    }
    public static String eventVideoMode() {
        String string = mj$a.runEnableContentAnimations[7047];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201047);
            mj$a.runEnableContentAnimations[7047] = string;
        }
        return string;
    }
    public static String faceRecognitionCode() {
        String string = mj$a.runEnableContentAnimations[7048];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201048);
            mj$a.runEnableContentAnimations[7048] = string;
        }
        return string;
    }
    public static String getTimeOnlyInstanceGetMethod() {
        return MapController$Pollution$ForeCast$1PoolStats.getTimeOnlyInstanceGetMethod();
    }
    public static String launchAction() {
        String string = mj$a.runEnableContentAnimations[7050];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201050);
            mj$a.runEnableContentAnimations[7050] = string;
        }
        return string;
    }
    public static String launchCategory() {
        String string = mj$a.runEnableContentAnimations[7051];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201051);
            mj$a.runEnableContentAnimations[7051] = string;
        }
        return string;
    }
    public static String loginCode() {
        String string = mj$a.runEnableContentAnimations[7052];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201052);
            mj$a.runEnableContentAnimations[7052] = string;
        }
        return string;
    }
    public static String messageCode() {
        String string = mj$a.runEnableContentAnimations[7053];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201053);
            mj$a.runEnableContentAnimations[7053] = string;
        }
        return string;
    }
    public static String noticeCode() {
        String string = mj$a.runEnableContentAnimations[7054];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201054);
            mj$a.runEnableContentAnimations[7054] = string;
        }
        return string;
    }
    public static String notificationCode() {
        String string = mj$a.runEnableContentAnimations[7055];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201055);
            mj$a.runEnableContentAnimations[7055] = string;
        }
        return string;
    }
    public static String realtimeCameraCountKey() {
        String string = mj$a.runEnableContentAnimations[7056];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201056);
            mj$a.runEnableContentAnimations[7056] = string;
        }
        return string;
    }
    public static String realtimeVideoCode() {
        String string = mj$a.runEnableContentAnimations[7057];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201057);
            mj$a.runEnableContentAnimations[7057] = string;
        }
        return string;
    }
    public static String realtimeVideoMode() {
        String string = mj$a.runEnableContentAnimations[7058];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201058);
            mj$a.runEnableContentAnimations[7058] = string;
        }
        return string;
    }
    public static String screenHistoryCode() {
        String string = mj$a.runEnableContentAnimations[7059];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201059);
            mj$a.runEnableContentAnimations[7059] = string;
        }
        return string;
    }
    public static String videoFlagKey() {
        String string = mj$a.runEnableContentAnimations[7060];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201060);
            mj$a.runEnableContentAnimations[7060] = string;
        }
        return string;
    }
    public static String videoModeKey() {
        String string = mj$a.runEnableContentAnimations[7061];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201061);
            mj$a.runEnableContentAnimations[7061] = string;
        }
        return string;
    }
}
