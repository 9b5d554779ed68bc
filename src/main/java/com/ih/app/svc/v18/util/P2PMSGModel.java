/*
 * Supplies a single cached string from slot 6988 of the shared array, loaded through aOnDestroy
 * with id 200988 the first time it is asked for.
 */
package com.ih.app.svc.v18.util;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6988 to 6988).
 */
public final class P2PMSGModel {
    public static String getDescriptionKeyword() {
        String string = mj$a.runEnableContentAnimations[6988];
        // A null result leaves the slot empty for the next call.
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200988);
            mj$a.runEnableContentAnimations[6988] = string;
        }
        return string;
    }
}
