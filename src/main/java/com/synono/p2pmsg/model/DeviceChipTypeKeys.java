/*
 * Serves two strings from slots 7158 and 7159, right after the 7155 to 7157 run of ChipTypeKeys,
 * each loaded once through aOnDestroy and then kept.
 */
package com.synono.p2pmsg.model;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 7158 to 7159).
 */
public final class DeviceChipTypeKeys {
    /**
     * Slot 7158 with key 201158; a null lookup result leaves the slot empty, so the lookup repeats
     * on the next call.
     */
    public static String deviceChipType() {
        String str = mj$a.runEnableContentAnimations[7158];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201158);
            mj$a.runEnableContentAnimations[7158] = str;
        }
        return str;
    }

    /**
     * Slot 7159 with key 201159, following the same pairing.
     */
    public static String secondaryDeviceChipType() {
        String str = mj$a.runEnableContentAnimations[7159];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201159);
            mj$a.runEnableContentAnimations[7159] = str;
        }
        return str;
    }
}
