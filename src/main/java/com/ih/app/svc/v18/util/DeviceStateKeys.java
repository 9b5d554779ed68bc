/*
 * Resolves six strings through aOnDestroy and caches each in a fixed slot of the shared array
 * mj$a.runEnableContentAnimations. Each accessor reads its slot and resolves and stores the value
 * only while the slot holds null. The array is shared with the sibling classes, so slots must stay
 * distinct.
 */
package com.ih.app.svc.v18.util;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6845 to 6850).
 */
public final class DeviceStateKeys {
    public static String alarmKey() {
        // The first call pays for the lookup; later calls only read the array.
        String string = mj$a.runEnableContentAnimations[6845];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200845);
            mj$a.runEnableContentAnimations[6845] = string;
        }
        return string;
    }
    public static String modeKey() {
        // A null result is never kept, so such a value is resolved on every call.
        String string = mj$a.runEnableContentAnimations[6846];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200846);
            mj$a.runEnableContentAnimations[6846] = string;
        }
        return string;
    }
    public static String primaryUnit() {
        // The slot is written before returning, so the cached and returned values match.
        String string = mj$a.runEnableContentAnimations[6847];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200847);
            mj$a.runEnableContentAnimations[6847] = string;
        }
        return string;
    }
    public static String primaryUnitLabel() {
        // Keeps a slot apart from primaryUnit, so the two values never overwrite each other.
        String string = mj$a.runEnableContentAnimations[6848];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200848);
            mj$a.runEnableContentAnimations[6848] = string;
        }
        return string;
    }
    public static String secondaryUnit() {
        // Its key and slot index must move together, like those of every other accessor.
        String string = mj$a.runEnableContentAnimations[6849];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200849);
            mj$a.runEnableContentAnimations[6849] = string;
        }
        return string;
    }
    public static String temperatureUnitKey() {
        // Last slot of this class; the next index along belongs to DeviceTypeStrings.
        String string = mj$a.runEnableContentAnimations[6850];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200850);
            mj$a.runEnableContentAnimations[6850] = string;
        }
        return string;
    }
}
