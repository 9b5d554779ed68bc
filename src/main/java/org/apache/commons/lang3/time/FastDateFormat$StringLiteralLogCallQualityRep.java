/*
 * Thirty-three static accessors each return one string from the shared array
 * mj$a.runEnableContentAnimations, slots 3487 through 3519 in declaration order. On a null slot
 * the accessor asks MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy for the
 * string, passing the slot index plus 97000. It stores the answer in the slot before returning it,
 * so the lookup is skipped once a value is there. The range sits just below the one
 * Http2$FrameLoggerb uses in the same array, so the indices must stay distinct. No call order is
 * needed.
 */
package org.apache.commons.lang3.time;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Lazily cached strings. Each accessor owns one slot of the shared array
 * mj$a.runEnableContentAnimations, here 3487 to 3519, filled by the central lookup on its
 * first call.
 */
public final class FastDateFormat$StringLiteralLogCallQualityRep {

    /**
     * Worked case: slot 3487 goes with key 100487, because 3487 + 97000 = 100487; both numbers
     * must change together.
     */
    public static String aRead() {
        String value = mj$a.runEnableContentAnimations[3487];
        // Null means unfilled; should aOnDestroy return null, the slot stays null and every call
        // repeats the lookup.
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100487);
            // Writing back before returning lets later calls, and other readers of slot 3487,
            // reuse this string.
            mj$a.runEnableContentAnimations[3487] = value;
        }
        return value;
    }

    /**
     * Slot 3488, key 100488 (3488 + 97000); filled once, then read from the array.
     */
    public static String aToMutableDateTime() {
        String value = mj$a.runEnableContentAnimations[3488];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100488);
            mj$a.runEnableContentAnimations[3488] = value;
        }
        return value;
    }

    /**
     * Slot 3489 and key 100489; same read, fill and store steps as aRead.
     */
    public static String centuryOfEraBindViewHolder() {
        String value = mj$a.runEnableContentAnimations[3489];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100489);
            mj$a.runEnableContentAnimations[3489] = value;
        }
        return value;
    }

    /**
     * Slot 3490, key 100490; only a null entry leads to aOnDestroy.
     */
    public static String clockhourOfDayAdd() {
        String value = mj$a.runEnableContentAnimations[3490];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100490);
            mj$a.runEnableContentAnimations[3490] = value;
        }
        return value;
    }

    /**
     * Slot 3491 with key 100491; cached after the first non-null result.
     */
    public static String clockhourOfHalfdayB() {
        String value = mj$a.runEnableContentAnimations[3491];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100491);
            mj$a.runEnableContentAnimations[3491] = value;
        }
        return value;
    }

    /**
     * Slot 3492, key 100492 (3492 + 97000); later calls skip the lookup.
     */
    public static String dayOfMonthDispatchNestedPreScroll() {
        String value = mj$a.runEnableContentAnimations[3492];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100492);
            mj$a.runEnableContentAnimations[3492] = value;
        }
        return value;
    }

    /**
     * Slot 3493 and key 100493; a null result is looked up again on the next call.
     */
    public static String dayOfWeekSetSrcUserInfo() {
        String value = mj$a.runEnableContentAnimations[3493];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100493);
            mj$a.runEnableContentAnimations[3493] = value;
        }
        return value;
    }

    /**
     * Slot 3494, key 100494; the string returned is the one left in the slot.
     */
    public static String dayOfYearGetNoteNo() {
        String value = mj$a.runEnableContentAnimations[3494];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100494);
            mj$a.runEnableContentAnimations[3494] = value;
        }
        return value;
    }

    /**
     * Slot 3495 with key 100495; there are no parameters, so every call yields the same cached
     * value.
     */
    public static String daysGetSendServerInfoAskState() {
        String value = mj$a.runEnableContentAnimations[3495];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100495);
            mj$a.runEnableContentAnimations[3495] = value;
        }
        return value;
    }

    /**
     * Slot 3496, key 100496 (3496 + 97000); the first call fills the entry.
     */
    public static String drawSetConfShareRemoteControl() {
        String value = mj$a.runEnableContentAnimations[3496];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100496);
            mj$a.runEnableContentAnimations[3496] = value;
        }
        return value;
    }

    /**
     * Slot 3497 and key 100497; the shared slot's content is returned as is once non-null.
     */
    public static String eraGetDataResultsFromIntent() {
        String value = mj$a.runEnableContentAnimations[3497];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100497);
            mj$a.runEnableContentAnimations[3497] = value;
        }
        return value;
    }

    /**
     * Slot 3498, key 100498; fill-once like the other accessors here.
     */
    public static String erasA() {
        String value = mj$a.runEnableContentAnimations[3498];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100498);
            mj$a.runEnableContentAnimations[3498] = value;
        }
        return value;
    }

    /**
     * Slot 3499 with key 100499; the lookup runs only while the slot is empty.
     */
    public static String getChatOnACSLangListL() {
        String value = mj$a.runEnableContentAnimations[3499];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100499);
            mj$a.runEnableContentAnimations[3499] = value;
        }
        return value;
    }

    /**
     * Slot 3500, key 100500 (3500 + 97000); stored before it is returned.
     */
    public static String getDateTimeMillisB() {
        String value = mj$a.runEnableContentAnimations[3500];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100500);
            mj$a.runEnableContentAnimations[3500] = value;
        }
        return value;
    }

    /**
     * Slot 3501 and key 100501; later calls read only the array.
     */
    public static String getDateTimeMillisCreateSocket() {
        String value = mj$a.runEnableContentAnimations[3501];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100501);
            mj$a.runEnableContentAnimations[3501] = value;
        }
        return value;
    }

    /**
     * Slot 3502, key 100502; the same fixed 97000 gap lies between slot and key.
     */
    public static String getDateTimeMillisGetSeconds() {
        String value = mj$a.runEnableContentAnimations[3502];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100502);
            mj$a.runEnableContentAnimations[3502] = value;
        }
        return value;
    }

    /**
     * Slot 3503 with key 100503; cached after its first use.
     */
    public static String getGetDevicePlatform() {
        String value = mj$a.runEnableContentAnimations[3503];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100503);
            mj$a.runEnableContentAnimations[3503] = value;
        }
        return value;
    }

    /**
     * Slot 3504, key 100504 (3504 + 97000); a value written here elsewhere is returned without a
     * lookup.
     */
    public static String getPositionSetNetworkType() {
        String value = mj$a.runEnableContentAnimations[3504];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100504);
            mj$a.runEnableContentAnimations[3504] = value;
        }
        return value;
    }

    /**
     * Slot 3505 and key 100505; read, fill if null, store, return.
     */
    public static String getProtocol() {
        String value = mj$a.runEnableContentAnimations[3505];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100505);
            mj$a.runEnableContentAnimations[3505] = value;
        }
        return value;
    }

    /**
     * Slot 3506, key 100506; the first call fills it and later calls reuse it.
     */
    public static String getSetShadowDrawableRight() {
        String value = mj$a.runEnableContentAnimations[3506];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100506);
            mj$a.runEnableContentAnimations[3506] = value;
        }
        return value;
    }

    /**
     * Slot 3507 with key 100507; only a null slot triggers aOnDestroy.
     */
    public static String getZoneGetNestedScrollAxes() {
        String value = mj$a.runEnableContentAnimations[3507];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100507);
            mj$a.runEnableContentAnimations[3507] = value;
        }
        return value;
    }

    /**
     * Slot 3508, key 100508 (3508 + 97000); cached once non-null.
     */
    public static String halfdayOfDayA() {
        String value = mj$a.runEnableContentAnimations[3508];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100508);
            mj$a.runEnableContentAnimations[3508] = value;
        }
        return value;
    }

    /**
     * Slot 3509 and key 100509; this slot belongs to this accessor alone.
     */
    public static String halfdaysGetMCC() {
        String value = mj$a.runEnableContentAnimations[3509];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100509);
            mj$a.runEnableContentAnimations[3509] = value;
        }
        return value;
    }

    /**
     * Slot 3510, key 100510; same pattern, with no call order needed.
     */
    public static String hourOfDayA() {
        String value = mj$a.runEnableContentAnimations[3510];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100510);
            mj$a.runEnableContentAnimations[3510] = value;
        }
        return value;
    }

    /**
     * Slot 3511 with key 100511; filled on first demand.
     */
    public static String hourOfHalfdayB() {
        String value = mj$a.runEnableContentAnimations[3511];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100511);
            mj$a.runEnableContentAnimations[3511] = value;
        }
        return value;
    }

    /**
     * Slot 3512, key 100512 (3512 + 97000); later calls read the stored string.
     */
    public static String hoursA() {
        String value = mj$a.runEnableContentAnimations[3512];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100512);
            mj$a.runEnableContentAnimations[3512] = value;
        }
        return value;
    }

    /**
     * Slot 3513 and key 100513; a null lookup leaves the slot for a retry.
     */
    public static String millisGetLineSpacingExtra() {
        String value = mj$a.runEnableContentAnimations[3513];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100513);
            mj$a.runEnableContentAnimations[3513] = value;
        }
        return value;
    }

    /**
     * Slot 3514, key 100514; returns what the array holds after the check.
     */
    public static String setChatONACSLangSetB() {
        String value = mj$a.runEnableContentAnimations[3514];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100514);
            mj$a.runEnableContentAnimations[3514] = value;
        }
        return value;
    }

    /**
     * Slot 3515 with key 100515; fill-once steps as in aRead.
     */
    public static String setGroupVisibleIsLoaded() {
        String value = mj$a.runEnableContentAnimations[3515];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100515);
            mj$a.runEnableContentAnimations[3515] = value;
        }
        return value;
    }

    /**
     * Slot 3516, key 100516 (3516 + 97000); cached after the first lookup.
     */
    public static String setOffsetC() {
        String value = mj$a.runEnableContentAnimations[3516];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100516);
            mj$a.runEnableContentAnimations[3516] = value;
        }
        return value;
    }

    /**
     * Slot 3517 and key 100517; the lookup runs only while the slot is unfilled.
     */
    public static String setQwertyModeA() {
        String value = mj$a.runEnableContentAnimations[3517];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100517);
            mj$a.runEnableContentAnimations[3517] = value;
        }
        return value;
    }

    /**
     * Slot 3518, key 100518; the first call stores the string and later calls reuse it.
     */
    public static String valueOfAddSuppressedIfPossible() {
        String value = mj$a.runEnableContentAnimations[3518];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100518);
            mj$a.runEnableContentAnimations[3518] = value;
        }
        return value;
    }

    /**
     * Last accessor: slot 3519, key 100519 (3519 + 97000), ending the 3487 to 3519 range.
     */
    public static String valuesHashCode() {
        String value = mj$a.runEnableContentAnimations[3519];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100519);
            mj$a.runEnableContentAnimations[3519] = value;
        }
        return value;
    }
}
