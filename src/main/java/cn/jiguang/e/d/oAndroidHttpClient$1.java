/*
 * Hands out thirty-six strings from slots 3447 through 3482 of the shared String array in mj$a,
 * one slot per static accessor. Each accessor reads its slot and, only when the slot is null,
 * calls aOnDestroy with the slot index plus 97000, stores the result and returns it. As long as
 * the lookup gives non-null values, it runs once per slot. Apart from that array the accessors
 * share no state and never touch each other's slots, so they work in any order and none depends on
 * another having run. This range does not overlap the slots used by the other accessor classes
 * shown.
 */
package cn.jiguang.e.d;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

/**
 * Lazily cached strings. Each accessor owns one slot of the shared array
 * mj$a.runEnableContentAnimations, here 3447 to 3482, filled by the central lookup on its
 * first call.
 */
public final class oAndroidHttpClient$1 {

    /**
     * Slot 3447 with key 100447, since 3447 + 97000 = 100447; the first call fills the slot and
     * later calls return it unchanged.
     */
    public static String addSpecialCharacterFilterAllocArrays() {
        // The class shares mj$a's package, so the array is reached without an import. The array is
        // also visible as StringCache.cache, and a value stored under either name appears here.
        String value = mj$a.runEnableContentAnimations[3447];
        // A null slot means "not loaded"; a lookup result of null is stored as null, so the lookup
        // runs again on the next call.
        if (value == null) {
            // An exception thrown here skips the store below, leaving the slot null and letting
            // the next call retry.
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100447);
            // Written only after the lookup returns, so the slot holds either null or the value
            // this lookup produced, unless another caller writes it too.
            mj$a.runEnableContentAnimations[3447] = value;
        }
        // Returns the local value; two first calls that overlap may each run the lookup and return
        // their own result, while the slot keeps the last store.
        return value;
    }

    /**
     * Slot 3448, key 100448; slot and key rise by one per accessor through 3482 and 100482.
     */
    public static String areaOnScreenOnPlayFromSearch() {
        String value = mj$a.runEnableContentAnimations[3448];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100448);
            mj$a.runEnableContentAnimations[3448] = value;
        }
        return value;
    }

    /**
     * Slot 3449, key 100449.
     */
    public static String clearPressedItemIndexOf() {
        String value = mj$a.runEnableContentAnimations[3449];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100449);
            mj$a.runEnableContentAnimations[3449] = value;
        }
        return value;
    }

    /**
     * Slot 3450, key 100450; an accessor reusing a slot another one already owns would return
     * whichever string was stored there first.
     */
    public static String clickPressedItemB() {
        String value = mj$a.runEnableContentAnimations[3450];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100450);
            mj$a.runEnableContentAnimations[3450] = value;
        }
        return value;
    }

    /**
     * Slot 3451, key 100451.
     */
    public static String cloneAddLenient() {
        String value = mj$a.runEnableContentAnimations[3451];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100451);
            mj$a.runEnableContentAnimations[3451] = value;
        }
        return value;
    }

    /**
     * Slot 3452, key 100452; reading one index and writing another would keep the read slot null
     * and run the lookup on every call.
     */
    public static String cloneObjectOnUnregistered() {
        String value = mj$a.runEnableContentAnimations[3452];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100452);
            mj$a.runEnableContentAnimations[3452] = value;
        }
        return value;
    }

    /**
     * Slot 3453, key 100453.
     */
    public static String drawSelectorCompatShouldDelayChildPressedState() {
        String value = mj$a.runEnableContentAnimations[3453];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100453);
            mj$a.runEnableContentAnimations[3453] = value;
        }
        return value;
    }

    /**
     * Slot 3454, key 100454; no argument is taken, so every caller gets the same string once the
     * slot is filled.
     */
    public static String gSetStatusCountList() {
        String value = mj$a.runEnableContentAnimations[3454];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100454);
            mj$a.runEnableContentAnimations[3454] = value;
        }
        return value;
    }

    /**
     * Slot 3455, key 100455.
     */
    public static String getItemOffsetsSetSender() {
        String value = mj$a.runEnableContentAnimations[3455];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100455);
            mj$a.runEnableContentAnimations[3455] = value;
        }
        return value;
    }

    /**
     * Slot 3456, key 100456.
     */
    public static String getLoggerGetDeleteConferenceCount() {
        String value = mj$a.runEnableContentAnimations[3456];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100456);
            mj$a.runEnableContentAnimations[3456] = value;
        }
        return value;
    }

    /**
     * Slot 3457, key 100457.
     */
    public static String getLoggerHashCode() {
        String value = mj$a.runEnableContentAnimations[3457];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100457);
            mj$a.runEnableContentAnimations[3457] = value;
        }
        return value;
    }

    /**
     * Slot 3458, key 100458; a value already in the slot is returned as is, without comparing it
     * to the lookup.
     */
    public static String getLoggingPropertyA() {
        String value = mj$a.runEnableContentAnimations[3458];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100458);
            mj$a.runEnableContentAnimations[3458] = value;
        }
        return value;
    }

    /**
     * Slot 3459, key 100459.
     */
    public static String getRandomGetCalendarType() {
        String value = mj$a.runEnableContentAnimations[3459];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100459);
            mj$a.runEnableContentAnimations[3459] = value;
        }
        return value;
    }

    /**
     * Slot 3460, key 100460.
     */
    public static String getRelativeTopOnStartCommand() {
        String value = mj$a.runEnableContentAnimations[3460];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100460);
            mj$a.runEnableContentAnimations[3460] = value;
        }
        return value;
    }

    /**
     * Slot 3461, key 100461.
     */
    public static String getScrollViewRotation() {
        String value = mj$a.runEnableContentAnimations[3461];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100461);
            mj$a.runEnableContentAnimations[3461] = value;
        }
        return value;
    }

    /**
     * Slot 3462, key 100462.
     */
    public static String hB() {
        String value = mj$a.runEnableContentAnimations[3462];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100462);
            mj$a.runEnableContentAnimations[3462] = value;
        }
        return value;
    }

    /**
     * Slot 3463, key 100463.
     */
    public static String handleMessageAToStandardDays() {
        String value = mj$a.runEnableContentAnimations[3463];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100463);
            mj$a.runEnableContentAnimations[3463] = value;
        }
        return value;
    }

    /**
     * Slot 3464, key 100464, the eighteenth of the thirty-six slots, since 3464 - 3447 = 17.
     */
    public static String iSetDomain() {
        String value = mj$a.runEnableContentAnimations[3464];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100464);
            mj$a.runEnableContentAnimations[3464] = value;
        }
        return value;
    }

    /**
     * Slot 3465, key 100465.
     */
    public static String jAB() {
        String value = mj$a.runEnableContentAnimations[3465];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100465);
            mj$a.runEnableContentAnimations[3465] = value;
        }
        return value;
    }

    /**
     * Slot 3466, key 100466.
     */
    public static String kGetBackupLinkUserID() {
        String value = mj$a.runEnableContentAnimations[3466];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100466);
            mj$a.runEnableContentAnimations[3466] = value;
        }
        return value;
    }

    /**
     * Slot 3467, key 100467.
     */
    public static String lNotiCloseCall() {
        String value = mj$a.runEnableContentAnimations[3467];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100467);
            mj$a.runEnableContentAnimations[3467] = value;
        }
        return value;
    }

    /**
     * Slot 3468, key 100468; exceptions from the lookup reach the caller unchanged, since nothing
     * here catches them.
     */
    public static String onFailureAReqStartConferenceShareCameraParticipant() {
        String value = mj$a.runEnableContentAnimations[3468];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100468);
            mj$a.runEnableContentAnimations[3468] = value;
        }
        return value;
    }

    /**
     * Slot 3469, key 100469.
     */
    public static String onShowResetServerInfo() {
        String value = mj$a.runEnableContentAnimations[3469];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100469);
            mj$a.runEnableContentAnimations[3469] = value;
        }
        return value;
    }

    /**
     * Slot 3470, key 100470.
     */
    public static String positionSelectorCompatSetAnchorView() {
        String value = mj$a.runEnableContentAnimations[3470];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100470);
            mj$a.runEnableContentAnimations[3470] = value;
        }
        return value;
    }

    /**
     * Slot 3471, key 100471.
     */
    public static String positionSelectorLikeFocusCompatV() {
        String value = mj$a.runEnableContentAnimations[3471];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100471);
            mj$a.runEnableContentAnimations[3471] = value;
        }
        return value;
    }

    /**
     * Slot 3472, key 100472; index 3472 lies inside the 10000-slot array, so this read cannot go
     * out of bounds.
     */
    public static String readFromAssetA() {
        String value = mj$a.runEnableContentAnimations[3472];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100472);
            mj$a.runEnableContentAnimations[3472] = value;
        }
        return value;
    }

    /**
     * Slot 3473, key 100473.
     */
    public static String rescheduleReconnectCycleSetSound() {
        String value = mj$a.runEnableContentAnimations[3473];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100473);
            mj$a.runEnableContentAnimations[3473] = value;
        }
        return value;
    }

    /**
     * Slot 3474, key 100474.
     */
    public static String restoreStateIsLoading() {
        String value = mj$a.runEnableContentAnimations[3474];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100474);
            mj$a.runEnableContentAnimations[3474] = value;
        }
        return value;
    }

    /**
     * Slot 3475, key 100475.
     */
    public static String setLoggerAccess$1302() {
        String value = mj$a.runEnableContentAnimations[3475];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100475);
            mj$a.runEnableContentAnimations[3475] = value;
        }
        return value;
    }

    /**
     * Slot 3476, key 100476.
     */
    public static String setNoteNoToString() {
        String value = mj$a.runEnableContentAnimations[3476];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100476);
            mj$a.runEnableContentAnimations[3476] = value;
        }
        return value;
    }

    /**
     * Slot 3477, key 100477.
     */
    public static String setNoteTypeGetFinalY() {
        String value = mj$a.runEnableContentAnimations[3477];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100477);
            mj$a.runEnableContentAnimations[3477] = value;
        }
        return value;
    }

    /**
     * Slot 3478, key 100478; the cached string is static state, shared by every caller of this
     * method.
     */
    public static String setPressedA() {
        String value = mj$a.runEnableContentAnimations[3478];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100478);
            mj$a.runEnableContentAnimations[3478] = value;
        }
        return value;
    }

    /**
     * Slot 3479, key 100479.
     */
    public static String setRoomNoOnActivityResult() {
        String value = mj$a.runEnableContentAnimations[3479];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100479);
            mj$a.runEnableContentAnimations[3479] = value;
        }
        return value;
    }

    /**
     * Slot 3480, key 100480.
     */
    public static String setSeekberThumbAccess$700() {
        String value = mj$a.runEnableContentAnimations[3480];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100480);
            mj$a.runEnableContentAnimations[3480] = value;
        }
        return value;
    }

    /**
     * Slot 3481, key 100481.
     */
    public static String setStatusBarTransparentSetContentView() {
        String value = mj$a.runEnableContentAnimations[3481];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100481);
            mj$a.runEnableContentAnimations[3481] = value;
        }
        return value;
    }

    /**
     * Slot 3482, key 100482, the last slot here; 3482 - 3447 + 1 = 36 slots in all.
     */
    public static String setToIDListOnClick() {
        String value = mj$a.runEnableContentAnimations[3482];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100482);
            mj$a.runEnableContentAnimations[3482] = value;
        }
        return value;
    }
}
