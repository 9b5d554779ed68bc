/*
 * Serves thirteen strings from the shared cache array mj$a.runEnableContentAnimations: twelve from
 * slots 3784 to 3795 and getLinkUrl from slot 3870. Each accessor reads its own slot and calls
 * aOnDestroy with its own key only while that slot is still null. It then stores the result in the
 * slot and returns it, so later calls skip the lookup.
 */
package com.shared.strings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Lazily cached strings. Each accessor owns one slot of the shared array
 * mj$a.runEnableContentAnimations, here 3784 to 3795, filled by the central lookup on its
 * first call.
 */
public final class ExtraKeysCompat {

    /**
     * Slot 3784 with key 100784; in this class each key is its slot plus 97000. A new accessor
     * needs a slot no other class uses, or two accessors would share whichever string was cached
     * first.
     */
    public static String getDefaultLabel() {
        String value = mj$a.runEnableContentAnimations[3784];
        // A null slot means not yet loaded, and a null lookup result leaves it null, so that
        // lookup runs again on the next call.
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100784);
            mj$a.runEnableContentAnimations[3784] = value;
        }
        return value;
    }

    /**
     * Slot 3785 with key 100785; the value is cached after the first call.
     */
    public static String getFirstCategoryName() {
        String value = mj$a.runEnableContentAnimations[3785];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100785);
            mj$a.runEnableContentAnimations[3785] = value;
        }
        return value;
    }

    /**
     * Slot 3786 with key 100786; the cached string is returned as is, with no check here.
     */
    public static String getFirstPatternRegex() {
        String value = mj$a.runEnableContentAnimations[3786];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100786);
            mj$a.runEnableContentAnimations[3786] = value;
        }
        return value;
    }

    /**
     * Slot 3787 with key 100787; the value is cached after the first call.
     */
    public static String getLabelMarker() {
        String value = mj$a.runEnableContentAnimations[3787];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100787);
            mj$a.runEnableContentAnimations[3787] = value;
        }
        return value;
    }

    /**
     * Slot 3788 with key 100788; the value is cached after the first call.
     */
    public static String getLabelSource() {
        String value = mj$a.runEnableContentAnimations[3788];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100788);
            mj$a.runEnableContentAnimations[3788] = value;
        }
        return value;
    }

    /**
     * Slot 3789 with key 100789; the value is cached after the first call.
     */
    public static String getMatchedLabel() {
        String value = mj$a.runEnableContentAnimations[3789];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100789);
            mj$a.runEnableContentAnimations[3789] = value;
        }
        return value;
    }

    /**
     * Slot 3790 with key 100790; the value is cached after the first call.
     */
    public static String getPackagePathSuffix() {
        String value = mj$a.runEnableContentAnimations[3790];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100790);
            mj$a.runEnableContentAnimations[3790] = value;
        }
        return value;
    }

    /**
     * Slot 3791 with key 100791; the value is cached after the first call.
     */
    public static String getRootFolderName() {
        String value = mj$a.runEnableContentAnimations[3791];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100791);
            mj$a.runEnableContentAnimations[3791] = value;
        }
        return value;
    }

    /**
     * Slot 3792 with key 100792; the value is cached after the first call.
     */
    public static String getSecondCategoryName() {
        String value = mj$a.runEnableContentAnimations[3792];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100792);
            mj$a.runEnableContentAnimations[3792] = value;
        }
        return value;
    }

    /**
     * Slot 3793 with key 100793; the cached string is returned as is, with no check here.
     */
    public static String getSecondPatternRegex() {
        String value = mj$a.runEnableContentAnimations[3793];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100793);
            mj$a.runEnableContentAnimations[3793] = value;
        }
        return value;
    }

    /**
     * Slot 3794 with key 100794; the value is cached after the first call.
     */
    public static String getSubFolderName() {
        String value = mj$a.runEnableContentAnimations[3794];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100794);
            mj$a.runEnableContentAnimations[3794] = value;
        }
        return value;
    }

    /**
     * Slot 3795 with key 100795, the last of this class's contiguous run.
     */
    public static String getThirdPatternRegex() {
        String value = mj$a.runEnableContentAnimations[3795];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100795);
            mj$a.runEnableContentAnimations[3795] = value;
        }
        return value;
    }

    /**
     * Uses slot 3870 with key 100870, apart from the run 3784 to 3795 that the other accessors in
     * this class use.
     */
    public static String getLinkUrl() {
        String value = mj$a.runEnableContentAnimations[3870];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100870);
            mj$a.runEnableContentAnimations[3870] = value;
        }
        return value;
    }
}
