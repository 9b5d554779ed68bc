/*
 * Static string accessors of two kinds. Most cache their value in a fixed slot of the shared
 * array. A null slot calls aOnDestroy with the accessor's key, stores the result and returns it.
 * The key is always the slot index plus 97000, so slot 3581 uses 100581. The rest forward to an
 * accessor in another class and keep no slot here. Slots must stay unique among the classes
 * sharing the array, since another write to the same index changes what these accessors return.
 */
package com.shared.keys;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Lazily cached strings. Each accessor owns one slot of the shared array
 * mj$a.runEnableContentAnimations, here 3581 to 3597, filled by the central lookup on its
 * first call.
 *
 * An accessor that another table also holds returns that table's string, so both names give
 * the same text.
 */
public final class BundleKeys {

    public static String batteryText() {
        // Slot 3581; after the first fill, calls return the stored string without calling the
        // lookup.
        String value = mj$a.runEnableContentAnimations[3581];
        if (value == null) {
            // If the lookup returns null, the slot stays null and the next call runs the lookup
            // again.
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100581);
            // Storing before returning is what makes every later call skip the lookup.
            mj$a.runEnableContentAnimations[3581] = value;
        }
        return value;
    }

    public static String batteryUnitSuffix() {
        // Slot 3582, key 100582.
        String value = mj$a.runEnableContentAnimations[3582];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100582);
            mj$a.runEnableContentAnimations[3582] = value;
        }
        return value;
    }

    public static String cIsLeap() {
        // Forwards with no slot of its own; the result comes unchanged from the target accessor.
        return com.b.a.h$2h.cIsLeap();
    }

    public static String deleteTitleAffix() {
        // Slot 3583, key 100583.
        String value = mj$a.runEnableContentAnimations[3583];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100583);
            mj$a.runEnableContentAnimations[3583] = value;
        }
        return value;
    }

    public static String deviceFlagExtraKey() {
        // Slot 3584, key 100584.
        String value = mj$a.runEnableContentAnimations[3584];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100584);
            mj$a.runEnableContentAnimations[3584] = value;
        }
        return value;
    }

    public static String enumLeasedBuild() {
        // Forwarded like cIsLeap; this class keeps no copy.
        return com.b.a.h$2h.enumLeasedBuild();
    }

    public static String getDefaultMaxPerRouteGetMinimumValue() {
        return com.b.a.h$2h.getDefaultMaxPerRouteGetMinimumValue();
    }

    public static String getMaxPerRouteClone() {
        return com.b.a.h$2h.getMaxPerRouteClone();
    }

    public static String getMaxTotalAdd() {
        return com.b.a.h$2h.getMaxTotalAdd();
    }

    public static String getStatsSetCache() {
        return com.b.a.h$2h.getStatsSetCache();
    }

    public static String getTotalStatsPrintAdaptorKind() {
        return com.b.a.h$2h.getTotalStatsPrintAdaptorKind();
    }

    public static String heightResourceName() {
        // Slots 3585 to 3587 belong to the three height accessors, in that order.
        String value = mj$a.runEnableContentAnimations[3585];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100585);
            mj$a.runEnableContentAnimations[3585] = value;
        }
        return value;
    }

    public static String heightResourcePackage() {
        String value = mj$a.runEnableContentAnimations[3586];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100586);
            mj$a.runEnableContentAnimations[3586] = value;
        }
        return value;
    }

    public static String heightResourceType() {
        String value = mj$a.runEnableContentAnimations[3587];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100587);
            mj$a.runEnableContentAnimations[3587] = value;
        }
        return value;
    }

    public static String identifierName() {
        // Slot 3588. strings.BundleKeys.identifierName forwards here, so both names share this one
        // slot.
        String value = mj$a.runEnableContentAnimations[3588];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100588);
            mj$a.runEnableContentAnimations[3588] = value;
        }
        return value;
    }

    public static String identifierPackage() {
        // Slot 3589, also reached through strings.BundleKeys.identifierPackage.
        String value = mj$a.runEnableContentAnimations[3589];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100589);
            mj$a.runEnableContentAnimations[3589] = value;
        }
        return value;
    }

    public static String identifierType() {
        // Slot 3590, also reached through strings.BundleKeys.identifierType.
        String value = mj$a.runEnableContentAnimations[3590];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100590);
            mj$a.runEnableContentAnimations[3590] = value;
        }
        return value;
    }

    public static String isShutdownAssertInLayoutOrScroll() {
        // Forwarded; no slot here.
        return com.b.a.h$2h.isShutdownAssertInLayoutOrScroll();
    }

    public static String keyLimitKey() {
        // Slot 3591, key 100591.
        String value = mj$a.runEnableContentAnimations[3591];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100591);
            mj$a.runEnableContentAnimations[3591] = value;
        }
        return value;
    }

    public static String leaseGetBuddyInfoList() {
        // The two lease accessors forward to the same class, so neither uses a slot here.
        return com.b.a.h$2h.leaseGetBuddyInfoList();
    }

    public static String leaseGetDecodedData() {
        return com.b.a.h$2h.leaseGetDecodedData();
    }

    public static String levelExtraKey() {
        // Slot 3592, key 100592.
        String value = mj$a.runEnableContentAnimations[3592];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100592);
            mj$a.runEnableContentAnimations[3592] = value;
        }
        return value;
    }

    public static String nameKey() {
        // Forwards to com.common.keys.BundleKeys, the same target that strings.BundleKeys.nameKey
        // uses.
        return com.common.keys.BundleKeys.nameKey();
    }

    public static String namePatternKey() {
        // Slot 3593; the name rule and wrapper accessors follow in 3594 and 3595.
        String value = mj$a.runEnableContentAnimations[3593];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100593);
            mj$a.runEnableContentAnimations[3593] = value;
        }
        return value;
    }

    public static String nameRuleKey() {
        String value = mj$a.runEnableContentAnimations[3594];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100594);
            mj$a.runEnableContentAnimations[3594] = value;
        }
        return value;
    }

    public static String nameWrapper() {
        String value = mj$a.runEnableContentAnimations[3595];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100595);
            mj$a.runEnableContentAnimations[3595] = value;
        }
        return value;
    }

    public static String nicknameKey() {
        // Forwards to com.extra.keys.BundleKeys and takes no slot here.
        return com.extra.keys.BundleKeys.nicknameKey();
    }

    public static String readOnlyKey() {
        // Slot 3596, shared through strings.BundleKeys.readOnlyKey.
        String value = mj$a.runEnableContentAnimations[3596];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100596);
            mj$a.runEnableContentAnimations[3596] = value;
        }
        return value;
    }

    public static String zigIconKey() {
        // Slot 3597, the last slot this class owns.
        String value = mj$a.runEnableContentAnimations[3597];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100597);
            mj$a.runEnableContentAnimations[3597] = value;
        }
        return value;
    }
}
