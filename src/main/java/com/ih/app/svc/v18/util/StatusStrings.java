/*
 * Serves eight cached strings from slots 7014 to 7021 of the shared array. Each accessor checks
 * only its own slot, loads it through aOnDestroy when it is null, then stores and returns the
 * result. Any accessor may therefore be called first, and each slot is loaded at most once as long
 * as its load returns non-null.
 */
package com.ih.app.svc.v18.util;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 7014 to 7021).
 */
public final class StatusStrings {
    public static String alarmKey() {
        // A non-null slot is returned unchanged; nothing in this class clears it.
        String string = mj$a.runEnableContentAnimations[7014];
        if (string == null) {
            // Id 201014 comes from slot 7014 plus 194000, the offset every loader here keeps.
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201014);
            mj$a.runEnableContentAnimations[7014] = string;
        }
        return string;
    }
    public static String doorStateKey() {
        String string = mj$a.runEnableContentAnimations[7015];
        if (string == null) {
            // The slot number and the id must change together; pairing slot 7015 with any other id
            // would cache a different id's value in this slot.
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201015);
            mj$a.runEnableContentAnimations[7015] = string;
        }
        return string;
    }
    public static String firstDoorState() {
        String string = mj$a.runEnableContentAnimations[7016];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201016);
            mj$a.runEnableContentAnimations[7016] = string;
        }
        return string;
    }
    public static String firstTemperatureLabel() {
        String string = mj$a.runEnableContentAnimations[7017];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201017);
            mj$a.runEnableContentAnimations[7017] = string;
        }
        return string;
    }
    public static String firstTemperatureState() {
        String string = mj$a.runEnableContentAnimations[7018];
        if (string == null) {
            // Writing back to slot 7018 is what lets the next call skip aOnDestroy.
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201018);
            mj$a.runEnableContentAnimations[7018] = string;
        }
        return string;
    }
    public static String modeListKey() {
        String string = mj$a.runEnableContentAnimations[7019];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201019);
            mj$a.runEnableContentAnimations[7019] = string;
        }
        return string;
    }
    public static String secondTemperatureState() {
        String string = mj$a.runEnableContentAnimations[7020];
        if (string == null) {
            // If aOnDestroy returns null, slot 7020 stays null and the lookup runs again on the
            // next call.
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201020);
            mj$a.runEnableContentAnimations[7020] = string;
        }
        return string;
    }
    public static String temperatureStateKey() {
        String string = mj$a.runEnableContentAnimations[7021];
        if (string == null) {
            // Slot 7021 with id 201021 is the last pair in this class's range.
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201021);
            mj$a.runEnableContentAnimations[7021] = string;
        }
        return string;
    }
}
