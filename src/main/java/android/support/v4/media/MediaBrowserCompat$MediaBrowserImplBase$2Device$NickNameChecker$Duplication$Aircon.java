/*
 * Hands out fixed strings on demand: each public accessor reads one entry of the shared String
 * array mj$a.runEnableContentAnimations and, only while that entry is null, gets the string from
 * MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy and writes it back into
 * the same entry. The integer passed to aOnDestroy is always the slot index plus 97000, so slot
 * 3239 goes with 100239 and slot 3289 with 100289. The array is the only state, and other classes
 * use their own index ranges of it. No call order is needed; any accessor may run first, and each
 * calls aOnDestroy again only while its slot is still null.
 */
package android.support.v4.media;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Lazily cached strings. Each accessor owns one slot of the shared array
 * mj$a.runEnableContentAnimations, here 3239 to 3289, filled by the central lookup on its
 * first call.
 */
public final class MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon {

    /**
     * Slot 3239 and key 100239 (3239 + 97000). Traced: the first call reads null, calls
     * aOnDestroy(100239), stores the result at 3239 and returns it; a second call reads that
     * stored reference and returns at once without calling aOnDestroy.
     */
    public static String aBuild() {
        // The slot is read once into a local, so the method returns exactly the reference it read
        // or the one it just stored, even if another thread writes the slot in between.
        String value = mj$a.runEnableContentAnimations[3239];
        // Null is the only sign that the slot is unfilled. If aOnDestroy ever returns null, the
        // write below stores null again and every later call repeats the lookup.
        if (value == null) {
            // The key must stay equal to the index plus 97000; changing one number without the
            // other makes this accessor store the string for another key in slot 3239.
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100239);
            // This write is what turns the lookup into a one-time cost; without it the slot stays
            // null and each call runs aOnDestroy again. No lock is taken, so two threads making
            // the first call together may both run the lookup and both write, and the later write
            // is what remains in the slot.
            mj$a.runEnableContentAnimations[3239] = value;
        }
        return value;
    }

    /**
     * Slot 3240, key 100240: one above aBuild in both numbers, as every accessor here steps the
     * slot and the key up by one together in declaration order.
     */
    public static String aIsCallPushSuccess() {
        String value = mj$a.runEnableContentAnimations[3240];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100240);
            mj$a.runEnableContentAnimations[3240] = value;
        }
        return value;
    }

    /**
     * Slot 3241, key 100241. The method name has no bearing on the result; only the slot index and
     * the key decide which string comes back.
     */
    public static String aOnCheck() {
        String value = mj$a.runEnableContentAnimations[3241];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100241);
            mj$a.runEnableContentAnimations[3241] = value;
        }
        return value;
    }

    /**
     * Slot 3242, key 100242. The stored string is shared: any code reading index 3242 of the same
     * array sees what this accessor stored, and a value written there from elsewhere is returned
     * here without calling aOnDestroy.
     */
    public static String aToStringGetConnectTimeout() {
        String value = mj$a.runEnableContentAnimations[3242];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100242);
            mj$a.runEnableContentAnimations[3242] = value;
        }
        return value;
    }

    /**
     * Slot 3243 with key 100243. If aOnDestroy throws, the write is skipped, the exception reaches
     * the caller, and the slot stays null so the next call tries again.
     */
    public static String addViewGetNationaCodeByAreaCode() {
        String value = mj$a.runEnableContentAnimations[3243];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100243);
            mj$a.runEnableContentAnimations[3243] = value;
        }
        return value;
    }

    /**
     * Slot 3244, key 100244. Each index and each key appear in exactly one accessor of this class,
     * so no two accessors here overwrite each other's slot.
     */
    public static String bCreateIndeterminate() {
        String value = mj$a.runEnableContentAnimations[3244];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100244);
            mj$a.runEnableContentAnimations[3244] = value;
        }
        return value;
    }

    /**
     * Slot 3245, key 100245 (3245 + 97000).
     */
    public static String bOnIncomingMonitoringCall() {
        String value = mj$a.runEnableContentAnimations[3245];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100245);
            mj$a.runEnableContentAnimations[3245] = value;
        }
        return value;
    }

    /**
     * Slot 3246, key 100246. No argument comes from the caller, so every caller gets the same
     * reference once the slot is filled.
     */
    public static String cOG() {
        String value = mj$a.runEnableContentAnimations[3246];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100246);
            mj$a.runEnableContentAnimations[3246] = value;
        }
        return value;
    }

    public static String dFromValue() {
        String value = mj$a.runEnableContentAnimations[3247];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100247);
            mj$a.runEnableContentAnimations[3247] = value;
        }
        return value;
    }

    /**
     * Slot 3248 with key 100248. Once the slot is filled, calls only read the array and never
     * write, so later concurrent calls all see the same value.
     */
    public static String dispatchProvideAutofillStructureAdd() {
        String value = mj$a.runEnableContentAnimations[3248];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100248);
            mj$a.runEnableContentAnimations[3248] = value;
        }
        return value;
    }

    /**
     * Slot 3249, key 100249.
     */
    public static String dispatchRestoreInstanceStateF() {
        String value = mj$a.runEnableContentAnimations[3249];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100249);
            mj$a.runEnableContentAnimations[3249] = value;
        }
        return value;
    }

    public static String drawAppendPattern() {
        String value = mj$a.runEnableContentAnimations[3250];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100250);
            mj$a.runEnableContentAnimations[3250] = value;
        }
        return value;
    }

    /**
     * Slot 3251 with key 100251.
     */
    public static String drawableStateChangedSetContentIntent() {
        String value = mj$a.runEnableContentAnimations[3251];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100251);
            mj$a.runEnableContentAnimations[3251] = value;
        }
        return value;
    }

    /**
     * Slot 3252, key 100252; 3252 − 3239 = 13, so this is the fourteenth accessor in the run,
     * matching its place in declaration order.
     */
    public static String getBoxBackgroundColorClose() {
        String value = mj$a.runEnableContentAnimations[3252];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100252);
            mj$a.runEnableContentAnimations[3252] = value;
        }
        return value;
    }

    public static String getBoxCornerRadiusBottomEndGetQueryHint() {
        String value = mj$a.runEnableContentAnimations[3253];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100253);
            mj$a.runEnableContentAnimations[3253] = value;
        }
        return value;
    }

    /**
     * Slot 3254 with key 100254. Between the null test and the write another thread may fill the
     * slot; this call still runs its own lookup and overwrites that value with its own result.
     */
    public static String getBoxCornerRadiusBottomStartMinusHours() {
        String value = mj$a.runEnableContentAnimations[3254];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100254);
            mj$a.runEnableContentAnimations[3254] = value;
        }
        return value;
    }

    public static String getBoxCornerRadiusTopEndHandleMessage() {
        String value = mj$a.runEnableContentAnimations[3255];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100255);
            mj$a.runEnableContentAnimations[3255] = value;
        }
        return value;
    }

    public static String getBoxCornerRadiusTopStartGetInstance() {
        String value = mj$a.runEnableContentAnimations[3256];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100256);
            mj$a.runEnableContentAnimations[3256] = value;
        }
        return value;
    }

    public static String getBoxStrokeColorSetBackgroundDrawable() {
        String value = mj$a.runEnableContentAnimations[3257];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100257);
            mj$a.runEnableContentAnimations[3257] = value;
        }
        return value;
    }

    /**
     * Slot 3258 with key 100258. Only the first call on each slot reaches aOnDestroy, so the cost
     * of the lookup falls on whichever call comes first, wherever it is made from.
     */
    public static String getCounterMaxLengthIsRtl() {
        String value = mj$a.runEnableContentAnimations[3258];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100258);
            mj$a.runEnableContentAnimations[3258] = value;
        }
        return value;
    }

    public static String getCounterOverflowDescriptionA() {
        String value = mj$a.runEnableContentAnimations[3259];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100259);
            mj$a.runEnableContentAnimations[3259] = value;
        }
        return value;
    }

    public static String getDefaultHintTextColorB() {
        String value = mj$a.runEnableContentAnimations[3260];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100260);
            mj$a.runEnableContentAnimations[3260] = value;
        }
        return value;
    }

    /**
     * Slot 3261, key 100261 (3261 + 97000).
     */
    public static String getEditTextAccess$000() {
        String value = mj$a.runEnableContentAnimations[3261];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100261);
            mj$a.runEnableContentAnimations[3261] = value;
        }
        return value;
    }

    public static String getErrorCurrentTextColorsOnBackPressed() {
        String value = mj$a.runEnableContentAnimations[3262];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100262);
            mj$a.runEnableContentAnimations[3262] = value;
        }
        return value;
    }

    public static String getErrorGetStringNoWBC() {
        String value = mj$a.runEnableContentAnimations[3263];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100263);
            mj$a.runEnableContentAnimations[3263] = value;
        }
        return value;
    }

    /**
     * Slot 3264, key 100264, the middle of the run of 51 slots from 3239 to 3289.
     */
    public static String getErrorTextCurrentColorOnClick() {
        String value = mj$a.runEnableContentAnimations[3264];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100264);
            mj$a.runEnableContentAnimations[3264] = value;
        }
        return value;
    }

    public static String getHelperTextCurrentTextColorGetKeyManager() {
        String value = mj$a.runEnableContentAnimations[3265];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100265);
            mj$a.runEnableContentAnimations[3265] = value;
        }
        return value;
    }

    public static String getHelperTextLengthOfYear() {
        String value = mj$a.runEnableContentAnimations[3266];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100266);
            mj$a.runEnableContentAnimations[3266] = value;
        }
        return value;
    }

    /**
     * Slot 3267, key 100267.
     */
    public static String getHintCollapsedTextHeightB() {
        String value = mj$a.runEnableContentAnimations[3267];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100267);
            mj$a.runEnableContentAnimations[3267] = value;
        }
        return value;
    }

    public static String getHintCurrentCollapsedTextColorAdjustInto() {
        String value = mj$a.runEnableContentAnimations[3268];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100268);
            mj$a.runEnableContentAnimations[3268] = value;
        }
        return value;
    }

    public static String getHintOnClick() {
        String value = mj$a.runEnableContentAnimations[3269];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100269);
            mj$a.runEnableContentAnimations[3269] = value;
        }
        return value;
    }

    /**
     * Slot 3270 with key 100270; 3270 − 3239 = 31, so 31 accessors come before it.
     */
    public static String getPasswordVisibilityToggleContentDescriptionSetCancelable() {
        String value = mj$a.runEnableContentAnimations[3270];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100270);
            mj$a.runEnableContentAnimations[3270] = value;
        }
        return value;
    }

    public static String getPasswordVisibilityToggleDrawableA() {
        String value = mj$a.runEnableContentAnimations[3271];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100271);
            mj$a.runEnableContentAnimations[3271] = value;
        }
        return value;
    }

    /**
     * Slot 3272 with key 100272 (3272 + 97000). Like every accessor here it is static and touches
     * no other slot, so it can be called without creating an instance or calling any other
     * accessor first.
     */
    public static String getTypefaceOnClick() {
        String value = mj$a.runEnableContentAnimations[3272];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100272);
            mj$a.runEnableContentAnimations[3272] = value;
        }
        return value;
    }

    public static String onLayoutB() {
        String value = mj$a.runEnableContentAnimations[3273];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100273);
            mj$a.runEnableContentAnimations[3273] = value;
        }
        return value;
    }

    public static String onMeasureB() {
        String value = mj$a.runEnableContentAnimations[3274];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100274);
            mj$a.runEnableContentAnimations[3274] = value;
        }
        return value;
    }

    /**
     * Slot 3275, key 100275.
     */
    public static String onRestoreInstanceStateInitialize() {
        String value = mj$a.runEnableContentAnimations[3275];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100275);
            mj$a.runEnableContentAnimations[3275] = value;
        }
        return value;
    }

    public static String onSaveInstanceStateAddPosition() {
        String value = mj$a.runEnableContentAnimations[3276];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100276);
            mj$a.runEnableContentAnimations[3276] = value;
        }
        return value;
    }

    /**
     * Slot 3277 with key 100277.
     */
    public static String setBoxBackgroundColorGenerateDefaultLayoutParams() {
        String value = mj$a.runEnableContentAnimations[3277];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100277);
            mj$a.runEnableContentAnimations[3277] = value;
        }
        return value;
    }

    public static String setBoxBackgroundColorResourceA() {
        String value = mj$a.runEnableContentAnimations[3278];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100278);
            mj$a.runEnableContentAnimations[3278] = value;
        }
        return value;
    }

    /**
     * Slot 3279, key 100279. Storing a different string at index 3279 from elsewhere changes what
     * this method returns from then on.
     */
    public static String setBoxBackgroundModeD() {
        String value = mj$a.runEnableContentAnimations[3279];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100279);
            mj$a.runEnableContentAnimations[3279] = value;
        }
        return value;
    }

    public static String setBoxStrokeColorY() {
        String value = mj$a.runEnableContentAnimations[3280];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100280);
            mj$a.runEnableContentAnimations[3280] = value;
        }
        return value;
    }

    public static String setCounterEnabledA() {
        String value = mj$a.runEnableContentAnimations[3281];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100281);
            mj$a.runEnableContentAnimations[3281] = value;
        }
        return value;
    }

    /**
     * Slot 3282 with key 100282. Nothing here ever clears a slot, so once this value is non-null
     * it stays for the life of the array unless other code replaces it.
     */
    public static String setCounterMaxLengthA() {
        String value = mj$a.runEnableContentAnimations[3282];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100282);
            mj$a.runEnableContentAnimations[3282] = value;
        }
        return value;
    }

    public static String setDefaultHintTextColorInstantiateActivityCompat() {
        String value = mj$a.runEnableContentAnimations[3283];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100283);
            mj$a.runEnableContentAnimations[3283] = value;
        }
        return value;
    }

    /**
     * Slot 3284, key 100284.
     */
    public static String setEnabledOnFinish() {
        String value = mj$a.runEnableContentAnimations[3284];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100284);
            mj$a.runEnableContentAnimations[3284] = value;
        }
        return value;
    }

    /**
     * Slot 3285 with key 100285.
     */
    public static String setErrorEnabledA() {
        String value = mj$a.runEnableContentAnimations[3285];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100285);
            mj$a.runEnableContentAnimations[3285] = value;
        }
        return value;
    }

    public static String setErrorSendSessionDestroyed() {
        String value = mj$a.runEnableContentAnimations[3286];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100286);
            mj$a.runEnableContentAnimations[3286] = value;
        }
        return value;
    }

    public static String setErrorTextAppearanceValueAt() {
        String value = mj$a.runEnableContentAnimations[3287];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100287);
            mj$a.runEnableContentAnimations[3287] = value;
        }
        return value;
    }

    /**
     * Slot 3288, key 100288.
     */
    public static String setErrorTextColorA() {
        String value = mj$a.runEnableContentAnimations[3288];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100288);
            mj$a.runEnableContentAnimations[3288] = value;
        }
        return value;
    }

    /**
     * Last accessor: slot 3289, key 100289. Index 3290 is the first slot of
     * Pools$SimplePoolBottomNavigationView$a, so a new accessor added here needs an index outside
     * 3239 to 3340 and the matching key, the index plus 97000.
     */
    public static String setHelperTextShouldCenterSingleButton() {
        // The highest literal index here is 3289, so the shared array must hold at least 3290
        // entries or these reads throw ArrayIndexOutOfBoundsException before any lookup.
        String value = mj$a.runEnableContentAnimations[3289];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100289);
            mj$a.runEnableContentAnimations[3289] = value;
        }
        return value;
    }
}
