/*
 * Returns one string: on first use it calls aOnDestroy with key 100782, which is slot 3782 plus
 * 97000, and stores the result in that slot so later calls read it directly.
 */
package org.joda.time;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Lazily cached strings. Each accessor owns one slot of the shared array
 * mj$a.runEnableContentAnimations, here 3782 to 3782, filled by the central lookup on its
 * first call.
 */
public final class DateTimeComparatorHttpClientConnectionOperator {

    public static String aDOnCreate() {
        String value = mj$a.runEnableContentAnimations[3782];
        // A null slot counts as unfilled, so if aOnDestroy returns null the next call runs the
        // lookup again.
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100782);
            mj$a.runEnableContentAnimations[3782] = value;
        }
        return value;
    }
}
