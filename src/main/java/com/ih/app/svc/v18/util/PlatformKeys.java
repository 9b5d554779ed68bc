/*
 * Three cached strings from slots 6991 to 6993 of the shared array. Each accessor loads its own
 * value through aOnDestroy once and keeps it there for later calls, so the accessors share no
 * state beyond that array.
 */
package com.ih.app.svc.v18.util;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6991 to 6993).
 */
public final class PlatformKeys {
    public static String getCodeKey() {
        String string = mj$a.runEnableContentAnimations[6991];
        // Slot 6991 pairs with id 200991, and the two numbers must move together.
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200991);
            mj$a.runEnableContentAnimations[6991] = string;
        }
        return string;
    }
    public static String getMessageSuffix() {
        String string = mj$a.runEnableContentAnimations[6992];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200992);
            mj$a.runEnableContentAnimations[6992] = string;
        }
        return string;
    }
    public static String getRedirectKey() {
        String string = mj$a.runEnableContentAnimations[6993];
        // Once stored, this value is what every later caller receives, whatever aOnDestroy would
        // return by then.
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200993);
            mj$a.runEnableContentAnimations[6993] = string;
        }
        return string;
    }
}
