/*
 * Three getters return strings cached in slots 7369 to 7371 of the shared array, each filled once
 * from aOnDestroy with the slot index plus 194000.
 */
package com.synono.p2pmsg.pbmeta;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 7369 to 7371).
 */
public final class ControlChipTypeKeys {
    /**
     * Slot 7369, key 201369; the first call stores the result, and later calls only read it.
     */
    public static String curtainChipType() {
        String str = mj$a.runEnableContentAnimations[7369];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201369);
            mj$a.runEnableContentAnimations[7369] = str;
        }
        return str;
    }

    /**
     * Slot 7370 with key 201370.
     */
    public static String gasValve2ChipType() {
        String str = mj$a.runEnableContentAnimations[7370];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201370);
            mj$a.runEnableContentAnimations[7370] = str;
        }
        return str;
    }

    /**
     * Slot 7371, key 201371; the next slot, 7372, is used by HourLimitStrings.
     */
    public static String gasValveChipType() {
        String str = mj$a.runEnableContentAnimations[7371];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201371);
            mj$a.runEnableContentAnimations[7371] = str;
        }
        return str;
    }
}
