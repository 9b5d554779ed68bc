/*
 * Returns one cached string from slot 7066. The slot is filled on first use from
 * aOnDestroy(201066), and later calls only read the array until something clears it.
 */
package com.ih.app.svc.v18.util;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 7066 to 7066).
 */
public final class UnitLabels {
    public static String secondaryUnitLabel() {
        String string = mj$a.runEnableContentAnimations[7066];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201066);
            mj$a.runEnableContentAnimations[7066] = string;
        }
        return string;
    }
}
