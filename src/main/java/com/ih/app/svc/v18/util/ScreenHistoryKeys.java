/*
 * Serves ten cached strings from slots 6997 to 7007 of the shared array, with each method loading
 * its own slot through aOnDestroy on its first call and reusing it afterwards. Slot 7001 is not
 * read here: defaultSpinnerIndexExtra hands on to IntentKeys.spinnerIdKey instead, so its value
 * and caching follow that method. The methods share only the array, so call order does not matter.
 */
package com.ih.app.svc.v18.util;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6997 to 7007).
 */
public final class ScreenHistoryKeys {
    public static String callResultKey() {
        String string = mj$a.runEnableContentAnimations[6997];
        // Null is the only sign of an unloaded slot; once a value is stored, it is returned as is
        // from then on.
        if (string == null) {
            // Id 200997 is slot 6997 plus 194000; every loader here keeps that offset.
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200997);
            mj$a.runEnableContentAnimations[6997] = string;
        }
        return string;
    }
    public static String cameraTypeA() {
        String string = mj$a.runEnableContentAnimations[6998];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200998);
            mj$a.runEnableContentAnimations[6998] = string;
        }
        return string;
    }
    public static String cameraTypeB() {
        String string = mj$a.runEnableContentAnimations[6999];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200999);
            mj$a.runEnableContentAnimations[6999] = string;
        }
        return string;
    }
    public static String cameraTypeC() {
        String string = mj$a.runEnableContentAnimations[7000];
        if (string == null) {
            // At slot 7000 the id is 201000, so the offset still holds past the thousand boundary.
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201000);
            mj$a.runEnableContentAnimations[7000] = string;
        }
        return string;
    }
    public static String defaultSpinnerIndexExtra() {
        // Uses no slot and makes no aOnDestroy call; the result is exactly what spinnerIdKey
        // returns.
        return IntentKeys.spinnerIdKey();
    }
    public static String deviceLabelA() {
        // Slot 7002 comes right after 7000 because no method in this class uses slot 7001.
        String string = mj$a.runEnableContentAnimations[7002];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201002);
            mj$a.runEnableContentAnimations[7002] = string;
        }
        return string;
    }
    public static String deviceLabelB() {
        String string = mj$a.runEnableContentAnimations[7003];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201003);
            mj$a.runEnableContentAnimations[7003] = string;
        }
        return string;
    }
    public static String deviceLabelC() {
        String string = mj$a.runEnableContentAnimations[7004];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201004);
            mj$a.runEnableContentAnimations[7004] = string;
        }
        return string;
    }
    public static String deviceLabelD() {
        String string = mj$a.runEnableContentAnimations[7005];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201005);
            mj$a.runEnableContentAnimations[7005] = string;
        }
        return string;
    }
    public static String nameSuffix() {
        String string = mj$a.runEnableContentAnimations[7006];
        if (string == null) {
            // If aOnDestroy returns null here, slot 7006 stays null and the next call loads again.
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201006);
            mj$a.runEnableContentAnimations[7006] = string;
        }
        return string;
    }
    public static String videoLength() {
        String string = mj$a.runEnableContentAnimations[7007];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201007);
            // This is the last slot of this class; slot 7007 and id 201007 must stay paired if
            // either one is changed.
            mj$a.runEnableContentAnimations[7007] = string;
        }
        return string;
    }
}
