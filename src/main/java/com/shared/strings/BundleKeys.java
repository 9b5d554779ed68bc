/*
 * Static string accessors of the same two kinds as keys.BundleKeys. Cached ones fill a slot from
 * 3649 to 3660 with the key slot plus 97000. Forwarding ones reuse another table's accessor and
 * its slot, so one string has one slot whichever name is called.
 */
package com.shared.strings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Lazily cached strings. Each accessor owns one slot of the shared array
 * mj$a.runEnableContentAnimations, here 3649 to 3660, filled by the central lookup on its
 * first call.
 *
 * An accessor that another table also holds returns that table's string, so both names give
 * the same text.
 */
public final class BundleKeys {

    public static String deviceTypeKey() {
        // Slot 3649, key 100649.
        String value = mj$a.runEnableContentAnimations[3649];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100649);
            mj$a.runEnableContentAnimations[3649] = value;
        }
        return value;
    }

    public static String hashParam() {
        // Slot 3650, key 100650.
        String value = mj$a.runEnableContentAnimations[3650];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100650);
            mj$a.runEnableContentAnimations[3650] = value;
        }
        return value;
    }

    public static String identifierName() {
        // Uses slot 3588 through keys.BundleKeys, so calling either name fills it for both.
        return com.shared.keys.BundleKeys.identifierName();
    }

    public static String identifierPackage() {
        // Shares slot 3589 with keys.BundleKeys.identifierPackage.
        return com.shared.keys.BundleKeys.identifierPackage();
    }

    public static String identifierType() {
        // Shares slot 3590 with keys.BundleKeys.identifierType.
        return com.shared.keys.BundleKeys.identifierType();
    }

    public static String imagePath() {
        // Slot 3651, key 100651.
        String value = mj$a.runEnableContentAnimations[3651];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100651);
            mj$a.runEnableContentAnimations[3651] = value;
        }
        return value;
    }

    public static String inputPattern() {
        // Slot 3652, key 100652.
        String value = mj$a.runEnableContentAnimations[3652];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100652);
            mj$a.runEnableContentAnimations[3652] = value;
        }
        return value;
    }

    public static String nameKey() {
        // Same target as keys.BundleKeys.nameKey, so both names return the same string.
        return com.common.keys.BundleKeys.nameKey();
    }

    public static String nickNameRule() {
        // Slot 3653, key 100653.
        String value = mj$a.runEnableContentAnimations[3653];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100653);
            mj$a.runEnableContentAnimations[3653] = value;
        }
        return value;
    }

    public static String quoteMark() {
        // Slot 3654, key 100654.
        String value = mj$a.runEnableContentAnimations[3654];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100654);
            mj$a.runEnableContentAnimations[3654] = value;
        }
        return value;
    }

    public static String readOnlyKey() {
        // Shares slot 3596 with keys.BundleKeys.readOnlyKey.
        return com.shared.keys.BundleKeys.readOnlyKey();
    }

    public static String resourceName() {
        // Slots 3655 to 3657 hold the resource name, package and type, in that order.
        String value = mj$a.runEnableContentAnimations[3655];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100655);
            mj$a.runEnableContentAnimations[3655] = value;
        }
        return value;
    }

    public static String resourcePackage() {
        String value = mj$a.runEnableContentAnimations[3656];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100656);
            mj$a.runEnableContentAnimations[3656] = value;
        }
        return value;
    }

    public static String resourceType() {
        String value = mj$a.runEnableContentAnimations[3657];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100657);
            mj$a.runEnableContentAnimations[3657] = value;
        }
        return value;
    }

    public static String sttIdKey() {
        // Slot 3658, key 100658.
        String value = mj$a.runEnableContentAnimations[3658];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100658);
            mj$a.runEnableContentAnimations[3658] = value;
        }
        return value;
    }

    public static String thumbnailKey() {
        // Slot 3659, key 100659.
        String value = mj$a.runEnableContentAnimations[3659];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100659);
            mj$a.runEnableContentAnimations[3659] = value;
        }
        return value;
    }

    public static String timeParam() {
        // Slot 3660, the last slot this class owns, key 100660.
        String value = mj$a.runEnableContentAnimations[3660];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100660);
            mj$a.runEnableContentAnimations[3660] = value;
        }
        return value;
    }
}
