/*
 * Serves fixed strings through small static accessors that each read one slot of the shared array
 * mj$a.runEnableContentAnimations. While that slot is still null, the accessor asks
 * MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy for the text under a
 * numeric id and stores the result in the slot. The id is always the slot index plus 97000, so
 * slot 3722 pairs with 100722. Five accessors hold no slot and return the same-named accessor of
 * com.extra.keys.BundleKeys or com.shared.strings.BundleKeys.
 */
package com.app.strings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Lazily cached strings. Each accessor owns one slot of the shared array
 * mj$a.runEnableContentAnimations, here 3722 to 3730, filled by the central lookup on its
 * first call.
 *
 * An accessor that another table also holds returns that table's string, so both names give
 * the same text.
 */
public final class BundleKeys {

    /**
     * Reads slot 3722. A null slot means it is not filled yet, so the first call looks up id
     * 100722 and caches it. If the lookup itself gives null, the slot stays null and the next call
     * repeats the lookup.
     */
    public static String batterySuffix() {
        String value = mj$a.runEnableContentAnimations[3722];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100722);
            // This write-back is what lets later calls skip the lookup. If two accessors used the
            // same index, both would return whichever text was stored first.
            mj$a.runEnableContentAnimations[3722] = value;
        }
        return value;
    }

    public static String dialogTag() {
        String value = mj$a.runEnableContentAnimations[3723];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100723);
            mj$a.runEnableContentAnimations[3723] = value;
        }
        return value;
    }

    public static String dimenName() {
        String value = mj$a.runEnableContentAnimations[3724];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100724);
            mj$a.runEnableContentAnimations[3724] = value;
        }
        return value;
    }

    public static String dimenPackage() {
        String value = mj$a.runEnableContentAnimations[3725];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100725);
            mj$a.runEnableContentAnimations[3725] = value;
        }
        return value;
    }

    public static String dimenType() {
        String value = mj$a.runEnableContentAnimations[3726];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100726);
            mj$a.runEnableContentAnimations[3726] = value;
        }
        return value;
    }

    /**
     * Holds no slot of its own and stores nothing here. The text comes from
     * com.extra.keys.BundleKeys, so a change there shows here too.
     */
    public static String nicknameKey() {
        return com.extra.keys.BundleKeys.nicknameKey();
    }

    public static String nicknameRule() {
        String value = mj$a.runEnableContentAnimations[3727];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100727);
            mj$a.runEnableContentAnimations[3727] = value;
        }
        return value;
    }

    /**
     * Like the next three accessors, forwards to the same-named accessor of
     * com.shared.strings.BundleKeys and caches nothing in this class.
     */
    public static String quoteMark() {
        return com.shared.strings.BundleKeys.quoteMark();
    }

    public static String resourceName() {
        return com.shared.strings.BundleKeys.resourceName();
    }

    public static String resourcePackage() {
        return com.shared.strings.BundleKeys.resourcePackage();
    }

    public static String resourceType() {
        return com.shared.strings.BundleKeys.resourceType();
    }

    public static String signalFlagKey() {
        String value = mj$a.runEnableContentAnimations[3728];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100728);
            mj$a.runEnableContentAnimations[3728] = value;
        }
        return value;
    }

    public static String signalTypeKey() {
        String value = mj$a.runEnableContentAnimations[3729];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100729);
            mj$a.runEnableContentAnimations[3729] = value;
        }
        return value;
    }

    /**
     * Last slot of this class, 3730, looked up as 100730. A new accessor needs an index no other
     * accessor uses and an id of that index plus 97000.
     */
    public static String titleExtraKey() {
        String value = mj$a.runEnableContentAnimations[3730];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100730);
            mj$a.runEnableContentAnimations[3730] = value;
        }
        return value;
    }
}
