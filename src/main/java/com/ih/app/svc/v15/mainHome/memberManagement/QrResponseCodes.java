/*
 * Returns one code from slot 7615 of the shared array mj$a.runEnableContentAnimations, asking
 * aOnDestroy(201615) only while that slot is null and storing the answer for later calls.
 */
package com.ih.app.svc.v15.mainHome.memberManagement;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Result codes of the QR registration answer, kept in the shared string table.
 */
public final class QrResponseCodes {
    public static String successCode() {
        String value = mj$a.runEnableContentAnimations[7615];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201615);
            mj$a.runEnableContentAnimations[7615] = value;
        }

        return value;
    }
}
