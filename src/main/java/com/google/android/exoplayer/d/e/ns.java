/*
 * Hands out fifty fixed strings, one per static accessor, each cached in its own slot from 3531 to
 * 3580 of the array mj$a.runEnableContentAnimations. An accessor reads its slot, and only while
 * the slot reads null does it call aOnDestroy with a key equal to the slot plus 97000, for example
 * 100531 for slot 3531. It then writes the result back. The class holds no fields; the array is
 * its only shared state, so the accessors are independent and may be called in any order, from any
 * class, without setup.
 */
package com.google.android.exoplayer.d.e;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Lazily cached strings. Each accessor owns one slot of the shared array
 * mj$a.runEnableContentAnimations, here 3531 to 3580, filled by the central lookup on its
 * first call.
 */
public final class ns {

    /**
     * Slot 3531, key 100531: the first call that sees null runs the lookup, and every later one
     * returns the stored string.
     */
    public static String aAHandleHeadsetPlug() {
        // The local holds the string that is finally returned, so the result never depends on a
        // second read of the shared array.
        String value = mj$a.runEnableContentAnimations[3531];
        // A null slot means either never filled or filled with null by the lookup; both cases
        // trigger a fresh lookup.
        if (value == null) {
            // The key is the slot plus 97000: 3531 + 97000 = 100531.
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100531);
            // Write-back happens only after the lookup returns normally; if it throws, the slot
            // stays null and the exception reaches the caller.
            mj$a.runEnableContentAnimations[3531] = value;
        }
        return value;
    }

    /**
     * Slot 3532, key 100532; changing either literal alone would pair this slot with a different
     * key's string.
     */
    public static String aAppendSuffix() {
        String value = mj$a.runEnableContentAnimations[3532];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100532);
            mj$a.runEnableContentAnimations[3532] = value;
        }
        return value;
    }

    /**
     * Slot 3533, key 100533; after the first call the cost is one array read and one null test.
     */
    public static String aOnInserted() {
        String value = mj$a.runEnableContentAnimations[3533];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100533);
            mj$a.runEnableContentAnimations[3533] = value;
        }
        return value;
    }

    /**
     * Slot 3534, key 100534, filled on demand.
     */
    public static String aUntagDatagramSocket() {
        String value = mj$a.runEnableContentAnimations[3534];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100534);
            mj$a.runEnableContentAnimations[3534] = value;
        }
        return value;
    }

    /**
     * Slot 3535, key 100535; a slot outside the array's bounds would raise
     * ArrayIndexOutOfBoundsException on this first read.
     */
    public static String addFirstA() {
        String value = mj$a.runEnableContentAnimations[3535];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100535);
            mj$a.runEnableContentAnimations[3535] = value;
        }
        return value;
    }

    /**
     * Slot 3536, key 100536; the string is kept for as long as the shared array entry is not
     * overwritten.
     */
    public static String addLastJniEncode() {
        String value = mj$a.runEnableContentAnimations[3536];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100536);
            mj$a.runEnableContentAnimations[3536] = value;
        }
        return value;
    }

    /**
     * Slot 3537, key 100537. No argument reaches the lookup besides this fixed key.
     */
    public static String applyAccess$0() {
        String value = mj$a.runEnableContentAnimations[3537];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100537);
            mj$a.runEnableContentAnimations[3537] = value;
        }
        return value;
    }

    /**
     * Slot 3538, key 100538; a string already placed in this slot by other code is returned
     * without a lookup.
     */
    public static String clearRun() {
        String value = mj$a.runEnableContentAnimations[3538];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100538);
            mj$a.runEnableContentAnimations[3538] = value;
        }
        return value;
    }

    /**
     * Slot 3539, key 100539, cached after first use.
     */
    public static String closeADestroy() {
        String value = mj$a.runEnableContentAnimations[3539];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100539);
            mj$a.runEnableContentAnimations[3539] = value;
        }
        return value;
    }

    /**
     * Slot 3540, key 100540; once the slot is filled, every call returns the same object, so
     * identity comparison holds across calls.
     */
    public static String dayOfMonthCompatOffsetTopAndBottom() {
        String value = mj$a.runEnableContentAnimations[3540];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100540);
            mj$a.runEnableContentAnimations[3540] = value;
        }
        return value;
    }

    /**
     * Slot 3541, key 100541, paired by the plus-97000 rule.
     */
    public static String doInBackgroundE() {
        String value = mj$a.runEnableContentAnimations[3541];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100541);
            mj$a.runEnableContentAnimations[3541] = value;
        }
        return value;
    }

    /**
     * Slot 3542, key 100542; this accessor writes only slot 3542 and reads nothing else in the
     * array.
     */
    public static String doubleCapacityA() {
        String value = mj$a.runEnableContentAnimations[3542];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100542);
            mj$a.runEnableContentAnimations[3542] = value;
        }
        return value;
    }

    /**
     * Slot 3543, key 100543; a null returned by the lookup is passed straight to the caller.
     */
    public static String equalsSetP2pTranslation() {
        String value = mj$a.runEnableContentAnimations[3543];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100543);
            mj$a.runEnableContentAnimations[3543] = value;
        }
        return value;
    }

    /**
     * Slot 3544, key 100544, filled on demand.
     */
    public static String forceUniformWidthB() {
        String value = mj$a.runEnableContentAnimations[3544];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100544);
            mj$a.runEnableContentAnimations[3544] = value;
        }
        return value;
    }

    /**
     * Slot 3545, key 100545; the order of calls among these accessors does not affect any result.
     */
    public static String fromCalendarFieldsAsBinder() {
        String value = mj$a.runEnableContentAnimations[3545];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100545);
            mj$a.runEnableContentAnimations[3545] = value;
        }
        return value;
    }

    /**
     * Slot 3546, key 100546, cached in the shared array.
     */
    public static String fromDateFieldsGetCurrentItemIndex() {
        String value = mj$a.runEnableContentAnimations[3546];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100546);
            mj$a.runEnableContentAnimations[3546] = value;
        }
        return value;
    }

    /**
     * Slot 3547, key 100547; the slot is unique within this class and must stay unique across
     * every class that shares the array.
     */
    public static String getALoadEngine() {
        String value = mj$a.runEnableContentAnimations[3547];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100547);
            mj$a.runEnableContentAnimations[3547] = value;
        }
        return value;
    }

    /**
     * Slot 3548, key 100548, with the same read, test and store order.
     */
    public static String getDayOfMonthA() {
        String value = mj$a.runEnableContentAnimations[3548];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100548);
            mj$a.runEnableContentAnimations[3548] = value;
        }
        return value;
    }

    /**
     * Slot 3549, key 100549; once filled, nothing in this class empties the slot again.
     */
    public static String getFieldIsRedirect() {
        String value = mj$a.runEnableContentAnimations[3549];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100549);
            mj$a.runEnableContentAnimations[3549] = value;
        }
        return value;
    }

    /**
     * Slot 3550, key 100550, the twentieth slot counted from 3531.
     */
    public static String getFirstAdjustInto() {
        String value = mj$a.runEnableContentAnimations[3550];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100550);
            mj$a.runEnableContentAnimations[3550] = value;
        }
        return value;
    }

    /**
     * Slot 3551, key 100551, filled on first use.
     */
    public static String getLastI() {
        String value = mj$a.runEnableContentAnimations[3551];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100551);
            mj$a.runEnableContentAnimations[3551] = value;
        }
        return value;
    }

    /**
     * Slot 3552, key 100552; an exception from the lookup reaches the caller unchanged, and
     * nothing is cached.
     */
    public static String getResultAddTask() {
        String value = mj$a.runEnableContentAnimations[3552];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100552);
            mj$a.runEnableContentAnimations[3552] = value;
        }
        return value;
    }

    /**
     * Slot 3553, key 100553, paired by the same rule.
     */
    public static String hashCodeOnInitializeAccessibilityEvent() {
        String value = mj$a.runEnableContentAnimations[3553];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100553);
            mj$a.runEnableContentAnimations[3553] = value;
        }
        return value;
    }

    /**
     * Slot 3554, key 100554; the null test is the only branch, so there is no fallback string.
     */
    public static String isEmptyGetContentStart() {
        String value = mj$a.runEnableContentAnimations[3554];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100554);
            mj$a.runEnableContentAnimations[3554] = value;
        }
        return value;
    }

    /**
     * Slot 3555, key 100555, cached after the first call.
     */
    public static String markA() {
        String value = mj$a.runEnableContentAnimations[3555];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100555);
            mj$a.runEnableContentAnimations[3555] = value;
        }
        return value;
    }

    /**
     * Slot 3556, key 100556; the key follows from the slot alone: 3556 + 97000 = 100556.
     */
    public static String markSupportedAppend() {
        String value = mj$a.runEnableContentAnimations[3556];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100556);
            mj$a.runEnableContentAnimations[3556] = value;
        }
        return value;
    }

    /**
     * Slot 3557, key 100557, filled on demand.
     */
    public static String onClickOnChildClick() {
        String value = mj$a.runEnableContentAnimations[3557];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100557);
            mj$a.runEnableContentAnimations[3557] = value;
        }
        return value;
    }

    /**
     * Slot 3558, key 100558; the lookup runs again on each call for as long as it keeps returning
     * null.
     */
    public static String onLayoutE() {
        String value = mj$a.runEnableContentAnimations[3558];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100558);
            mj$a.runEnableContentAnimations[3558] = value;
        }
        return value;
    }

    /**
     * Slot 3559, key 100559, cached in the shared array.
     */
    public static String onMeasureGetHttpsPort() {
        String value = mj$a.runEnableContentAnimations[3559];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100559);
            mj$a.runEnableContentAnimations[3559] = value;
        }
        return value;
    }

    /**
     * Slot 3560, key 100560; the method has no effect beyond filling its own slot.
     */
    public static String onPostExecuteA() {
        String value = mj$a.runEnableContentAnimations[3560];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100560);
            mj$a.runEnableContentAnimations[3560] = value;
        }
        return value;
    }

    /**
     * Slot 3561, key 100561, with the same plus-97000 pairing.
     */
    public static String onTouchEventSetTcpNoDelay() {
        String value = mj$a.runEnableContentAnimations[3561];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100561);
            mj$a.runEnableContentAnimations[3561] = value;
        }
        return value;
    }

    /**
     * Slot 3562, key 100562; the first call returns the freshly looked-up string, and later calls
     * return that same object.
     */
    public static String popFirstGetChildCount() {
        String value = mj$a.runEnableContentAnimations[3562];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100562);
            mj$a.runEnableContentAnimations[3562] = value;
        }
        return value;
    }

    /**
     * Slot 3563, key 100563, filled on first use.
     */
    public static String popLastOnTextChanged() {
        String value = mj$a.runEnableContentAnimations[3563];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100563);
            mj$a.runEnableContentAnimations[3563] = value;
        }
        return value;
    }

    /**
     * Slot 3564, key 100564; reading slot 3564 from another class before this method runs gives
     * null unless other code filled it.
     */
    public static String readGetTransformation() {
        String value = mj$a.runEnableContentAnimations[3564];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100564);
            mj$a.runEnableContentAnimations[3564] = value;
        }
        return value;
    }

    /**
     * Slot 3565, key 100565, cached after first use.
     */
    public static String readOnAnimationEnd() {
        String value = mj$a.runEnableContentAnimations[3565];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100565);
            mj$a.runEnableContentAnimations[3565] = value;
        }
        return value;
    }

    /**
     * Slot 3566, key 100566; the array element, not a field of this class, is what remembers the
     * string.
     */
    public static String readPlus() {
        String value = mj$a.runEnableContentAnimations[3566];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100566);
            mj$a.runEnableContentAnimations[3566] = value;
        }
        return value;
    }

    /**
     * Slot 3567, key 100567, paired by the same rule.
     */
    public static String removeFromEndResolvePanel() {
        String value = mj$a.runEnableContentAnimations[3567];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100567);
            mj$a.runEnableContentAnimations[3567] = value;
        }
        return value;
    }

    /**
     * Slot 3568, key 100568; every key in this class falls in the block 100531 to 100580 that
     * mirrors its slots.
     */
    public static String removeFromStartSetUpdateDate() {
        String value = mj$a.runEnableContentAnimations[3568];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100568);
            mj$a.runEnableContentAnimations[3568] = value;
        }
        return value;
    }

    /**
     * Slot 3569, key 100569, filled on demand.
     */
    public static String resetInitEncode() {
        String value = mj$a.runEnableContentAnimations[3569];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100569);
            mj$a.runEnableContentAnimations[3569] = value;
        }
        return value;
    }

    /**
     * Slot 3570, key 100570; fetching is lazy, so a string that no caller asks for is never looked
     * up.
     */
    public static String resolveMinimumHeightA() {
        String value = mj$a.runEnableContentAnimations[3570];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100570);
            mj$a.runEnableContentAnimations[3570] = value;
        }
        return value;
    }

    /**
     * Slot 3571, key 100571, cached in the shared array.
     */
    public static String setBoundsCreateFromParcel() {
        String value = mj$a.runEnableContentAnimations[3571];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100571);
            mj$a.runEnableContentAnimations[3571] = value;
        }
        return value;
    }

    /**
     * Slot 3572, key 100572; the returned string is exactly what the lookup produced, with no
     * checking or trimming here.
     */
    public static String setChildFrameOnTouchEvent() {
        String value = mj$a.runEnableContentAnimations[3572];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100572);
            mj$a.runEnableContentAnimations[3572] = value;
        }
        return value;
    }

    /**
     * Slot 3573, key 100573, with the same read, test and store order.
     */
    public static String setResultOnItemRangeRemoved() {
        String value = mj$a.runEnableContentAnimations[3573];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100573);
            mj$a.runEnableContentAnimations[3573] = value;
        }
        return value;
    }

    /**
     * Slot 3574, key 100574; after the first non-null lookup, the lookup is skipped for every
     * caller.
     */
    public static String sizeGetSAESVEConfigData() {
        String value = mj$a.runEnableContentAnimations[3574];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100574);
            mj$a.runEnableContentAnimations[3574] = value;
        }
        return value;
    }

    /**
     * Slot 3575, key 100575, filled on first use.
     */
    public static String skipA() {
        String value = mj$a.runEnableContentAnimations[3575];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100575);
            mj$a.runEnableContentAnimations[3575] = value;
        }
        return value;
    }

    /**
     * Slot 3576, key 100576; moving this method to another class keeps its behaviour as long as
     * both literals move with it.
     */
    public static String toStringGetWidthMode() {
        String value = mj$a.runEnableContentAnimations[3576];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100576);
            mj$a.runEnableContentAnimations[3576] = value;
        }
        return value;
    }

    /**
     * Slot 3577, key 100577, paired by the plus-97000 rule.
     */
    public static String transformPageA() {
        String value = mj$a.runEnableContentAnimations[3577];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100577);
            mj$a.runEnableContentAnimations[3577] = value;
        }
        return value;
    }

    /**
     * Slot 3578, key 100578; its result does not depend on whether any other slot in the range is
     * filled.
     */
    public static String tryOnMeasureGetCompoundPaddingLeft() {
        String value = mj$a.runEnableContentAnimations[3578];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100578);
            mj$a.runEnableContentAnimations[3578] = value;
        }
        return value;
    }

    /**
     * Slot 3579, key 100579, cached after the first call.
     */
    public static String writeToParcelA() {
        String value = mj$a.runEnableContentAnimations[3579];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100579);
            mj$a.runEnableContentAnimations[3579] = value;
        }
        return value;
    }

    /**
     * Slot 3580, key 100580, the last of this class's fifty slots. A new accessor keeping the
     * pattern would pair slot 3581 with key 100581, provided no other class already uses slot
     * 3581.
     */
    public static String writeToParcelParseNameValuePair() {
        String value = mj$a.runEnableContentAnimations[3580];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100580);
            mj$a.runEnableContentAnimations[3580] = value;
        }
        return value;
    }
}
