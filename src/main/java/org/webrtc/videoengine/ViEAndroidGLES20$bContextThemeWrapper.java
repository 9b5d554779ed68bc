/*
 * Each public static accessor returns one string from its own slot of the shared array. When the
 * slot is null, the accessor calls aOnDestroy with the slot index plus 97000, stores the result in
 * the same slot and returns it. For example, slot 3192 uses key 100192 and slot 3238 uses key
 * 100238. The class holds no fields, so the shared array is the only state, and other writers of
 * these slots decide what later calls see. Accessors are independent and may be called in any
 * order.
 */
package org.webrtc.videoengine;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Lazily cached strings. Each accessor owns one slot of the shared array
 * mj$a.runEnableContentAnimations, here 3192 to 3238, filled by the central lookup on its
 * first call.
 */
public final class ViEAndroidGLES20$bContextThemeWrapper {

    /**
     * Slot 3192 pairs with key 100192, because 3192 + 97000 = 100192.
     */
    public static String APOS_ESCAPEOnFinish() {
        String value = mj$a.runEnableContentAnimations[3192];
        // Only a null slot triggers the lookup, so a value already placed there by any writer is
        // returned unchanged.
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100192);
            // The write-back uses the index that was read. Keeping read and write on the same slot
            // is what makes the second call cheap.
            mj$a.runEnableContentAnimations[3192] = value;
        }
        // The cached reference itself is returned on every later call.
        return value;
    }

    /**
     * Slot 3193 pairs with key 100193 under the plus-97000 rule.
     */
    public static String APOS_UNESCAPEIsMobile() {
        String value = mj$a.runEnableContentAnimations[3193];
        if (value == null) {
            // If aOnDestroy returns null, the slot stays null and the lookup runs again next time.
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100193);
            mj$a.runEnableContentAnimations[3193] = value;
        }
        return value;
    }

    /**
     * Slot 3194 pairs with key 100194. Changing the slot or the key alone breaks the pairing kept
     * throughout this class.
     */
    public static String BASIC_ESCAPEExpanding() {
        String value = mj$a.runEnableContentAnimations[3194];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100194);
            mj$a.runEnableContentAnimations[3194] = value;
        }
        return value;
    }

    /**
     * Slot 3195 pairs with key 100195. The index must be within the shared array's length, or the
     * read throws ArrayIndexOutOfBoundsException.
     */
    public static String BASIC_UNESCAPEGet0() {
        String value = mj$a.runEnableContentAnimations[3195];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100195);
            mj$a.runEnableContentAnimations[3195] = value;
        }
        return value;
    }

    /**
     * Slot 3196 pairs with key 100196.
     */
    public static String HTML40_EXTENDED_UNESCAPEGet() {
        String value = mj$a.runEnableContentAnimations[3196];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100196);
            mj$a.runEnableContentAnimations[3196] = value;
        }
        return value;
    }

    /**
     * Slot 3197 pairs with key 100197, since 3197 + 97000 = 100197.
     */
    public static String _access$100A() {
        String value = mj$a.runEnableContentAnimations[3197];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100197);
            mj$a.runEnableContentAnimations[3197] = value;
        }
        return value;
    }

    /**
     * Slot 3198 pairs with key 100198.
     */
    public static String _access$100GetAutoSizeStepGranularity() {
        String value = mj$a.runEnableContentAnimations[3198];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100198);
            mj$a.runEnableContentAnimations[3198] = value;
        }
        return value;
    }

    /**
     * Slot 3199 pairs with key 100199.
     */
    public static String _access$200I() {
        String value = mj$a.runEnableContentAnimations[3199];
        // This branch runs at most once per slot, once a non-null value has been stored.
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100199);
            mj$a.runEnableContentAnimations[3199] = value;
        }
        return value;
    }

    /**
     * Slot 3200 pairs with key 100200: 3200 + 97000 = 100200.
     */
    public static String _access$300A() {
        String value = mj$a.runEnableContentAnimations[3200];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100200);
            mj$a.runEnableContentAnimations[3200] = value;
        }
        return value;
    }

    /**
     * Slot 3201 pairs with key 100201.
     */
    public static String _access$300AInjectMembers() {
        String value = mj$a.runEnableContentAnimations[3201];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100201);
            mj$a.runEnableContentAnimations[3201] = value;
        }
        return value;
    }

    /**
     * Slot 3202 pairs with key 100202, one past the previous accessor on both numbers.
     */
    public static String _access$400ClearMenuPresenters() {
        String value = mj$a.runEnableContentAnimations[3202];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100202);
            mj$a.runEnableContentAnimations[3202] = value;
        }
        return value;
    }

    /**
     * Slot 3203 pairs with key 100203.
     */
    public static String _access$500CheckLayoutParams() {
        String value = mj$a.runEnableContentAnimations[3203];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100203);
            mj$a.runEnableContentAnimations[3203] = value;
        }
        return value;
    }

    /**
     * Slot 3204 pairs with key 100204 under the shared offset.
     */
    public static String _access$600C() {
        String value = mj$a.runEnableContentAnimations[3204];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100204);
            mj$a.runEnableContentAnimations[3204] = value;
        }
        return value;
    }

    /**
     * Slot 3205 pairs with key 100205.
     */
    public static String _access$700SetCallFwdOnOff() {
        String value = mj$a.runEnableContentAnimations[3205];
        if (value == null) {
            // Stored before returning, so the next call to this accessor skips aOnDestroy.
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100205);
            mj$a.runEnableContentAnimations[3205] = value;
        }
        return value;
    }

    /**
     * Slot 3206 pairs with key 100206, since 3206 + 97000 = 100206.
     */
    public static String aAddCallLogP2P() {
        String value = mj$a.runEnableContentAnimations[3206];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100206);
            mj$a.runEnableContentAnimations[3206] = value;
        }
        return value;
    }

    /**
     * Slot 3207 pairs with key 100207.
     */
    public static String aCreateSystemDefault() {
        String value = mj$a.runEnableContentAnimations[3207];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100207);
            mj$a.runEnableContentAnimations[3207] = value;
        }
        return value;
    }

    /**
     * Slot 3208 pairs with key 100208. It takes no arguments and reads only the shared slot.
     */
    public static String aGetNationalCodeListWithoutMCC() {
        String value = mj$a.runEnableContentAnimations[3208];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100208);
            mj$a.runEnableContentAnimations[3208] = value;
        }
        return value;
    }

    /**
     * Slot 3209 pairs with key 100209.
     */
    public static String aIndexOf() {
        String value = mj$a.runEnableContentAnimations[3209];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100209);
            mj$a.runEnableContentAnimations[3209] = value;
        }
        return value;
    }

    /**
     * Slot 3210 pairs with key 100210: 3210 + 97000 = 100210.
     */
    public static String aOnRequestPermissionsResult() {
        String value = mj$a.runEnableContentAnimations[3210];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100210);
            mj$a.runEnableContentAnimations[3210] = value;
        }
        return value;
    }

    /**
     * Slot 3211 pairs with key 100211.
     */
    public static String aPositionChild() {
        String value = mj$a.runEnableContentAnimations[3211];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100211);
            mj$a.runEnableContentAnimations[3211] = value;
        }
        return value;
    }

    /**
     * Slot 3212 pairs with key 100212.
     */
    public static String aSetPopupBackgroundDrawable() {
        String value = mj$a.runEnableContentAnimations[3212];
        if (value == null) {
            // The lookup runs only while slot 3212 is null.
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100212);
            mj$a.runEnableContentAnimations[3212] = value;
        }
        return value;
    }

    /**
     * Slot 3213 pairs with key 100213 under the plus-97000 rule.
     */
    public static String buildFreeBackStackIndex() {
        String value = mj$a.runEnableContentAnimations[3213];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100213);
            mj$a.runEnableContentAnimations[3213] = value;
        }
        return value;
    }

    /**
     * Slot 3214 pairs with key 100214.
     */
    public static String excludeComplexDataSetOption() {
        String value = mj$a.runEnableContentAnimations[3214];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100214);
            mj$a.runEnableContentAnimations[3214] = value;
        }
        return value;
    }

    /**
     * Slot 3215 pairs with key 100215, since 3215 + 97000 = 100215.
     */
    public static String forceListA() {
        String value = mj$a.runEnableContentAnimations[3215];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100215);
            mj$a.runEnableContentAnimations[3215] = value;
        }
        return value;
    }

    /**
     * Slot 3216 pairs with key 100216.
     */
    public static String forceStringForPathEncoding() {
        String value = mj$a.runEnableContentAnimations[3216];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100216);
            mj$a.runEnableContentAnimations[3216] = value;
        }
        return value;
    }

    /**
     * Slot 3217 pairs with key 100217. Read, lookup and store all use this one slot number.
     */
    public static String getAGetContentInsetEnd() {
        String value = mj$a.runEnableContentAnimations[3217];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100217);
            mj$a.runEnableContentAnimations[3217] = value;
        }
        return value;
    }

    /**
     * Slot 3218 pairs with key 100218.
     */
    public static String getCalleePhoneNoDelete() {
        String value = mj$a.runEnableContentAnimations[3218];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100218);
            mj$a.runEnableContentAnimations[3218] = value;
        }
        return value;
    }

    /**
     * Slot 3219 pairs with key 100219: 3219 + 97000 = 100219.
     */
    public static String getDeviceNationalCodeGetCallConnectedTime() {
        String value = mj$a.runEnableContentAnimations[3219];
        // A non-null value returns at once, whether this accessor or another writer put it there.
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100219);
            mj$a.runEnableContentAnimations[3219] = value;
        }
        return value;
    }

    /**
     * Slot 3220 pairs with key 100220.
     */
    public static String getDevicePhoneNoIsUseVideo() {
        String value = mj$a.runEnableContentAnimations[3220];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100220);
            mj$a.runEnableContentAnimations[3220] = value;
        }
        return value;
    }

    /**
     * Slot 3221 pairs with key 100221.
     */
    public static String justGetGasValveDataB() {
        String value = mj$a.runEnableContentAnimations[3221];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100221);
            mj$a.runEnableContentAnimations[3221] = value;
        }
        return value;
    }

    /**
     * Slot 3222 pairs with key 100222 under the shared offset.
     */
    public static String onServiceConnectedB() {
        String value = mj$a.runEnableContentAnimations[3222];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100222);
            mj$a.runEnableContentAnimations[3222] = value;
        }
        return value;
    }

    /**
     * Slot 3223 pairs with key 100223.
     */
    public static String onServiceDisconnectedSetContentDescription() {
        String value = mj$a.runEnableContentAnimations[3223];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100223);
            mj$a.runEnableContentAnimations[3223] = value;
        }
        return value;
    }

    /**
     * Slot 3224 pairs with key 100224, since 3224 + 97000 = 100224.
     */
    public static String runAccess$1500() {
        String value = mj$a.runEnableContentAnimations[3224];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100224);
            mj$a.runEnableContentAnimations[3224] = value;
        }
        return value;
    }

    /**
     * Slot 3225 pairs with key 100225.
     */
    public static String setAttributeNameA() {
        String value = mj$a.runEnableContentAnimations[3225];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100225);
            mj$a.runEnableContentAnimations[3225] = value;
        }
        return value;
    }

    /**
     * Slot 3226 pairs with key 100226.
     */
    public static String setBatchNameAppend() {
        String value = mj$a.runEnableContentAnimations[3226];
        if (value == null) {
            // The result is written back to slot 3226 so that later calls return at the null
            // check.
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100226);
            mj$a.runEnableContentAnimations[3226] = value;
        }
        return value;
    }

    /**
     * Slot 3227 pairs with key 100227.
     */
    public static String setCalleePhoneNoOnRequestPermissionsResult() {
        String value = mj$a.runEnableContentAnimations[3227];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100227);
            mj$a.runEnableContentAnimations[3227] = value;
        }
        return value;
    }

    /**
     * Slot 3228 pairs with key 100228: 3228 + 97000 = 100228.
     */
    public static String setContentNameOnClick() {
        String value = mj$a.runEnableContentAnimations[3228];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100228);
            mj$a.runEnableContentAnimations[3228] = value;
        }
        return value;
    }

    /**
     * Slot 3229 pairs with key 100229.
     */
    public static String setDeviceNameG() {
        String value = mj$a.runEnableContentAnimations[3229];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100229);
            mj$a.runEnableContentAnimations[3229] = value;
        }
        return value;
    }

    /**
     * Slot 3230 pairs with key 100230.
     */
    public static String setDeviceNationalCodeGetDecoratedMeasuredWidth() {
        String value = mj$a.runEnableContentAnimations[3230];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100230);
            mj$a.runEnableContentAnimations[3230] = value;
        }
        return value;
    }

    /**
     * Slot 3231 pairs with key 100231 under the plus-97000 rule.
     */
    public static String setDevicePhoneNoHashCode() {
        String value = mj$a.runEnableContentAnimations[3231];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100231);
            mj$a.runEnableContentAnimations[3231] = value;
        }
        return value;
    }

    /**
     * Slot 3232 pairs with key 100232.
     */
    public static String setGetText() {
        String value = mj$a.runEnableContentAnimations[3232];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100232);
            mj$a.runEnableContentAnimations[3232] = value;
        }
        return value;
    }

    /**
     * Slot 3233 pairs with key 100233, since 3233 + 97000 = 100233.
     */
    public static String setRangeDraw() {
        String value = mj$a.runEnableContentAnimations[3233];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100233);
            mj$a.runEnableContentAnimations[3233] = value;
        }
        return value;
    }

    /**
     * Slot 3234 pairs with key 100234.
     */
    public static String setRangeStateCollapseItemActionView() {
        String value = mj$a.runEnableContentAnimations[3234];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100234);
            mj$a.runEnableContentAnimations[3234] = value;
        }
        return value;
    }

    /**
     * Slot 3235 pairs with key 100235.
     */
    public static String setRoomNameG() {
        String value = mj$a.runEnableContentAnimations[3235];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100235);
            mj$a.runEnableContentAnimations[3235] = value;
        }
        return value;
    }

    /**
     * Slot 3236 pairs with key 100236.
     */
    public static String setStateGetRatingType() {
        String value = mj$a.runEnableContentAnimations[3236];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100236);
            mj$a.runEnableContentAnimations[3236] = value;
        }
        return value;
    }

    /**
     * Slot 3237 pairs with key 100237: 3237 + 97000 = 100237.
     */
    public static String valueOfAppendSeparator() {
        String value = mj$a.runEnableContentAnimations[3237];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100237);
            mj$a.runEnableContentAnimations[3237] = value;
        }
        return value;
    }

    /**
     * Slot 3238 pairs with key 100238. It is the last of this file's run, which starts at 3192.
     */
    public static String valuesD() {
        String value = mj$a.runEnableContentAnimations[3238];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100238);
            // Storing into slot 3238 makes every later call a single array read.
            mj$a.runEnableContentAnimations[3238] = value;
        }
        return value;
    }
}
