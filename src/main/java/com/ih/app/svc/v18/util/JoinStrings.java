/*
 * Mixes two kinds of accessor. Two keep their own slots, 6880 and 6882, filled lazily from
 * aOnDestroy with slot plus 194000. Four forward to accessors of
 * MapController$Pollution$ForeCast$1PoolStats and share that class's slots and cached values.
 */
package com.ih.app.svc.v18.util;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6878 to 6883).
 */
public final class JoinStrings {
    /**
     * Shares slot 6941 with aJoin, so both names return the same cached value.
     */
    public static String getBizNameKey() {
        return MapController$Pollution$ForeCast$1PoolStats.aJoin();
    }
    /**
     * Same value as aASetChildDrawingOrderCallback, cached in slot 6939.
     */
    public static String getDongKey() {
        return MapController$Pollution$ForeCast$1PoolStats.aASetChildDrawingOrderCallback();
    }
    public static String getDongSuffix() {
        String string = mj$a.runEnableContentAnimations[6880];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200880);
            mj$a.runEnableContentAnimations[6880] = string;
        }
        return string;
    }
    /**
     * Same value as aRemove, held in slot 6942.
     */
    public static String getHoKey() {
        return MapController$Pollution$ForeCast$1PoolStats.aRemove();
    }
    public static String getHoSuffix() {
        String string = mj$a.runEnableContentAnimations[6882];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200882);
            mj$a.runEnableContentAnimations[6882] = string;
        }
        return string;
    }
    /**
     * Same value as bScan, held in slot 6946.
     */
    public static String getSerialNumberKey() {
        return MapController$Pollution$ForeCast$1PoolStats.bScan();
    }
}
