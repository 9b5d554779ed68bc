/*
 * Caches one fixed String at index 7329 of mj$a.runEnableContentAnimations, asking aOnDestroy for
 * key 201329 only while that entry is null; a null result is not kept, so the lookup then repeats.
 */
package com.synono.p2pmsg.model;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 7329 to 7329).
 */
public final class SensorTypeStrings {
    public static String sensorType() {
        String str = mj$a.runEnableContentAnimations[7329];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201329);
            mj$a.runEnableContentAnimations[7329] = str;
        }
        return str;
    }
}
