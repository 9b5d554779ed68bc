/*
 * Five getters return strings from slots 7364 to 7368 of the shared array
 * mj$a.runEnableContentAnimations. Each calls aOnDestroy with its slot plus 194000 only while that
 * slot is null, and stores the result for later calls.
 */
package com.synono.p2pmsg.pbmeta;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 7364 to 7368).
 */
public final class ChartStrings {
    /**
     * Slot 7364, key 201364; directly after ValidationPatterns' slot 7363.
     */
    public static String centerTextColor() {
        String str = mj$a.runEnableContentAnimations[7364];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201364);
            mj$a.runEnableContentAnimations[7364] = str;
        }
        return str;
    }

    /**
     * Slot 7365, key 201365.
     */
    public static String countViewNamePrefix() {
        String str = mj$a.runEnableContentAnimations[7365];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201365);
            mj$a.runEnableContentAnimations[7365] = str;
        }
        return str;
    }

    /**
     * Slot 7366 with key 201366.
     */
    public static String dataSetLabel() {
        String str = mj$a.runEnableContentAnimations[7366];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201366);
            mj$a.runEnableContentAnimations[7366] = str;
        }
        return str;
    }

    /**
     * Slot 7367, key 201367; a null return from aOnDestroy leaves the slot empty for another try.
     */
    public static String emptyEntryValue() {
        String str = mj$a.runEnableContentAnimations[7367];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201367);
            mj$a.runEnableContentAnimations[7367] = str;
        }
        return str;
    }

    /**
     * Slot 7368, key 201368; the last slot before ControlChipTypeKeys starts at 7369.
     */
    public static String valueFormatPattern() {
        String str = mj$a.runEnableContentAnimations[7368];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201368);
            mj$a.runEnableContentAnimations[7368] = str;
        }
        return str;
    }
}
