/*
 * Serves three strings from slots 7155 to 7157 of mj$a.runEnableContentAnimations, calling
 * aOnDestroy only for a slot that is still null and storing the result there.
 */
package com.synono.p2pmsg.model;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 7155 to 7157).
 */
public final class ChipTypeKeys {
    /**
     * Slot 7155 goes with key 201155; each key here is its slot plus 194000, not the 97000 gap
     * used in com.shared.strings.
     */
    public static String indoorChipType() {
        String str = mj$a.runEnableContentAnimations[7155];
        // A null lookup result leaves the slot empty, so the lookup repeats on the next call.
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201155);
            mj$a.runEnableContentAnimations[7155] = str;
        }
        return str;
    }

    /**
     * Slot 7156 with key 201156.
     */
    public static String moMUsageChipType() {
        String str = mj$a.runEnableContentAnimations[7156];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201156);
            mj$a.runEnableContentAnimations[7156] = str;
        }
        return str;
    }

    /**
     * Slot 7157 with key 201157, the last of this class's run.
     */
    public static String smartConcentChipType() {
        String str = mj$a.runEnableContentAnimations[7157];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201157);
            mj$a.runEnableContentAnimations[7157] = str;
        }
        return str;
    }
}
