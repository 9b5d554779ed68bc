/*
 * Groups twenty-eight string accessors over slots 3421 to 3446. Twenty-six of them each own one
 * slot, assigned in declaration order, and fill it on demand from aOnDestroy with the slot index
 * plus 97000 as the key. The other two, getMaxPerRouteClone and leaseGetBuddyInfoList, call
 * through to com.b.a.h$2h and use no slot, so the numbering runs straight past them. No slot index
 * repeats here, and com.common.extras.BundleKeys.voteIdKey reads slot 3446 through this class, so
 * changing that accessor changes both.
 */
package com.common.keys;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Lazily cached strings. Each accessor owns one slot of the shared array
 * mj$a.runEnableContentAnimations, here 3421 to 3446, filled by the central lookup on its
 * first call.
 *
 * An accessor that another table also holds returns that table's string, so both names give
 * the same text.
 */
public final class BundleKeys {

    /**
     * Slot 3421, the first of this range, looked up with key 100421.
     */
    public static String Unparseable() {
        // Reading into a local keeps the returned value fixed even if another thread writes the
        // slot between the check and the return.
        String value = mj$a.runEnableContentAnimations[3421];
        // A lookup that returns null leaves the slot null, so the lookup runs again on the next
        // call.
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100421);
            // The store is not synchronized, so concurrent first calls may each run the lookup and
            // the last store wins.
            mj$a.runEnableContentAnimations[3421] = value;
        }
        return value;
    }

    /**
     * Slot 3422, key 100422.
     */
    public static String deviceNameKey() {
        String value = mj$a.runEnableContentAnimations[3422];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100422);
            mj$a.runEnableContentAnimations[3422] = value;
        }
        return value;
    }

    /**
     * Slot 3423, key 100423; same check, lookup and store steps as above.
     */
    public static String getBadEdgeKey() {
        String value = mj$a.runEnableContentAnimations[3423];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100423);
            mj$a.runEnableContentAnimations[3423] = value;
        }
        return value;
    }

    /**
     * Slot 3424, looked up as 100424 on first use.
     */
    public static String getBatteryKey() {
        String value = mj$a.runEnableContentAnimations[3424];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100424);
            mj$a.runEnableContentAnimations[3424] = value;
        }
        return value;
    }

    /**
     * Slot 3425, key 100425.
     */
    public static String getCountKey() {
        String value = mj$a.runEnableContentAnimations[3425];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100425);
            mj$a.runEnableContentAnimations[3425] = value;
        }
        return value;
    }

    /**
     * Slot 3426, key 100426; the text is returned exactly as the lookup produced it.
     */
    public static String getDateFormat() {
        String value = mj$a.runEnableContentAnimations[3426];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100426);
            mj$a.runEnableContentAnimations[3426] = value;
        }
        return value;
    }

    /**
     * Slot 3427, key 100427.
     */
    public static String getDeviceTypeKey() {
        String value = mj$a.runEnableContentAnimations[3427];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100427);
            mj$a.runEnableContentAnimations[3427] = value;
        }
        return value;
    }

    /**
     * Slot 3428, key 100428.
     */
    public static String getDimenResName() {
        String value = mj$a.runEnableContentAnimations[3428];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100428);
            mj$a.runEnableContentAnimations[3428] = value;
        }
        return value;
    }

    /**
     * Slot 3429, key 100429.
     */
    public static String getDimensionName() {
        String value = mj$a.runEnableContentAnimations[3429];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100429);
            mj$a.runEnableContentAnimations[3429] = value;
        }
        return value;
    }

    /**
     * Slot 3430, key 100430.
     */
    public static String getDimensionPackage() {
        String value = mj$a.runEnableContentAnimations[3430];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100430);
            mj$a.runEnableContentAnimations[3430] = value;
        }
        return value;
    }

    /**
     * Slot 3431, key 100431.
     */
    public static String getDimensionType() {
        String value = mj$a.runEnableContentAnimations[3431];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100431);
            mj$a.runEnableContentAnimations[3431] = value;
        }
        return value;
    }

    /**
     * Slot 3432, key 100432.
     */
    public static String getErrorDialogTag() {
        String value = mj$a.runEnableContentAnimations[3432];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100432);
            mj$a.runEnableContentAnimations[3432] = value;
        }
        return value;
    }

    /**
     * Slot 3433, key 100433.
     */
    public static String getFallbackText() {
        String value = mj$a.runEnableContentAnimations[3433];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100433);
            mj$a.runEnableContentAnimations[3433] = value;
        }
        return value;
    }

    /**
     * Slot 3434, key 100434; the next slot, 3435, belongs to getNamePattern because the accessor
     * between them uses none.
     */
    public static String getFlagKey() {
        String value = mj$a.runEnableContentAnimations[3434];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100434);
            mj$a.runEnableContentAnimations[3434] = value;
        }
        return value;
    }

    /**
     * Calls com.b.a.h$2h.getMaxPerRouteClone, which com.common.res.StringTable.getMaxPerRouteClone
     * also calls, so both return the same text; this class stores nothing for it.
     */
    public static String getMaxPerRouteClone() {
        return com.b.a.h$2h.getMaxPerRouteClone();
    }

    /**
     * Slot 3435, key 100435.
     */
    public static String getNamePattern() {
        String value = mj$a.runEnableContentAnimations[3435];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100435);
            mj$a.runEnableContentAnimations[3435] = value;
        }
        return value;
    }

    /**
     * Slot 3436, key 100436.
     */
    public static String getNameSeparator() {
        String value = mj$a.runEnableContentAnimations[3436];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100436);
            mj$a.runEnableContentAnimations[3436] = value;
        }
        return value;
    }

    /**
     * Slot 3437, key 100437.
     */
    public static String getNicknameKey() {
        String value = mj$a.runEnableContentAnimations[3437];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100437);
            mj$a.runEnableContentAnimations[3437] = value;
        }
        return value;
    }

    /**
     * Slot 3438, key 100438.
     */
    public static String getPositionKey() {
        String value = mj$a.runEnableContentAnimations[3438];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100438);
            mj$a.runEnableContentAnimations[3438] = value;
        }
        return value;
    }

    /**
     * Slot 3439, key 100439.
     */
    public static String getResourcePackage() {
        String value = mj$a.runEnableContentAnimations[3439];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100439);
            mj$a.runEnableContentAnimations[3439] = value;
        }
        return value;
    }

    /**
     * Slot 3440, key 100440.
     */
    public static String getResourceType() {
        String value = mj$a.runEnableContentAnimations[3440];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100440);
            mj$a.runEnableContentAnimations[3440] = value;
        }
        return value;
    }

    /**
     * Slot 3441, key 100441.
     */
    public static String getTitleExtraKey() {
        String value = mj$a.runEnableContentAnimations[3441];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100441);
            mj$a.runEnableContentAnimations[3441] = value;
        }
        return value;
    }

    /**
     * Slot 3442, key 100442.
     */
    public static String getUnitSuffix() {
        String value = mj$a.runEnableContentAnimations[3442];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100442);
            mj$a.runEnableContentAnimations[3442] = value;
        }
        return value;
    }

    /**
     * The second accessor here without a slot; it returns com.b.a.h$2h.leaseGetBuddyInfoList as
     * received.
     */
    public static String leaseGetBuddyInfoList() {
        return com.b.a.h$2h.leaseGetBuddyInfoList();
    }

    /**
     * Slot 3443, key 100443, directly after getUnitSuffix at 3442.
     */
    public static String nameKey() {
        String value = mj$a.runEnableContentAnimations[3443];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100443);
            mj$a.runEnableContentAnimations[3443] = value;
        }
        return value;
    }

    /**
     * Slot 3444, key 100444.
     */
    public static String timeZoneId() {
        String value = mj$a.runEnableContentAnimations[3444];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100444);
            mj$a.runEnableContentAnimations[3444] = value;
        }
        return value;
    }

    /**
     * Slot 3445, key 100445.
     */
    public static String voteGroupKey() {
        String value = mj$a.runEnableContentAnimations[3445];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100445);
            mj$a.runEnableContentAnimations[3445] = value;
        }
        return value;
    }

    /**
     * Slot 3446, the last of this range, key 100446; com.common.extras.BundleKeys.voteIdKey
     * returns this same value, so the first call through either class fills the slot.
     */
    public static String voteIdKey() {
        String value = mj$a.runEnableContentAnimations[3446];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100446);
            mj$a.runEnableContentAnimations[3446] = value;
        }
        return value;
    }
}
