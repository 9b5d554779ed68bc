/*
 * Seven string getters backed by slots 7909 to 7915 of the shared array
 * mj$a.runEnableContentAnimations, one slot per method in the order written. Each getter returns
 * the cached value when present. On null, it calls
 * MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy with the slot plus 194000
 * and stores what comes back, so the lookup normally runs once per process.
 */
package com.ih.app.svc.v18.widget.a;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Log texts of the outside-account sign-in, kept in the shared string table.
 */
public final class d$hx$1 {
    public static String isSecureOnSkipToNext() {
        // A non-null slot is returned at once, without calling aOnDestroy again.
        String value = mj$a.runEnableContentAnimations[7909];
        if (value == null) {
            // Key 201909 is slot 7909 plus 194000, the offset every getter here uses.
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201909);
            // No lock is held, so two first calls racing here can both fetch, and the later store
            // is kept.
            mj$a.runEnableContentAnimations[7909] = value;
        }

        return value;
    }

    /**
     * Slot 7910, key 201910; a null result is not cached and the lookup repeats.
     */
    public static String setAttributeA() {
        String value = mj$a.runEnableContentAnimations[7910];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201910);
            mj$a.runEnableContentAnimations[7910] = value;
        }

        return value;
    }

    public static String setCommentBeforeTextChanged() {
        String value = mj$a.runEnableContentAnimations[7911];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201911);
            mj$a.runEnableContentAnimations[7911] = value;
        }

        return value;
    }

    public static String setDomainGetYear() {
        String value = mj$a.runEnableContentAnimations[7912];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201912);
            mj$a.runEnableContentAnimations[7912] = value;
        }

        return value;
    }

    /**
     * Slot 7913, key 201913; same read-then-fill order as the getters above.
     */
    public static String isPersistentA() {
        String value = mj$a.runEnableContentAnimations[7913];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201913);
            mj$a.runEnableContentAnimations[7913] = value;
        }

        return value;
    }

    public static String getVersionA() {
        String value = mj$a.runEnableContentAnimations[7914];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201914);
            mj$a.runEnableContentAnimations[7914] = value;
        }

        return value;
    }

    /**
     * Slot 7915, key 201915, the highest slot this class uses.
     */
    public static String getValueValidIndex() {
        String value = mj$a.runEnableContentAnimations[7915];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201915);
            mj$a.runEnableContentAnimations[7915] = value;
        }

        return value;
    }
}
