/*
 * Returns fixed strings through static accessors, each filling its value at most once. Every
 * accessor reads its own index of the static array mj$a.runEnableContentAnimations. When that
 * index is still null, it calls
 * MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy with a key, writes the
 * result back and returns it. The array belongs to another class, so an index used here must not
 * be reused for another string elsewhere. No call order is needed: any accessor may run first and
 * fills only its own slot.
 */
package retrofit2;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Lazily cached strings. Each accessor owns one slot of the shared array
 * mj$a.runEnableContentAnimations, here 3145 to 3191, filled by the central lookup on its
 * first call.
 */
public final class OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat {

    /**
     * Slot 3145, key 100145. In every accessor here the key is the slot index plus 97000, so
     * moving a slot without moving its key would cache another string under that slot.
     */
    public static String aAA() {
        // Reading the slot first lets every call after the first skip the lookup. An index past
        // the array's length throws ArrayIndexOutOfBoundsException.
        String value = mj$a.runEnableContentAnimations[3145];
        // Null marks a slot not yet filled. If the lookup itself returns null, the slot stays null
        // and the next call runs the lookup again.
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100145);
            // Writing the value back is what makes later calls cheap; without it every call would
            // repeat the lookup.
            mj$a.runEnableContentAnimations[3145] = value;
        }
        // The local is returned rather than the array being read again, so the caller gets the
        // value this call found or computed.
        return value;
    }

    /**
     * Same steps as aAA on slot 3146 with key 100146, which is 3146 plus 97000.
     */
    public static String aAWithMaximumValue() {
        String value = mj$a.runEnableContentAnimations[3146];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100146);
            mj$a.runEnableContentAnimations[3146] = value;
        }
        return value;
    }

    /**
     * Slot 3147, key 100147; same null check, lookup and write back as aAA.
     */
    public static String aAddTab() {
        String value = mj$a.runEnableContentAnimations[3147];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100147);
            mj$a.runEnableContentAnimations[3147] = value;
        }
        return value;
    }

    /**
     * Slot 3148, key 100148; the first call fills the slot and later calls return it unchanged.
     */
    public static String aBAA() {
        String value = mj$a.runEnableContentAnimations[3148];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100148);
            mj$a.runEnableContentAnimations[3148] = value;
        }
        return value;
    }

    /**
     * Slot 3149, key 100149; a null from the lookup is not kept, so that lookup is retried.
     */
    public static String aContainsOnly() {
        String value = mj$a.runEnableContentAnimations[3149];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100149);
            mj$a.runEnableContentAnimations[3149] = value;
        }
        return value;
    }

    /**
     * Slot 3150, key 100150 (3150 plus 97000), cached in the shared array like the others.
     */
    public static String aD() {
        String value = mj$a.runEnableContentAnimations[3150];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100150);
            mj$a.runEnableContentAnimations[3150] = value;
        }
        return value;
    }

    /**
     * Slot 3151, key 100151; reads, fills on null, writes back, returns.
     */
    public static String aFindAddress() {
        String value = mj$a.runEnableContentAnimations[3151];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100151);
            mj$a.runEnableContentAnimations[3151] = value;
        }
        return value;
    }

    /**
     * Slot 3152, key 100152; once the slot is filled the lookup is never called again from here.
     */
    public static String aGetContentMimeType() {
        String value = mj$a.runEnableContentAnimations[3152];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100152);
            mj$a.runEnableContentAnimations[3152] = value;
        }
        return value;
    }

    /**
     * Slot 3153, key 100153; the same lazy fill as the accessors above.
     */
    public static String aGetFrameWidth() {
        String value = mj$a.runEnableContentAnimations[3153];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100153);
            mj$a.runEnableContentAnimations[3153] = value;
        }
        return value;
    }

    /**
     * Slot 3154, key 100154; keeps the fixed offset of 97000 between key and slot.
     */
    public static String aH() {
        String value = mj$a.runEnableContentAnimations[3154];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100154);
            mj$a.runEnableContentAnimations[3154] = value;
        }
        return value;
    }

    /**
     * Slot 3155, key 100155; fills on first use and then returns the stored value.
     */
    public static String aWithEarlierOffsetAtOverlap() {
        String value = mj$a.runEnableContentAnimations[3155];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100155);
            mj$a.runEnableContentAnimations[3155] = value;
        }
        return value;
    }

    /**
     * Slot 3156, key 100156; same pattern, its own slot only.
     */
    public static String bASetLights() {
        String value = mj$a.runEnableContentAnimations[3156];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100156);
            mj$a.runEnableContentAnimations[3156] = value;
        }
        return value;
    }

    /**
     * Slot 3157, key 100157; a non-null slot is returned without calling the lookup.
     */
    public static String bF() {
        String value = mj$a.runEnableContentAnimations[3157];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100157);
            mj$a.runEnableContentAnimations[3157] = value;
        }
        return value;
    }

    /**
     * Slot 3158, key 100158; the lookup result is stored before it is returned.
     */
    public static String bFinish() {
        String value = mj$a.runEnableContentAnimations[3158];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100158);
            mj$a.runEnableContentAnimations[3158] = value;
        }
        return value;
    }

    /**
     * Slot 3159, key 100159; same null check and write back as aAA.
     */
    public static String bGetKeySet() {
        String value = mj$a.runEnableContentAnimations[3159];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100159);
            mj$a.runEnableContentAnimations[3159] = value;
        }
        return value;
    }

    /**
     * Slot 3160, key 100160; 3160 plus 97000 gives the key.
     */
    public static String bGetLeapAmount() {
        String value = mj$a.runEnableContentAnimations[3160];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100160);
            mj$a.runEnableContentAnimations[3160] = value;
        }
        return value;
    }

    /**
     * Slot 3161, key 100161; fills lazily like every accessor here.
     */
    public static String cIsSupported() {
        String value = mj$a.runEnableContentAnimations[3161];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100161);
            mj$a.runEnableContentAnimations[3161] = value;
        }
        return value;
    }

    /**
     * Slot 3162, key 100162; the first call pays for the lookup and later calls read the array.
     */
    public static String changeToMidnightGetScrollView() {
        String value = mj$a.runEnableContentAnimations[3162];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100162);
            mj$a.runEnableContentAnimations[3162] = value;
        }
        return value;
    }

    /**
     * Slot 3163, key 100163; same steps, separate slot.
     */
    public static String convertTimeOnCallState() {
        String value = mj$a.runEnableContentAnimations[3163];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100163);
            mj$a.runEnableContentAnimations[3163] = value;
        }
        return value;
    }

    /**
     * Slot 3164, key 100164; a null lookup result leaves the slot empty for a retry.
     */
    public static String dMinusDispatchTimeOutMessage() {
        String value = mj$a.runEnableContentAnimations[3164];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100164);
            mj$a.runEnableContentAnimations[3164] = value;
        }
        return value;
    }

    /**
     * Slot 3165, key 100165; reads, fills on null, writes back, returns.
     */
    public static String eOnSaveInstanceState() {
        String value = mj$a.runEnableContentAnimations[3165];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100165);
            mj$a.runEnableContentAnimations[3165] = value;
        }
        return value;
    }

    /**
     * Slot 3166, key 100166; keeps the key equal to the slot plus 97000.
     */
    public static String fGetCDRID() {
        String value = mj$a.runEnableContentAnimations[3166];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100166);
            mj$a.runEnableContentAnimations[3166] = value;
        }
        return value;
    }

    /**
     * Slot 3167, key 100167; cached in the same shared array.
     */
    public static String gRequestStop() {
        String value = mj$a.runEnableContentAnimations[3167];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100167);
            mj$a.runEnableContentAnimations[3167] = value;
        }
        return value;
    }

    /**
     * Slot 3168, key 100168; same lazy fill as aAA.
     */
    public static String getA() {
        String value = mj$a.runEnableContentAnimations[3168];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100168);
            mj$a.runEnableContentAnimations[3168] = value;
        }
        return value;
    }

    /**
     * Slot 3169, key 100169; once the slot is filled, the lookup is skipped.
     */
    public static String getCurrentTimeA() {
        String value = mj$a.runEnableContentAnimations[3169];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100169);
            mj$a.runEnableContentAnimations[3169] = value;
        }
        return value;
    }

    /**
     * Slot 3170, key 100170; the stored value is returned on every later call.
     */
    public static String getDeviceInfoA() {
        String value = mj$a.runEnableContentAnimations[3170];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100170);
            mj$a.runEnableContentAnimations[3170] = value;
        }
        return value;
    }

    /**
     * Slot 3171, key 100171; same pattern with its own index.
     */
    public static String getDiffOnInflate() {
        String value = mj$a.runEnableContentAnimations[3171];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100171);
            mj$a.runEnableContentAnimations[3171] = value;
        }
        return value;
    }

    /**
     * Slot 3172, key 100172; 3172 plus 97000 gives the key.
     */
    public static String getTargetDateGetColorStateList() {
        String value = mj$a.runEnableContentAnimations[3172];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100172);
            mj$a.runEnableContentAnimations[3172] = value;
        }
        return value;
    }

    /**
     * Slot 3173, key 100173; fills on first use.
     */
    public static String getTargetDayOnBackPressed() {
        String value = mj$a.runEnableContentAnimations[3173];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100173);
            mj$a.runEnableContentAnimations[3173] = value;
        }
        return value;
    }

    /**
     * Slot 3174, key 100174; same null check, lookup and write back.
     */
    public static String getTargetDaySetSubtitle() {
        String value = mj$a.runEnableContentAnimations[3174];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100174);
            mj$a.runEnableContentAnimations[3174] = value;
        }
        return value;
    }

    /**
     * Slot 3175, key 100175; a non-null slot short-circuits the lookup.
     */
    public static String getWeekD() {
        String value = mj$a.runEnableContentAnimations[3175];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100175);
            mj$a.runEnableContentAnimations[3175] = value;
        }
        return value;
    }

    /**
     * Slot 3176, key 100176; same lazy fill as the accessors above.
     */
    public static String hSetItemTextAppearanceActive() {
        String value = mj$a.runEnableContentAnimations[3176];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100176);
            mj$a.runEnableContentAnimations[3176] = value;
        }
        return value;
    }

    /**
     * Slot 3177, key 100177; the key stays the slot plus 97000.
     */
    public static String iGetProfileUpdateDate() {
        String value = mj$a.runEnableContentAnimations[3177];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100177);
            mj$a.runEnableContentAnimations[3177] = value;
        }
        return value;
    }

    /**
     * Slot 3178, key 100178; reads, fills on null, writes back, returns.
     */
    public static String initializeGetIndex() {
        String value = mj$a.runEnableContentAnimations[3178];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100178);
            mj$a.runEnableContentAnimations[3178] = value;
        }
        return value;
    }

    /**
     * Slot 3179, key 100179; cached after the first call.
     */
    public static String jSetView() {
        String value = mj$a.runEnableContentAnimations[3179];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100179);
            mj$a.runEnableContentAnimations[3179] = value;
        }
        return value;
    }

    /**
     * Slot 3180, key 100180; same steps, separate slot.
     */
    public static String onClickColPut() {
        String value = mj$a.runEnableContentAnimations[3180];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100180);
            mj$a.runEnableContentAnimations[3180] = value;
        }
        return value;
    }

    /**
     * Slot 3181, key 100181; a null lookup result is retried on the next call.
     */
    public static String onClickIsRunning() {
        String value = mj$a.runEnableContentAnimations[3181];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100181);
            mj$a.runEnableContentAnimations[3181] = value;
        }
        return value;
    }

    /**
     * Slot 3182, key 100182; same pattern as aAA.
     */
    public static String onClickOnFailure() {
        String value = mj$a.runEnableContentAnimations[3182];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100182);
            mj$a.runEnableContentAnimations[3182] = value;
        }
        return value;
    }

    /**
     * Slot 3183, key 100183; fills lazily into the shared array.
     */
    public static String onFinishOnConnectionFailed() {
        String value = mj$a.runEnableContentAnimations[3183];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100183);
            mj$a.runEnableContentAnimations[3183] = value;
        }
        return value;
    }

    /**
     * Slot 3184, key 100184; 3184 plus 97000 gives the key.
     */
    public static String onMenuItemClickNewThread() {
        String value = mj$a.runEnableContentAnimations[3184];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100184);
            mj$a.runEnableContentAnimations[3184] = value;
        }
        return value;
    }

    /**
     * Slot 3185, key 100185; the first call fills the slot and later calls return it.
     */
    public static String runGetUserNameByUserID() {
        String value = mj$a.runEnableContentAnimations[3185];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100185);
            mj$a.runEnableContentAnimations[3185] = value;
        }
        return value;
    }

    /**
     * Slot 3186, key 100186; same null check and write back.
     */
    public static String setMediaUriSetUsage() {
        String value = mj$a.runEnableContentAnimations[3186];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100186);
            mj$a.runEnableContentAnimations[3186] = value;
        }
        return value;
    }

    /**
     * Slot 3187, key 100187; its own index, same lazy fill.
     */
    public static String toCalendarSetCallback() {
        String value = mj$a.runEnableContentAnimations[3187];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100187);
            mj$a.runEnableContentAnimations[3187] = value;
        }
        return value;
    }

    /**
     * Slot 3188, key 100188; reads, fills on null, writes back, returns.
     */
    public static String toDateScrollBy() {
        String value = mj$a.runEnableContentAnimations[3188];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100188);
            mj$a.runEnableContentAnimations[3188] = value;
        }
        return value;
    }

    /**
     * Slot 3189, key 100189; keeps the fixed offset between key and slot.
     */
    public static String toLocalTimeIsOverflowMenuShowing() {
        String value = mj$a.runEnableContentAnimations[3189];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100189);
            mj$a.runEnableContentAnimations[3189] = value;
        }
        return value;
    }

    /**
     * Slot 3190, key 100190; cached after first use like the rest.
     */
    public static String toLocalTimeStringDateHourMinuteSecondMillis() {
        String value = mj$a.runEnableContentAnimations[3190];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100190);
            mj$a.runEnableContentAnimations[3190] = value;
        }
        return value;
    }

    /**
     * Slot 3191, key 100191, the last slot this class uses; same lazy fill as aAA.
     */
    public static String toStringCreateDateTimeFormatter() {
        String value = mj$a.runEnableContentAnimations[3191];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100191);
            mj$a.runEnableContentAnimations[3191] = value;
        }
        return value;
    }
}
