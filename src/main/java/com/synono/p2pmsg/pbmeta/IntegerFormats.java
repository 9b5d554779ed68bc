/*
 * A single getter serves the string in shared slot 7373, calling aOnDestroy only while that slot
 * is null.
 */
package com.synono.p2pmsg.pbmeta;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 7373 to 7373).
 */
public final class IntegerFormats {
    /**
     * Looks up key 201373, i.e. 7373 + 194000, then caches the result.
     */
    public static String integerValueFormat() {
        String str = mj$a.runEnableContentAnimations[7373];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201373);
            mj$a.runEnableContentAnimations[7373] = str;
        }
        return str;
    }
}
