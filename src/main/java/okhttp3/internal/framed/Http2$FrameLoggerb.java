/*
 * Fifty static accessors each hand back one string from the shared array
 * mj$a.runEnableContentAnimations, slots 3672 through 3721 in declaration order. An accessor reads
 * its slot and, only while that slot is null, calls
 * MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy with a key equal to the
 * slot index plus 97000, then writes the result back before returning it. The array is the only
 * state involved, and it is shared with other holders such as
 * FastDateFormat$StringLiteralLogCallQualityRep that use neighbouring slots, so no two accessors
 * may be given the same index. No call order is required; any accessor can run first.
 */
package okhttp3.internal.framed;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Lazily cached strings. Each accessor owns one slot of the shared array
 * mj$a.runEnableContentAnimations, here 3672 to 3721, filled by the central lookup on its
 * first call.
 */
public final class Http2$FrameLoggerb {

    /**
     * Worked case: slot 3672 pairs with key 100672, since 3672 + 97000 = 100672; changing one
     * number without the other would store this string in the wrong slot.
     */
    public static String aAStripEnd() {
        String value = mj$a.runEnableContentAnimations[3672];
        // Null marks a slot not yet filled; if aOnDestroy itself returns null, nothing sticks and
        // the lookup is repeated on every call.
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100672);
            // The write-back is what makes later calls skip the lookup, and it lets any other
            // reader of slot 3672 see the same string.
            mj$a.runEnableContentAnimations[3672] = value;
        }
        return value;
    }

    /**
     * Slot 3673 with key 100673 (3673 + 97000), filled on the first call and reused after.
     */
    public static String aCheckPrinter() {
        String value = mj$a.runEnableContentAnimations[3673];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100673);
            mj$a.runEnableContentAnimations[3673] = value;
        }
        return value;
    }

    /**
     * Slot 3674, key 100674; same fill-once pattern, so only a call that finds the slot null
     * reaches aOnDestroy.
     */
    public static String aGetDecoratedMeasurement() {
        String value = mj$a.runEnableContentAnimations[3674];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100674);
            mj$a.runEnableContentAnimations[3674] = value;
        }
        return value;
    }

    /**
     * Uses slot 3675 and key 100675; a null from the lookup leaves the slot empty for a retry.
     */
    public static String aNewArray() {
        String value = mj$a.runEnableContentAnimations[3675];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100675);
            mj$a.runEnableContentAnimations[3675] = value;
        }
        return value;
    }

    /**
     * Slot 3676 and key 100676 keep the fixed 97000 gap used throughout this class.
     */
    public static String aOnCreateGuessPreviouslyFocusedRect() {
        String value = mj$a.runEnableContentAnimations[3676];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100676);
            mj$a.runEnableContentAnimations[3676] = value;
        }
        return value;
    }

    /**
     * Slot 3677, key 100677; after the first non-null result this only reads the array.
     */
    public static String aOnSaveInstanceStateSetNickname3() {
        String value = mj$a.runEnableContentAnimations[3677];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100677);
            mj$a.runEnableContentAnimations[3677] = value;
        }
        return value;
    }

    /**
     * Slot 3678 with key 100678; the return value is exactly what the array holds after the check.
     */
    public static String afterTextChangedUnregisterListener() {
        String value = mj$a.runEnableContentAnimations[3678];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100678);
            mj$a.runEnableContentAnimations[3678] = value;
        }
        return value;
    }

    /**
     * Slot 3679, key 100679 (3679 + 97000); the first call fills it and later calls reuse it.
     */
    public static String beforeTextChangedH() {
        String value = mj$a.runEnableContentAnimations[3679];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100679);
            mj$a.runEnableContentAnimations[3679] = value;
        }
        return value;
    }

    /**
     * Slot 3680 and key 100680; the slot is shared, so a value placed there by other code is
     * returned as is.
     */
    public static String cancelH() {
        String value = mj$a.runEnableContentAnimations[3680];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100680);
            mj$a.runEnableContentAnimations[3680] = value;
        }
        return value;
    }

    /**
     * Slot 3681, key 100681; aOnDestroy runs only while this entry is null.
     */
    public static String createRequestBodyNewUnratedRating() {
        String value = mj$a.runEnableContentAnimations[3681];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100681);
            mj$a.runEnableContentAnimations[3681] = value;
        }
        return value;
    }

    /**
     * Slot 3682 with key 100682, following the same read, fill and store steps.
     */
    public static String finishRequestSetRoleDescription() {
        String value = mj$a.runEnableContentAnimations[3682];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100682);
            mj$a.runEnableContentAnimations[3682] = value;
        }
        return value;
    }

    /**
     * Slot 3683, key 100683; no argument and no other state affect the result.
     */
    public static String getRadiusA() {
        String value = mj$a.runEnableContentAnimations[3683];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100683);
            mj$a.runEnableContentAnimations[3683] = value;
        }
        return value;
    }

    /**
     * Slot 3684 and key 100684 (3684 + 97000); cached after its first lookup.
     */
    public static String getRequiredBaseOffsetShow() {
        String value = mj$a.runEnableContentAnimations[3684];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100684);
            mj$a.runEnableContentAnimations[3684] = value;
        }
        return value;
    }

    /**
     * Slot 3685, key 100685; returns whatever string the slot holds once it is non-null.
     */
    public static String getRequiredLegendOffsetToMinutes() {
        String value = mj$a.runEnableContentAnimations[3685];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100685);
            mj$a.runEnableContentAnimations[3685] = value;
        }
        return value;
    }

    /**
     * Slot 3686 with key 100686; the same 97000 offset links slot and key.
     */
    public static String getTransparentCircleRadiusEvictionCount() {
        String value = mj$a.runEnableContentAnimations[3686];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100686);
            mj$a.runEnableContentAnimations[3686] = value;
        }
        return value;
    }

    /**
     * Slot 3687, key 100687; the first call fills the array entry and later calls only read it.
     */
    public static String getXAxisGetServerSearchType() {
        String value = mj$a.runEnableContentAnimations[3687];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100687);
            mj$a.runEnableContentAnimations[3687] = value;
        }
        return value;
    }

    /**
     * Slot 3688 and key 100688; a null lookup result is returned and looked up again next time.
     */
    public static String jSelect() {
        String value = mj$a.runEnableContentAnimations[3688];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100688);
            mj$a.runEnableContentAnimations[3688] = value;
        }
        return value;
    }

    /**
     * Slot 3689, key 100689 (3689 + 97000); fill-once like every accessor in this class.
     */
    public static String kGetMonthDays() {
        String value = mj$a.runEnableContentAnimations[3689];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100689);
            mj$a.runEnableContentAnimations[3689] = value;
        }
        return value;
    }

    /**
     * Slot 3690 with key 100690; the store happens before the return, so the cache holds what the
     * caller got.
     */
    public static String lShowsIcon() {
        String value = mj$a.runEnableContentAnimations[3690];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100690);
            mj$a.runEnableContentAnimations[3690] = value;
        }
        return value;
    }

    /**
     * Slot 3691, key 100691; calls need no order relative to the other accessors.
     */
    public static String mGetConfiguration() {
        String value = mj$a.runEnableContentAnimations[3691];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100691);
            mj$a.runEnableContentAnimations[3691] = value;
        }
        return value;
    }

    /**
     * Slot 3692 and key 100692; filled on demand, then read straight from the array.
     */
    public static String nK() {
        String value = mj$a.runEnableContentAnimations[3692];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100692);
            mj$a.runEnableContentAnimations[3692] = value;
        }
        return value;
    }

    /**
     * Slot 3693, key 100693; the lookup runs only while this entry is null.
     */
    public static String onDetachedFromWindowGetAllInterfaces() {
        String value = mj$a.runEnableContentAnimations[3693];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100693);
            mj$a.runEnableContentAnimations[3693] = value;
        }
        return value;
    }

    /**
     * Slot 3694 with key 100694 (3694 + 97000); cached after the first call.
     */
    public static String onDrawA() {
        String value = mj$a.runEnableContentAnimations[3694];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100694);
            mj$a.runEnableContentAnimations[3694] = value;
        }
        return value;
    }

    /**
     * Slot 3695, key 100695; same read, fill and store sequence as aAStripEnd.
     */
    public static String onTextChangedC() {
        String value = mj$a.runEnableContentAnimations[3695];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100695);
            mj$a.runEnableContentAnimations[3695] = value;
        }
        return value;
    }

    /**
     * Slot 3696 and key 100696; the returned string is the one now kept in the array.
     */
    public static String openResponseBodyCreateFile() {
        String value = mj$a.runEnableContentAnimations[3696];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100696);
            mj$a.runEnableContentAnimations[3696] = value;
        }
        return value;
    }

    /**
     * Slot 3697, key 100697; only a null slot triggers aOnDestroy.
     */
    public static String readResponseHeadersT() {
        String value = mj$a.runEnableContentAnimations[3697];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100697);
            mj$a.runEnableContentAnimations[3697] = value;
        }
        return value;
    }

    /**
     * Slot 3698 with key 100698; the 97000 gap between slot and key holds here too.
     */
    public static String setCenterTextColorWindowUpdate() {
        String value = mj$a.runEnableContentAnimations[3698];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100698);
            mj$a.runEnableContentAnimations[3698] = value;
        }
        return value;
    }

    /**
     * Slot 3699, key 100699 (3699 + 97000); the first call fills it and later calls reuse it.
     */
    public static String setCenterTextRadiusPercentTriggerNativeAction() {
        String value = mj$a.runEnableContentAnimations[3699];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100699);
            mj$a.runEnableContentAnimations[3699] = value;
        }
        return value;
    }

    /**
     * Slot 3700, key 100700 = 3700 + 97000; the fill-once pattern is unchanged.
     */
    public static String setCenterTextRefreshVisibility() {
        String value = mj$a.runEnableContentAnimations[3700];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100700);
            mj$a.runEnableContentAnimations[3700] = value;
        }
        return value;
    }

    /**
     * Slot 3701, key 100701; a value stored here by any other code is returned without a lookup.
     */
    public static String setCenterTextSizeConvertTagToJson() {
        String value = mj$a.runEnableContentAnimations[3701];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100701);
            mj$a.runEnableContentAnimations[3701] = value;
        }
        return value;
    }

    /**
     * Slot 3702 with key 100702; filled on first demand.
     */
    public static String setCenterTextSizePixelsGetBufferedPosition() {
        String value = mj$a.runEnableContentAnimations[3702];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100702);
            mj$a.runEnableContentAnimations[3702] = value;
        }
        return value;
    }

    /**
     * Slot 3703, key 100703; after filling, the method only reads the array.
     */
    public static String setCenterTextTypefaceOnClick() {
        String value = mj$a.runEnableContentAnimations[3703];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100703);
            mj$a.runEnableContentAnimations[3703] = value;
        }
        return value;
    }

    /**
     * Slot 3704 and key 100704 (3704 + 97000); cached once non-null.
     */
    public static String setDrawCenterTextRequestChildRectangleOnScreen() {
        String value = mj$a.runEnableContentAnimations[3704];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100704);
            mj$a.runEnableContentAnimations[3704] = value;
        }
        return value;
    }

    /**
     * Slot 3705, key 100705; the null check keeps aOnDestroy off the path once the slot is filled.
     */
    public static String setDrawEntryLabelsNewArray() {
        String value = mj$a.runEnableContentAnimations[3705];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100705);
            mj$a.runEnableContentAnimations[3705] = value;
        }
        return value;
    }

    /**
     * Slot 3706 with key 100706; same pattern, with no parameters.
     */
    public static String setDrawHoleEnabledMinusMinutes() {
        String value = mj$a.runEnableContentAnimations[3706];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100706);
            mj$a.runEnableContentAnimations[3706] = value;
        }
        return value;
    }

    /**
     * Slot 3707, key 100707; a null from aOnDestroy means the next call looks up again.
     */
    public static String setDrawSliceTextSetDoubleTapZoomDuration() {
        String value = mj$a.runEnableContentAnimations[3707];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100707);
            mj$a.runEnableContentAnimations[3707] = value;
        }
        return value;
    }

    /**
     * Slot 3708 and key 100708; the first call stores the result for all later callers.
     */
    public static String setDrawSlicesUnderHoleGetExcludeMe() {
        String value = mj$a.runEnableContentAnimations[3708];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100708);
            mj$a.runEnableContentAnimations[3708] = value;
        }
        return value;
    }

    /**
     * Slot 3709, key 100709 (3709 + 97000); cached after the first lookup.
     */
    public static String setEntryLabelColorIsBot() {
        String value = mj$a.runEnableContentAnimations[3709];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100709);
            mj$a.runEnableContentAnimations[3709] = value;
        }
        return value;
    }

    /**
     * Slot 3710 with key 100710; returns the slot content once it is filled.
     */
    public static String setEntryLabelTextSizeSetContentView() {
        String value = mj$a.runEnableContentAnimations[3710];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100710);
            mj$a.runEnableContentAnimations[3710] = value;
        }
        return value;
    }

    /**
     * Slot 3711, key 100711; read, fill if null, store, return.
     */
    public static String setEntryLabelTypefaceB() {
        String value = mj$a.runEnableContentAnimations[3711];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100711);
            mj$a.runEnableContentAnimations[3711] = value;
        }
        return value;
    }

    /**
     * Slot 3712 and key 100712; this slot must not be reused by another accessor.
     */
    public static String setHoleColorInject() {
        String value = mj$a.runEnableContentAnimations[3712];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100712);
            mj$a.runEnableContentAnimations[3712] = value;
        }
        return value;
    }

    /**
     * Slot 3713, key 100713 (3713 + 97000); the first call fills the entry.
     */
    public static String setHoleRadiusParseDate() {
        String value = mj$a.runEnableContentAnimations[3713];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100713);
            mj$a.runEnableContentAnimations[3713] = value;
        }
        return value;
    }

    /**
     * Slot 3714 with key 100714; later calls read only the array.
     */
    public static String setHttpEngineOnCameraIdle() {
        String value = mj$a.runEnableContentAnimations[3714];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100714);
            mj$a.runEnableContentAnimations[3714] = value;
        }
        return value;
    }

    /**
     * Slot 3715, key 100715; the lookup runs only while the entry is null.
     */
    public static String setMaxAngleD() {
        String value = mj$a.runEnableContentAnimations[3715];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100715);
            mj$a.runEnableContentAnimations[3715] = value;
        }
        return value;
    }

    /**
     * Slot 3716 and key 100716; same fill-once steps as the rest of the class.
     */
    public static String setTransparentCircleAlphaIsEmpty() {
        String value = mj$a.runEnableContentAnimations[3716];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100716);
            mj$a.runEnableContentAnimations[3716] = value;
        }
        return value;
    }

    /**
     * Slot 3717, key 100717 (3717 + 97000); cached after its first non-null result.
     */
    public static String setTransparentCircleColorA() {
        String value = mj$a.runEnableContentAnimations[3717];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100717);
            mj$a.runEnableContentAnimations[3717] = value;
        }
        return value;
    }

    /**
     * Slot 3718 with key 100718; repeated calls return the stored string.
     */
    public static String setTransparentCircleRadiusA() {
        String value = mj$a.runEnableContentAnimations[3718];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100718);
            mj$a.runEnableContentAnimations[3718] = value;
        }
        return value;
    }

    /**
     * Slot 3719, key 100719; the 97000 offset ties this key to its slot.
     */
    public static String setUsePercentValuesK() {
        String value = mj$a.runEnableContentAnimations[3719];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100719);
            mj$a.runEnableContentAnimations[3719] = value;
        }
        return value;
    }

    /**
     * Slot 3720, key 100720; filled on the first call and reused after.
     */
    public static String writeRequestBodyAccess$001() {
        String value = mj$a.runEnableContentAnimations[3720];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100720);
            mj$a.runEnableContentAnimations[3720] = value;
        }
        return value;
    }

    /**
     * Last accessor: slot 3721, key 100721 (3721 + 97000), closing the 3672 to 3721 range.
     */
    public static String writeRequestHeadersSetIcon() {
        String value = mj$a.runEnableContentAnimations[3721];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100721);
            mj$a.runEnableContentAnimations[3721] = value;
        }
        return value;
    }
}
