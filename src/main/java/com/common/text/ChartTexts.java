/*
 * centerText keeps one string in slot 3803; until that slot is non-null, each call asks aOnDestroy
 * with key 100803 and stores the answer for later calls.
 */
package com.common.text;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Lazily cached strings. Each accessor owns one slot of the shared array
 * mj$a.runEnableContentAnimations, here 3803 to 3803, filled by the central lookup on its
 * first call.
 */
public final class ChartTexts {

    public static String centerText() {
        String value = mj$a.runEnableContentAnimations[3803];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100803);
            mj$a.runEnableContentAnimations[3803] = value;
        }
        return value;
    }
}
