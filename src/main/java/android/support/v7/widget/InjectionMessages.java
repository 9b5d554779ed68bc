/*
 * Hands out one string from slot 3818 of the shared array in mj$a, fetched once through aOnDestroy
 * and then returned from the slot.
 */
package android.support.v7.widget;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Lazily cached strings. Each accessor owns one slot of the shared array
 * mj$a.runEnableContentAnimations, here 3818 to 3818, filled by the central lookup on its
 * first call.
 */
public final class InjectionMessages {

    /**
     * Key 100818 is slot 3818 plus 97000, the same offset the other accessor classes use.
     */
    public static String nullInstanceMessage() {
        String value = mj$a.runEnableContentAnimations[3818];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100818);
            mj$a.runEnableContentAnimations[3818] = value;
        }
        return value;
    }
}
