/*
 * Serves seven cached strings, one per method, from slots 6979 through 6985 of the shared array
 * mj$a.runEnableContentAnimations. Each method checks its own slot, calls aOnDestroy only when
 * that slot is null, and stores the result so later calls skip the lookup. No method depends on
 * another, so they may be called in any order.
 */
package com.ih.app.svc.v18.util;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6979 to 6985).
 */
public final class MapControllerTags {
    public static String getCachedString469() {
        String string = mj$a.runEnableContentAnimations[6979];
        // Only null triggers the load; any non-null value stored here is returned as is on every
        // later call.
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200979);
            // The array is shared with the other string classes in this package, so writing any
            // slot outside 6979 to 6985 here would overwrite another class's cached value.
            mj$a.runEnableContentAnimations[6979] = string;
        }
        return string;
    }
    public static String getTag1() {
        String string = mj$a.runEnableContentAnimations[6980];
        if (string == null) {
            // The id always equals the slot number plus 194000, so slot 6980 gives 200980;
            // changing one without the other breaks that pairing.
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200980);
            mj$a.runEnableContentAnimations[6980] = string;
        }
        return string;
    }
    public static String getTag2() {
        String string = mj$a.runEnableContentAnimations[6981];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200981);
            mj$a.runEnableContentAnimations[6981] = string;
        }
        return string;
    }
    public static String getTag3() {
        String string = mj$a.runEnableContentAnimations[6982];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200982);
            mj$a.runEnableContentAnimations[6982] = string;
        }
        return string;
    }
    public static String getTag4() {
        String string = mj$a.runEnableContentAnimations[6983];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200983);
            mj$a.runEnableContentAnimations[6983] = string;
        }
        return string;
    }
    public static String getTag5() {
        String string = mj$a.runEnableContentAnimations[6984];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200984);
            mj$a.runEnableContentAnimations[6984] = string;
        }
        return string;
    }
    public static String getTag6() {
        String string = mj$a.runEnableContentAnimations[6985];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200985);
            mj$a.runEnableContentAnimations[6985] = string;
        }
        return string;
    }
}
