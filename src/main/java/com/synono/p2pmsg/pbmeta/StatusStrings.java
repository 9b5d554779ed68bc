/*
 * One accessor that returns slot 7375 of mj$a.runEnableContentAnimations, filling it from
 * aOnDestroy only while it is null.
 */
package com.synono.p2pmsg.pbmeta;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 7375 to 7375).
 */
public final class StatusStrings {
    public static String errorStatus() {
        String str = mj$a.runEnableContentAnimations[7375];
        if (str == null) {
            // Key 201375 is the slot plus 194000, unlike the 97000 gap used by the other holders;
            // a null result leaves the slot to retry.
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201375);
            mj$a.runEnableContentAnimations[7375] = str;
        }
        return str;
    }
}
