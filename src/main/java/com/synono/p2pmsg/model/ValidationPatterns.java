/*
 * A single getter returns the string cached in slot 7363 of the shared array
 * mj$a.runEnableContentAnimations, filling that slot on first use.
 */
package com.synono.p2pmsg.model;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 7363 to 7363).
 */
public final class ValidationPatterns {
    public static String plateNumberPattern() {
        String str = mj$a.runEnableContentAnimations[7363];
        if (str == null) {
            // The lookup key 201363 is the slot index plus 194000, the same offset every getter of
            // this kind uses.
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201363);
            mj$a.runEnableContentAnimations[7363] = str;
        }
        return str;
    }
}
