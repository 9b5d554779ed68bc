/*
 * Two string getters sharing the cache array mj$a.runEnableContentAnimations, at slots 7069 and
 * 7070. Each fetches its string through aOnDestroy only while its slot is null.
 */
package com.ih.app.svc.v18.util;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 7069 to 7070).
 */
public final class UtilStringTable {
    public static String bizNameKey() {
        String string = mj$a.runEnableContentAnimations[7069];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201069);
            mj$a.runEnableContentAnimations[7069] = string;
        }
        return string;
    }
    public static String passwordRule() {
        // Slot 7070 uses key 201070, the slot plus 194000. If the lookup returns null, nothing is
        // cached and the next call repeats it.
        String string = mj$a.runEnableContentAnimations[7070];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201070);
            mj$a.runEnableContentAnimations[7070] = string;
        }
        return string;
    }
}
