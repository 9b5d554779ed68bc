/*
 * Returns one string, computed on the first call by
 * MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy and then cached in the
 * array that all of these string classes share.
 */
package com.ih.app.svc.v15.community;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6031 to 6031).
 */
public final class RangeFormats {
    public static String rangeFormat() {
        String name = mj$a.runEnableContentAnimations[6031];
        // Only a non-null result is kept; a null leaves the slot empty, so the lookup runs again
        // on the next call.
        if (name == null) {
            name = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200031);
            mj$a.runEnableContentAnimations[6031] = name;
        }
        return name;
    }
}
