/*
 * Holds thirty-four cached strings in slots 3341 to 3374 of mj$a.runEnableContentAnimations. Each
 * accessor returns its slot when it is set; otherwise it fetches the text through aOnDestroy with
 * an id of the slot index plus 97000 and stores it. Names starting with an upper-case letter come
 * first, because slots follow the ASCII order of the names. getNow, lookupA and
 * systemPropertiesLookupGetMaxDragScroll are also served through com.b.a.ExtraKeysCompat, which
 * forwards to them.
 */
package com.b.a;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Lazily cached strings. Each accessor owns one slot of the shared array
 * mj$a.runEnableContentAnimations, here 3341 to 3374, filled by the central lookup on its
 * first call.
 */
public final class h$3AnimatedStateListDrawableCompat$1 {

    /**
     * First slot here, 3341, looked up as 100341. Upper-case names sort before lower-case ones in
     * ASCII, so it leads the range.
     */
    public static String ISO8859_1_ESCAPEA() {
        // A null slot means the text has not been fetched yet, or that an earlier lookup gave
        // null.
        String value = mj$a.runEnableContentAnimations[3341];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100341);
            // Storing the result makes every later call a plain array read.
            mj$a.runEnableContentAnimations[3341] = value;
        }
        return value;
    }

    /**
     * Slot 3342 with id 100342.
     */
    public static String JAVA_CTRL_CHARS_ESCAPEIsRtl() {
        String value = mj$a.runEnableContentAnimations[3342];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100342);
            mj$a.runEnableContentAnimations[3342] = value;
        }
        return value;
    }

    /**
     * Slot 3343, id 100343, the last of the upper-case names.
     */
    public static String JAVA_CTRL_CHARS_UNESCAPEChomp() {
        String value = mj$a.runEnableContentAnimations[3343];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100343);
            mj$a.runEnableContentAnimations[3343] = value;
        }
        return value;
    }

    /**
     * Slot 3344 with id 100344, cached after its first non-null lookup.
     */
    public static String aGetGetDifferenceAsLong() {
        String value = mj$a.runEnableContentAnimations[3344];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100344);
            mj$a.runEnableContentAnimations[3344] = value;
        }
        return value;
    }

    /**
     * Slot 3345, id 100345.
     */
    public static String aOnDestroySetSamsungAccountID() {
        String value = mj$a.runEnableContentAnimations[3345];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100345);
            mj$a.runEnableContentAnimations[3345] = value;
        }
        return value;
    }

    /**
     * Slot 3346 with id 100346.
     */
    public static String aOnFailure() {
        String value = mj$a.runEnableContentAnimations[3346];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100346);
            mj$a.runEnableContentAnimations[3346] = value;
        }
        return value;
    }

    /**
     * Slot 3347, id 100347.
     */
    public static String bOnSaveInstanceState() {
        String value = mj$a.runEnableContentAnimations[3347];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100347);
            mj$a.runEnableContentAnimations[3347] = value;
        }
        return value;
    }

    /**
     * Slot 3348 with id 100348, filled on first use.
     */
    public static String cCreate() {
        String value = mj$a.runEnableContentAnimations[3348];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100348);
            mj$a.runEnableContentAnimations[3348] = value;
        }
        return value;
    }

    /**
     * Slot 3349, id 100349.
     */
    public static String computeHorizontalScrollExtentEndsWith() {
        String value = mj$a.runEnableContentAnimations[3349];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100349);
            mj$a.runEnableContentAnimations[3349] = value;
        }
        return value;
    }

    /**
     * Slot 3350 with id 100350.
     */
    public static String computeHorizontalScrollOffsetH() {
        String value = mj$a.runEnableContentAnimations[3350];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100350);
            mj$a.runEnableContentAnimations[3350] = value;
        }
        return value;
    }

    /**
     * Slot 3351, id 100351.
     */
    public static String computeHorizontalScrollRangeA() {
        String value = mj$a.runEnableContentAnimations[3351];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100351);
            mj$a.runEnableContentAnimations[3351] = value;
        }
        return value;
    }

    /**
     * Slot 3352 with id 100352.
     */
    public static String computeVerticalScrollExtentA() {
        String value = mj$a.runEnableContentAnimations[3352];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100352);
            mj$a.runEnableContentAnimations[3352] = value;
        }
        return value;
    }

    /**
     * Slot 3353, id 100353.
     */
    public static String dCanTextInput() {
        String value = mj$a.runEnableContentAnimations[3353];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100353);
            mj$a.runEnableContentAnimations[3353] = value;
        }
        return value;
    }

    /**
     * Slot 3354 with id 100354.
     */
    public static String dGetBuddyGroupInfo() {
        String value = mj$a.runEnableContentAnimations[3354];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100354);
            mj$a.runEnableContentAnimations[3354] = value;
        }
        return value;
    }

    /**
     * Slot 3355, id 100355. This is a plain accessor and does not compare anything.
     */
    public static String equalsA() {
        String value = mj$a.runEnableContentAnimations[3355];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100355);
            mj$a.runEnableContentAnimations[3355] = value;
        }
        return value;
    }

    /**
     * Slot 3356 with id 100356.
     */
    public static String fM() {
        String value = mj$a.runEnableContentAnimations[3356];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100356);
            mj$a.runEnableContentAnimations[3356] = value;
        }
        return value;
    }

    /**
     * Slot 3357, id 100357.
     */
    public static String getFieldTypeG() {
        String value = mj$a.runEnableContentAnimations[3357];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100357);
            mj$a.runEnableContentAnimations[3357] = value;
        }
        return value;
    }

    /**
     * Slot 3358 with id 100358.
     */
    public static String getFieldTypesGet() {
        String value = mj$a.runEnableContentAnimations[3358];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100358);
            mj$a.runEnableContentAnimations[3358] = value;
        }
        return value;
    }

    /**
     * Slot 3359, id 100359. com.b.a.ExtraKeysCompat.getNow forwards here, so both names share this
     * slot.
     */
    public static String getNow() {
        String value = mj$a.runEnableContentAnimations[3359];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100359);
            mj$a.runEnableContentAnimations[3359] = value;
        }
        return value;
    }

    /**
     * Slot 3360 with id 100360.
     */
    public static String getValuesOnPreparePaint() {
        String value = mj$a.runEnableContentAnimations[3360];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100360);
            mj$a.runEnableContentAnimations[3360] = value;
        }
        return value;
    }

    /**
     * Slot 3361, id 100361.
     */
    public static String hashCodeSetToIDList() {
        String value = mj$a.runEnableContentAnimations[3361];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100361);
            mj$a.runEnableContentAnimations[3361] = value;
        }
        return value;
    }

    /**
     * Slot 3362 with id 100362.
     */
    public static String indexOfMinutes() {
        String value = mj$a.runEnableContentAnimations[3362];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100362);
            mj$a.runEnableContentAnimations[3362] = value;
        }
        return value;
    }

    /**
     * Slot 3363, id 100363.
     */
    public static String isSupportedA() {
        String value = mj$a.runEnableContentAnimations[3363];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100363);
            mj$a.runEnableContentAnimations[3363] = value;
        }
        return value;
    }

    /**
     * Slot 3364, id 100364. Also returned by com.b.a.ExtraKeysCompat.lookupA.
     */
    public static String lookupA() {
        String value = mj$a.runEnableContentAnimations[3364];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100364);
            mj$a.runEnableContentAnimations[3364] = value;
        }
        return value;
    }

    /**
     * Slot 3365 with id 100365.
     */
    public static String onCreateACreateFromParcel() {
        String value = mj$a.runEnableContentAnimations[3365];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100365);
            mj$a.runEnableContentAnimations[3365] = value;
        }
        return value;
    }

    /**
     * Slot 3366, id 100366.
     */
    public static String onFailureDeadlineNanoTime() {
        String value = mj$a.runEnableContentAnimations[3366];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100366);
            mj$a.runEnableContentAnimations[3366] = value;
        }
        return value;
    }

    /**
     * Slot 3367 with id 100367.
     */
    public static String onNewIntentA() {
        String value = mj$a.runEnableContentAnimations[3367];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100367);
            mj$a.runEnableContentAnimations[3367] = value;
        }
        return value;
    }

    /**
     * Slot 3368, id 100368.
     */
    public static String onResponseSetEntryLabelTypeface() {
        String value = mj$a.runEnableContentAnimations[3368];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100368);
            mj$a.runEnableContentAnimations[3368] = value;
        }
        return value;
    }

    /**
     * Slot 3369 with id 100369.
     */
    public static String runServiceProcessingFinished() {
        String value = mj$a.runEnableContentAnimations[3369];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100369);
            mj$a.runEnableContentAnimations[3369] = value;
        }
        return value;
    }

    /**
     * Slot 3370, id 100370. Shared with the same-named forwarder in com.b.a.ExtraKeysCompat.
     */
    public static String systemPropertiesLookupGetMaxDragScroll() {
        String value = mj$a.runEnableContentAnimations[3370];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100370);
            mj$a.runEnableContentAnimations[3370] = value;
        }
        return value;
    }

    /**
     * Slot 3371 with id 100371.
     */
    public static String toMutablePeriodIsLeapDay() {
        String value = mj$a.runEnableContentAnimations[3371];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100371);
            mj$a.runEnableContentAnimations[3371] = value;
        }
        return value;
    }

    /**
     * Slot 3372, id 100372.
     */
    public static String toPeriodSetCalling() {
        String value = mj$a.runEnableContentAnimations[3372];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100372);
            mj$a.runEnableContentAnimations[3372] = value;
        }
        return value;
    }

    /**
     * Slot 3373 with id 100373.
     */
    public static String toStringACallFactory() {
        String value = mj$a.runEnableContentAnimations[3373];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100373);
            mj$a.runEnableContentAnimations[3373] = value;
        }
        return value;
    }

    /**
     * Last slot of this class, 3374, id 100374. A new accessor needs an unused index and an id of
     * that index plus 97000.
     */
    public static String toStringGenerateLayoutParams() {
        String value = mj$a.runEnableContentAnimations[3374];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100374);
            mj$a.runEnableContentAnimations[3374] = value;
        }
        return value;
    }
}
