/*
 * Returns four fixed strings from slots 3483 to 3486 of the shared mj$a array. Each is fetched
 * once through aOnDestroy with a key 97000 above its slot and reused afterwards. The accessors
 * share nothing beyond that array and need no call order.
 */
package com.extra.keys;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Lazily cached strings. Each accessor owns one slot of the shared array
 * mj$a.runEnableContentAnimations, here 3483 to 3486, filled by the central lookup on its
 * first call.
 */
public final class BundleKeys {

    /**
     * Slot 3483 is filled from key 100483 (3483 + 97000); a null lookup result leaves the slot
     * empty, so the next call looks up again.
     */
    public static String badEdgeStatusKey() {
        String value = mj$a.runEnableContentAnimations[3483];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100483);
            mj$a.runEnableContentAnimations[3483] = value;
        }
        return value;
    }

    public static String batteryKey() {
        String value = mj$a.runEnableContentAnimations[3484];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100484);
            mj$a.runEnableContentAnimations[3484] = value;
        }
        return value;
    }

    public static String nicknameKey() {
        String value = mj$a.runEnableContentAnimations[3485];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100485);
            mj$a.runEnableContentAnimations[3485] = value;
        }
        return value;
    }

    /**
     * Slot 3486 with key 100486 is the last of the four slots this class owns.
     */
    public static String wirelessTypeKey() {
        String value = mj$a.runEnableContentAnimations[3486];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100486);
            mj$a.runEnableContentAnimations[3486] = value;
        }
        return value;
    }
}
