/*
 * One static getter returns the string cached at slot 7374 of the shared array, computing it with
 * aOnDestroy on first use.
 */
package com.synono.p2pmsg.pbmeta;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 7374 to 7374).
 */
public final class JoinAskMetad$LogTag {
    /**
     * Slot 7374, key 201374; a null result is not kept, so the call is retried next time.
     */
    public static String getContents() {
        String str = mj$a.runEnableContentAnimations[7374];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201374);
            mj$a.runEnableContentAnimations[7374] = str;
        }
        return str;
    }
}
