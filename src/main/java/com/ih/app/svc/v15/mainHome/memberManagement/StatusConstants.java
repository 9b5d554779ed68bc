/*
 * Returns two strings from slots 6227 and 6228 of the shared array, each fetched from aOnDestroy
 * on the first call that finds its slot null and read back from the array on every later call.
 */
package com.ih.app.svc.v15.mainHome.memberManagement;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6227 to 6228).
 */
public final class StatusConstants {
    /**
     * The slot of getClosedValue, 6227, is distinct from slot 6214, which
     * MemberStrings.closedState reads.
     */
    public static String getClosedValue() {
        String value = mj$a.runEnableContentAnimations[6227];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200227);
            mj$a.runEnableContentAnimations[6227] = value;
        }

        return value;
    }

    public static String getMatchModelTypeId() {
        String value = mj$a.runEnableContentAnimations[6228];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200228);
            mj$a.runEnableContentAnimations[6228] = value;
        }

        return value;
    }
}
