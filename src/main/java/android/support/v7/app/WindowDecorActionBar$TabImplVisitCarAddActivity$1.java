/*
 * Hands out forty-one strings, one per static accessor, each kept in its own slot, 3380 through
 * 3420, of the shared String array in mj$a. Every accessor takes the same path: it reads its slot,
 * and only when the slot holds null does it ask aOnDestroy for the string, with a key equal to the
 * slot index plus 97000. It then stores what comes back and returns it. Later calls return the
 * stored reference and skip the lookup. The array is the only shared state, and each accessor
 * reads and writes just its own slot, so the accessors may be called in any order.
 */
package android.support.v7.app;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Lazily cached strings. Each accessor owns one slot of the shared array
 * mj$a.runEnableContentAnimations, here 3380 to 3420, filled by the central lookup on its
 * first call.
 */
public final class WindowDecorActionBar$TabImplVisitCarAddActivity$1 {

    /**
     * Slot 3380 with key 100380: the first call finds null, runs the lookup and stores the result,
     * and each later call returns that same reference from the array.
     */
    public static String aComputeSignedArea() {
        // The read goes through mj$a every time, so a value put in slot 3380 by other code is
        // returned without a lookup. That includes a value stored through StringCache.cache, which
        // names the same array.
        String value = mj$a.runEnableContentAnimations[3380];
        // Null is the only marker for "not loaded yet"; if aOnDestroy returns null, the slot stays
        // null and every call repeats the lookup.
        if (value == null) {
            // Key 100380 is 3380 + 97000; the key and both slot indices must change together, or
            // this accessor pairs its slot with another string.
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100380);
            // Storing here is what lets later calls skip the lookup; if aOnDestroy throws, this
            // line is never reached and the slot stays null for the next try.
            mj$a.runEnableContentAnimations[3380] = value;
        }
        // Returns the local copy rather than a fresh read, so two first calls that overlap each
        // get the value they fetched, while the slot keeps whichever store landed last.
        return value;
    }

    /**
     * Slot 3381 with key 100381; both numbers step up by one from the accessor above, and the
     * accessors below keep that pattern up to 3420 and 100420.
     */
    public static String compatMeasureContentWidthGetName() {
        String value = mj$a.runEnableContentAnimations[3381];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100381);
            mj$a.runEnableContentAnimations[3381] = value;
        }
        return value;
    }

    /**
     * Slot 3382, key 100382; reading 3382 but writing another index would leave 3382 null, so
     * every call would repeat the lookup and overwrite the other slot.
     */
    public static String doAfterTextChangedSetGCMPUSHRegID() {
        String value = mj$a.runEnableContentAnimations[3382];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100382);
            mj$a.runEnableContentAnimations[3382] = value;
        }
        return value;
    }

    /**
     * Slot 3383, key 100383.
     */
    public static String doBeforeTextChangedGet() {
        String value = mj$a.runEnableContentAnimations[3383];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100383);
            mj$a.runEnableContentAnimations[3383] = value;
        }
        return value;
    }

    /**
     * Slot 3384, key 100384; a new accessor needs a slot no other accessor uses, or both would
     * return whichever string reached that slot first.
     */
    public static String drawableStateChangedSetPeriodInternal() {
        String value = mj$a.runEnableContentAnimations[3384];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100384);
            mj$a.runEnableContentAnimations[3384] = value;
        }
        return value;
    }

    /**
     * Slot 3385, key 100385.
     */
    public static String ensureImeVisibleOfFloat() {
        String value = mj$a.runEnableContentAnimations[3385];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100385);
            mj$a.runEnableContentAnimations[3385] = value;
        }
        return value;
    }

    /**
     * Slot 3386, key 100386; a non-null value already in the slot is returned without being
     * compared with what the lookup would give.
     */
    public static String getCallingPackageOnClick() {
        String value = mj$a.runEnableContentAnimations[3386];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100386);
            mj$a.runEnableContentAnimations[3386] = value;
        }
        return value;
    }

    /**
     * Slot 3387, key 100387.
     */
    public static String getCurrentControllerInfoGetAutoSizeTextType() {
        String value = mj$a.runEnableContentAnimations[3387];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100387);
            mj$a.runEnableContentAnimations[3387] = value;
        }
        return value;
    }

    /**
     * Slot 3388, key 100388; like every accessor here it takes no argument, so its result depends
     * only on the slot contents and the lookup.
     */
    public static String getDropDownHorizontalOffsetG() {
        String value = mj$a.runEnableContentAnimations[3388];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100388);
            mj$a.runEnableContentAnimations[3388] = value;
        }
        return value;
    }

    /**
     * Slot 3389, key 100389.
     */
    public static String getDropDownVerticalOffsetReadExternal() {
        String value = mj$a.runEnableContentAnimations[3389];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100389);
            mj$a.runEnableContentAnimations[3389] = value;
        }
        return value;
    }

    /**
     * Slot 3390, key 100390, that is 3390 + 97000.
     */
    public static String getDropDownWidthH() {
        String value = mj$a.runEnableContentAnimations[3390];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100390);
            mj$a.runEnableContentAnimations[3390] = value;
        }
        return value;
    }

    /**
     * Slot 3391, key 100391.
     */
    public static String getEstimatedWithMillis() {
        String value = mj$a.runEnableContentAnimations[3391];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100391);
            mj$a.runEnableContentAnimations[3391] = value;
        }
        return value;
    }

    /**
     * Slot 3392, key 100392; after the first non-null result, this method does not call aOnDestroy
     * again.
     */
    public static String getPercentGetMethod() {
        String value = mj$a.runEnableContentAnimations[3392];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100392);
            mj$a.runEnableContentAnimations[3392] = value;
        }
        return value;
    }

    /**
     * Slot 3393, key 100393.
     */
    public static String getPopupBackgroundInitializeVideoFPS() {
        String value = mj$a.runEnableContentAnimations[3393];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100393);
            mj$a.runEnableContentAnimations[3393] = value;
        }
        return value;
    }

    /**
     * Slot 3394, key 100394; the local variable holds the reference only for this call, and the
     * array slot is what persists across calls.
     */
    public static String getPopupContextRemainder() {
        String value = mj$a.runEnableContentAnimations[3394];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100394);
            mj$a.runEnableContentAnimations[3394] = value;
        }
        return value;
    }

    /**
     * Slot 3395, key 100395.
     */
    public static String getPromptGetLeapAmount() {
        String value = mj$a.runEnableContentAnimations[3395];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100395);
            mj$a.runEnableContentAnimations[3395] = value;
        }
        return value;
    }

    /**
     * Slot 3396, key 100396.
     */
    public static String getSupportBackgroundTintListToLocalTime() {
        String value = mj$a.runEnableContentAnimations[3396];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100396);
            mj$a.runEnableContentAnimations[3396] = value;
        }
        return value;
    }

    /**
     * Slot 3397, key 100397.
     */
    public static String getUsageSetCustomTitle() {
        String value = mj$a.runEnableContentAnimations[3397];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100397);
            mj$a.runEnableContentAnimations[3397] = value;
        }
        return value;
    }

    /**
     * Slot 3398, key 100398; index 3398 lies inside the array's 10000 slots, so the read cannot go
     * out of bounds.
     */
    public static String onFailureDecodeBase64ToBytes() {
        String value = mj$a.runEnableContentAnimations[3398];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100398);
            mj$a.runEnableContentAnimations[3398] = value;
        }
        return value;
    }

    /**
     * Slot 3399, key 100399.
     */
    public static String onMeasureWith() {
        String value = mj$a.runEnableContentAnimations[3399];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100399);
            mj$a.runEnableContentAnimations[3399] = value;
        }
        return value;
    }

    /**
     * Slot 3400, key 100400, the middle of the 41-slot range 3380 to 3420.
     */
    public static String onTouchEventGetDefaultTrackWidthSize() {
        String value = mj$a.runEnableContentAnimations[3400];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100400);
            mj$a.runEnableContentAnimations[3400] = value;
        }
        return value;
    }

    /**
     * Slot 3401, key 100401.
     */
    public static String performClickSetAlpha() {
        String value = mj$a.runEnableContentAnimations[3401];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100401);
            mj$a.runEnableContentAnimations[3401] = value;
        }
        return value;
    }

    /**
     * Slot 3402, key 100402; an exception from the lookup passes straight to the caller, since
     * nothing here catches it.
     */
    public static String runASetMapList() {
        String value = mj$a.runEnableContentAnimations[3402];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100402);
            mj$a.runEnableContentAnimations[3402] = value;
        }
        return value;
    }

    /**
     * Slot 3403, key 100403.
     */
    public static String setAdapterA() {
        String value = mj$a.runEnableContentAnimations[3403];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100403);
            mj$a.runEnableContentAnimations[3403] = value;
        }
        return value;
    }

    /**
     * Slot 3404, key 100404.
     */
    public static String setAdapterSetTint() {
        String value = mj$a.runEnableContentAnimations[3404];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100404);
            mj$a.runEnableContentAnimations[3404] = value;
        }
        return value;
    }

    /**
     * Slot 3405, key 100405.
     */
    public static String setBackgroundDrawableA() {
        String value = mj$a.runEnableContentAnimations[3405];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100405);
            mj$a.runEnableContentAnimations[3405] = value;
        }
        return value;
    }

    /**
     * Slot 3406, key 100406; the array is static, so the string stored here is shared by every
     * caller.
     */
    public static String setBackgroundResourceA() {
        String value = mj$a.runEnableContentAnimations[3406];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100406);
            mj$a.runEnableContentAnimations[3406] = value;
        }
        return value;
    }

    /**
     * Slot 3407, key 100407.
     */
    public static String setDropDownHorizontalOffsetNewArray() {
        String value = mj$a.runEnableContentAnimations[3407];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100407);
            mj$a.runEnableContentAnimations[3407] = value;
        }
        return value;
    }

    /**
     * Slot 3408, key 100408.
     */
    public static String setDropDownVerticalOffsetB() {
        String value = mj$a.runEnableContentAnimations[3408];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100408);
            mj$a.runEnableContentAnimations[3408] = value;
        }
        return value;
    }

    /**
     * Slot 3409, key 100409.
     */
    public static String setDropDownWidthGetCurrentBrowserInfo() {
        String value = mj$a.runEnableContentAnimations[3409];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100409);
            mj$a.runEnableContentAnimations[3409] = value;
        }
        return value;
    }

    /**
     * Slot 3410, key 100410, both exactly 30 past the first accessor's 3380 and 100380.
     */
    public static String setEstimatedOnInitializeAccessibilityEvent() {
        String value = mj$a.runEnableContentAnimations[3410];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100410);
            mj$a.runEnableContentAnimations[3410] = value;
        }
        return value;
    }

    /**
     * Slot 3411, key 100411.
     */
    public static String setNameA() {
        String value = mj$a.runEnableContentAnimations[3411];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100411);
            mj$a.runEnableContentAnimations[3411] = value;
        }
        return value;
    }

    /**
     * Slot 3412, key 100412.
     */
    public static String setOnClickListenerC() {
        String value = mj$a.runEnableContentAnimations[3412];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100412);
            mj$a.runEnableContentAnimations[3412] = value;
        }
        return value;
    }

    /**
     * Slot 3413, key 100413.
     */
    public static String setPercentMarkViewGetCreateTime() {
        String value = mj$a.runEnableContentAnimations[3413];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100413);
            mj$a.runEnableContentAnimations[3413] = value;
        }
        return value;
    }

    /**
     * Slot 3414, key 100414.
     */
    public static String setPercentPlusHours() {
        String value = mj$a.runEnableContentAnimations[3414];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100414);
            mj$a.runEnableContentAnimations[3414] = value;
        }
        return value;
    }

    /**
     * Slot 3415, key 100415.
     */
    public static String setPopupBackgroundDrawableE() {
        String value = mj$a.runEnableContentAnimations[3415];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100415);
            mj$a.runEnableContentAnimations[3415] = value;
        }
        return value;
    }

    /**
     * Slot 3416, key 100416.
     */
    public static String setPopupBackgroundResourceGetCustomAction() {
        String value = mj$a.runEnableContentAnimations[3416];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100416);
            mj$a.runEnableContentAnimations[3416] = value;
        }
        return value;
    }

    /**
     * Slot 3417, key 100417.
     */
    public static String setPromptWriteToParcel() {
        String value = mj$a.runEnableContentAnimations[3417];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100417);
            mj$a.runEnableContentAnimations[3417] = value;
        }
        return value;
    }

    /**
     * Slot 3418, key 100418.
     */
    public static String setSupportBackgroundTintListWithTime() {
        String value = mj$a.runEnableContentAnimations[3418];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100418);
            mj$a.runEnableContentAnimations[3418] = value;
        }
        return value;
    }

    /**
     * Slot 3419, key 100419.
     */
    public static String setSupportBackgroundTintModeSetOnCancelListener() {
        String value = mj$a.runEnableContentAnimations[3419];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100419);
            mj$a.runEnableContentAnimations[3419] = value;
        }
        return value;
    }

    /**
     * Slot 3420, key 100420, the last in this class; no accessor shown uses 3421 to 3446, and the
     * next range starts at 3447.
     */
    public static String setUsageCheckValidYearOfEra() {
        String value = mj$a.runEnableContentAnimations[3420];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100420);
            mj$a.runEnableContentAnimations[3420] = value;
        }
        return value;
    }
}
