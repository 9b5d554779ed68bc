/*
 * Two accessors cache strings in slots 6077 and 6078 of the shared mj$a array, which follow
 * DeviceHistoryStrings' range. Each one looks up its string once through aOnDestroy, under the
 * slot plus 194000.
 */
package com.ih.app.svc.v15.historySearch.deviceHistory;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6077 to 6078).
 */
public final class HistoryStrings {
    /**
     * Slot 6077, key 200077; a null answer is not kept, so the next call looks it up again.
     */
    public static String settingsAction() {
        String ret = mj$a.runEnableContentAnimations[6077];

        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200077);
            mj$a.runEnableContentAnimations[6077] = ret;
        }

        return ret;
    }

    /**
     * Slot 6078, key 200078.
     */
    public static String tokenSuffix() {
        String ret = mj$a.runEnableContentAnimations[6078];

        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200078);
            mj$a.runEnableContentAnimations[6078] = ret;
        }

        return ret;
    }
}
