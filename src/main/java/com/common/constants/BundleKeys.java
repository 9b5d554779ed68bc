/*
 * Four accessors each read their own slot, 3809 through 3812 in declaration order, and call
 * aOnDestroy only while that slot is still null; the lookup key is always the slot index plus
 * 97000, so slot 3810 uses key 100810.
 */
package com.common.constants;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Lazily cached strings. Each accessor owns one slot of the shared array
 * mj$a.runEnableContentAnimations, here 3809 to 3812, filled by the central lookup on its
 * first call.
 */
public final class BundleKeys {

    public static String intentExtraKey() {
        String value = mj$a.runEnableContentAnimations[3809];
        // Only a null slot triggers the lookup, and a null result is stored unchanged, so the slot
        // stays empty and the next call repeats the lookup.
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100809);
            mj$a.runEnableContentAnimations[3809] = value;
        }
        return value;
    }

    public static String percentSuffix() {
        String value = mj$a.runEnableContentAnimations[3810];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100810);
            mj$a.runEnableContentAnimations[3810] = value;
        }
        return value;
    }

    public static String summaryVoteType() {
        // The check and the store are not synchronized, so two threads making the first call at
        // once may both run the lookup; each still returns its own local result.
        String value = mj$a.runEnableContentAnimations[3811];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100811);
            mj$a.runEnableContentAnimations[3811] = value;
        }
        return value;
    }

    public static String votingIdKey() {
        String value = mj$a.runEnableContentAnimations[3812];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100812);
            mj$a.runEnableContentAnimations[3812] = value;
        }
        return value;
    }
}
