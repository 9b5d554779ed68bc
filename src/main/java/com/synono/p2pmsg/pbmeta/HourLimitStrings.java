/*
 * One getter returns slot 7372 of mj$a.runEnableContentAnimations, filling it from aOnDestroy the
 * first time it reads null.
 */
package com.synono.p2pmsg.pbmeta;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 7372 to 7372).
 */
public final class HourLimitStrings {
    /**
     * Key 201372 is slot 7372 plus the fixed 194000 offset.
     */
    public static String hourBelowZeroText() {
        String str = mj$a.runEnableContentAnimations[7372];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201372);
            mj$a.runEnableContentAnimations[7372] = str;
        }
        return str;
    }
}
