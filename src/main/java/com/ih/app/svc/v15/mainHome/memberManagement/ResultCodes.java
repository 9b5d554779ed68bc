/*
 * Returns a failure code and a success code from slots 6223 and 6224 of the shared array; each
 * accessor looks its string up through aOnDestroy on first use and returns the stored copy
 * afterwards.
 */
package com.ih.app.svc.v15.mainHome.memberManagement;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6223 to 6224).
 */
public final class ResultCodes {
    public static String failureCode() {
        String value = mj$a.runEnableContentAnimations[6223];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200223);
            mj$a.runEnableContentAnimations[6223] = value;
        }

        return value;
    }

    /**
     * This successCode is not LoginActivityCodes.successCode, which reads slot 6105.
     */
    public static String successCode() {
        String value = mj$a.runEnableContentAnimations[6224];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200224);
            mj$a.runEnableContentAnimations[6224] = value;
        }

        return value;
    }
}
