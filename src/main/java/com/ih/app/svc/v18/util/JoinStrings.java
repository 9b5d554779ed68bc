package com.ih.app.svc.v18.util;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6878 to 6883).
 */
public final class JoinStrings {
    public static String getBizNameKey() {
        String string = mj$a.runEnableContentAnimations[6878];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200878);
            mj$a.runEnableContentAnimations[6878] = string;
        }
        return string;
    }
    public static String getDongKey() {
        String string = mj$a.runEnableContentAnimations[6879];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200879);
            mj$a.runEnableContentAnimations[6879] = string;
        }
        return string;
    }
    public static String getDongSuffix() {
        String string = mj$a.runEnableContentAnimations[6880];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200880);
            mj$a.runEnableContentAnimations[6880] = string;
        }
        return string;
    }
    public static String getHoKey() {
        String string = mj$a.runEnableContentAnimations[6881];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200881);
            mj$a.runEnableContentAnimations[6881] = string;
        }
        return string;
    }
    public static String getHoSuffix() {
        String string = mj$a.runEnableContentAnimations[6882];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200882);
            mj$a.runEnableContentAnimations[6882] = string;
        }
        return string;
    }
    public static String getSerialNumberKey() {
        String string = mj$a.runEnableContentAnimations[6883];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200883);
            mj$a.runEnableContentAnimations[6883] = string;
        }
        return string;
    }
}
