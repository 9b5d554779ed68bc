/*
 * Mixes one accessor backed by its own slot 3808, filled from aOnDestroy with key 100808 on first
 * use, with one that calls through to com.common.keys.BundleKeys, so the two classes give the same
 * text for that name.
 */
package com.common.extras;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Lazily cached strings. Each accessor owns one slot of the shared array
 * mj$a.runEnableContentAnimations, here 3808 to 3808, filled by the central lookup on its
 * first call.
 *
 * An accessor that another table also holds returns that table's string, so both names give
 * the same text.
 */
public final class BundleKeys {

    public static String uniqueIdKey() {
        String value = mj$a.runEnableContentAnimations[3808];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100808);
            mj$a.runEnableContentAnimations[3808] = value;
        }
        return value;
    }

    /**
     * Shares slot 3446 with com.common.keys.BundleKeys.voteIdKey, so whichever of the two is
     * called first fills the slot for both.
     */
    public static String voteIdKey() {
        return com.common.keys.BundleKeys.voteIdKey();
    }
}
