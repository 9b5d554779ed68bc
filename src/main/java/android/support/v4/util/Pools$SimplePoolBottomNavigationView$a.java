/*
 * Supplies another run of fixed strings, slots 3290 to 3340 of the shared array
 * mj$a.runEnableContentAnimations, by the same read, test and fill steps: read the slot, and only
 * when it is null ask MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy for
 * the string and store it there. The key handed to aOnDestroy is the slot plus 97000, so 3290
 * pairs with 100290 and 3340 with 100340. The range starts right after the slots ending at 3289
 * used by MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon, so
 * the two classes never touch the same entry. Accessors depend on nothing but the array and can be
 * called in any order.
 */
package android.support.v4.util;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Lazily cached strings. Each accessor owns one slot of the shared array
 * mj$a.runEnableContentAnimations, here 3290 to 3340, filled by the central lookup on its
 * first call.
 */
public final class Pools$SimplePoolBottomNavigationView$a {

    /**
     * Slot 3290, key 100290. Traced: with the slot still null the method calls aOnDestroy(100290),
     * stores the result at index 3290 and returns it; every later call finds it non-null and
     * returns it directly.
     */
    public static String _access$000OnSuccess() {
        // Copying the slot into a local first means the null test and the return work on the same
        // reference, whatever another thread writes to the array meanwhile.
        String value = mj$a.runEnableContentAnimations[3290];
        // A null slot is the only trigger for the lookup. A null result from aOnDestroy leaves the
        // slot null, so the lookup then runs on every call.
        if (value == null) {
            // Key and index must move together: 100290 − 3290 = 97000, the same offset every
            // accessor in both classes uses. A mismatched pair would store another key's string
            // under slot 3290.
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100290);
            // Writing back is what makes the lookup happen once. Without a lock, threads that make
            // the first call at the same moment can each run aOnDestroy and each write; whichever
            // writes last leaves its reference in the slot.
            mj$a.runEnableContentAnimations[3290] = value;
        }
        return value;
    }

    /**
     * Slot 3291, key 100291: each accessor steps both numbers up by one in declaration order.
     */
    public static String _access$100IsBytesAvailableofSDCardForCapture() {
        String value = mj$a.runEnableContentAnimations[3291];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100291);
            mj$a.runEnableContentAnimations[3291] = value;
        }
        return value;
    }

    /**
     * Slot 3292, key 100292 (3292 + 97000).
     */
    public static String _access$200GetMissedCallsTitle() {
        String value = mj$a.runEnableContentAnimations[3292];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100292);
            mj$a.runEnableContentAnimations[3292] = value;
        }
        return value;
    }

    /**
     * Slot 3293 with key 100293. If aOnDestroy throws, the exception goes straight to the caller,
     * nothing is stored, and the next call tries the lookup again.
     */
    public static String _access$300SetCancelable() {
        String value = mj$a.runEnableContentAnimations[3293];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100293);
            mj$a.runEnableContentAnimations[3293] = value;
        }
        return value;
    }

    /**
     * Slot 3294 with key 100294.
     */
    public static String aAClear() {
        String value = mj$a.runEnableContentAnimations[3294];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100294);
            mj$a.runEnableContentAnimations[3294] = value;
        }
        return value;
    }

    /**
     * Slot 3295, key 100295. The string returned depends only on these two numbers, not on the
     * method's name.
     */
    public static String aBeforeTextChanged() {
        String value = mj$a.runEnableContentAnimations[3295];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100295);
            mj$a.runEnableContentAnimations[3295] = value;
        }
        return value;
    }

    public static String aInitializeVideoHeaderSpacing() {
        String value = mj$a.runEnableContentAnimations[3296];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100296);
            mj$a.runEnableContentAnimations[3296] = value;
        }
        return value;
    }

    /**
     * Slot 3297, key 100297; 3297 − 3290 = 7, so seven accessors come before it.
     */
    public static String aOnItemsRemoved() {
        String value = mj$a.runEnableContentAnimations[3297];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100297);
            mj$a.runEnableContentAnimations[3297] = value;
        }
        return value;
    }

    /**
     * Slot 3298 with key 100298. The accessor has no failure path of its own; any exception comes
     * from the array access or from aOnDestroy.
     */
    public static String aSetEndMillis() {
        String value = mj$a.runEnableContentAnimations[3298];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100298);
            mj$a.runEnableContentAnimations[3298] = value;
        }
        return value;
    }

    /**
     * Slot 3299 with key 100299; 3299 − 3290 = 9, so nine accessors precede it.
     */
    public static String aSetSSLSocketFactory() {
        String value = mj$a.runEnableContentAnimations[3299];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100299);
            mj$a.runEnableContentAnimations[3299] = value;
        }
        return value;
    }

    /**
     * Slot 3300, key 100300. A value placed at index 3300 by any other code is returned here as
     * is, with no call to aOnDestroy.
     */
    public static String aToString() {
        String value = mj$a.runEnableContentAnimations[3300];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100300);
            mj$a.runEnableContentAnimations[3300] = value;
        }
        return value;
    }

    public static String applyMinus() {
        String value = mj$a.runEnableContentAnimations[3301];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100301);
            mj$a.runEnableContentAnimations[3301] = value;
        }
        return value;
    }

    /**
     * Slot 3302 with key 100302.
     */
    public static String applyReadFrom() {
        String value = mj$a.runEnableContentAnimations[3302];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100302);
            mj$a.runEnableContentAnimations[3302] = value;
        }
        return value;
    }

    public static String bARefresh() {
        String value = mj$a.runEnableContentAnimations[3303];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100303);
            mj$a.runEnableContentAnimations[3303] = value;
        }
        return value;
    }

    /**
     * Slot 3304 with key 100304. No argument reaches the lookup from the caller, so all callers
     * share one stored reference per slot.
     */
    public static String bSetIsSoundPathNormal() {
        String value = mj$a.runEnableContentAnimations[3304];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100304);
            mj$a.runEnableContentAnimations[3304] = value;
        }
        return value;
    }

    public static String bSetTitle() {
        String value = mj$a.runEnableContentAnimations[3305];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100305);
            mj$a.runEnableContentAnimations[3305] = value;
        }
        return value;
    }

    public static String bUnhide() {
        String value = mj$a.runEnableContentAnimations[3306];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100306);
            mj$a.runEnableContentAnimations[3306] = value;
        }
        return value;
    }

    /**
     * Slot 3307, key 100307. A call after a successful fill does no write at all, so steady-state
     * calls never change the array.
     */
    public static String cGetValue() {
        String value = mj$a.runEnableContentAnimations[3307];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100307);
            mj$a.runEnableContentAnimations[3307] = value;
        }
        return value;
    }

    public static String clampViewPositionHorizontalH() {
        String value = mj$a.runEnableContentAnimations[3308];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100308);
            mj$a.runEnableContentAnimations[3308] = value;
        }
        return value;
    }

    /**
     * Slot 3309, key 100309. Once the slot is set, calls only read the array; nothing in these
     * classes clears an entry, so the value stays until other code overwrites it.
     */
    public static String closeOtherDrawerGetUsage() {
        String value = mj$a.runEnableContentAnimations[3309];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100309);
            mj$a.runEnableContentAnimations[3309] = value;
        }
        return value;
    }

    public static String deleteReceiverLastIndexOfIgnoreCase() {
        String value = mj$a.runEnableContentAnimations[3310];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100310);
            mj$a.runEnableContentAnimations[3310] = value;
        }
        return value;
    }

    /**
     * Slot 3311, key 100311. Because the key is a fixed literal, this accessor can return another
     * string only if that string is written into index 3311.
     */
    public static String editModeIndexOfThrowable() {
        String value = mj$a.runEnableContentAnimations[3311];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100311);
            mj$a.runEnableContentAnimations[3311] = value;
        }
        return value;
    }

    /**
     * Slot 3312 with key 100312.
     */
    public static String editReceiverSetSessionID() {
        String value = mj$a.runEnableContentAnimations[3312];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100312);
            mj$a.runEnableContentAnimations[3312] = value;
        }
        return value;
    }

    public static String getCountryFromIsoGenerateMediaActionButton() {
        String value = mj$a.runEnableContentAnimations[3313];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100313);
            mj$a.runEnableContentAnimations[3313] = value;
        }
        return value;
    }

    public static String getNationaCodeByAreaCodeGetGuidSamsungAccount() {
        String value = mj$a.runEnableContentAnimations[3314];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100314);
            mj$a.runEnableContentAnimations[3314] = value;
        }
        return value;
    }

    /**
     * Slot 3315 with key 100315, the middle of the 51 slots from 3290 to 3340.
     */
    public static String getNationaCodeFromCountryCodeSetAdapter() {
        String value = mj$a.runEnableContentAnimations[3315];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100315);
            mj$a.runEnableContentAnimations[3315] = value;
        }
        return value;
    }

    public static String getNationaCodeFromIso2A() {
        String value = mj$a.runEnableContentAnimations[3316];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100316);
            mj$a.runEnableContentAnimations[3316] = value;
        }
        return value;
    }

    /**
     * Slot 3317 with key 100317.
     */
    public static String getNationalCodeAreaListFromMemorySetFieldSeparator() {
        String value = mj$a.runEnableContentAnimations[3317];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100317);
            mj$a.runEnableContentAnimations[3317] = value;
        }
        return value;
    }

    /**
     * Slot 3318, key 100318. Each index here appears in one accessor only, so no two accessors in
     * this class replace each other's string.
     */
    public static String getNationalCodeFromMCCGetCipherKey() {
        String value = mj$a.runEnableContentAnimations[3318];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100318);
            mj$a.runEnableContentAnimations[3318] = value;
        }
        return value;
    }

    public static String getNationalCodeListFromMemoryC() {
        String value = mj$a.runEnableContentAnimations[3319];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100319);
            mj$a.runEnableContentAnimations[3319] = value;
        }
        return value;
    }

    public static String getNationalCodeListWithoutMCCA() {
        String value = mj$a.runEnableContentAnimations[3320];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100320);
            mj$a.runEnableContentAnimations[3320] = value;
        }
        return value;
    }

    /**
     * Slot 3321, key 100321. Whichever call reaches a slot first pays for the lookup, no matter
     * which class or thread makes it.
     */
    public static String getPasswordClone() {
        String value = mj$a.runEnableContentAnimations[3321];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100321);
            mj$a.runEnableContentAnimations[3321] = value;
        }
        return value;
    }

    /**
     * Slot 3322 with key 100322.
     */
    public static String getReceiverA() {
        String value = mj$a.runEnableContentAnimations[3322];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100322);
            mj$a.runEnableContentAnimations[3322] = value;
        }
        return value;
    }

    public static String getTestPasswordA() {
        String value = mj$a.runEnableContentAnimations[3323];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100323);
            mj$a.runEnableContentAnimations[3323] = value;
        }
        return value;
    }

    /**
     * Slot 3324 with key 100324.
     */
    public static String inflateSetViewVisibility() {
        String value = mj$a.runEnableContentAnimations[3324];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100324);
            mj$a.runEnableContentAnimations[3324] = value;
        }
        return value;
    }

    /**
     * Slot 3325, key 100325.
     */
    public static String inflateStop() {
        String value = mj$a.runEnableContentAnimations[3325];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100325);
            mj$a.runEnableContentAnimations[3325] = value;
        }
        return value;
    }

    public static String initCountryCodeSetCountryCode() {
        String value = mj$a.runEnableContentAnimations[3326];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100326);
            mj$a.runEnableContentAnimations[3326] = value;
        }
        return value;
    }

    /**
     * Slot 3327, key 100327 (3327 + 97000).
     */
    public static String insertReceiverAddYears() {
        String value = mj$a.runEnableContentAnimations[3327];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100327);
            mj$a.runEnableContentAnimations[3327] = value;
        }
        return value;
    }

    /**
     * Slot 3328 with key 100328. Between the null test and the write another thread may already
     * have filled the slot; this call still looks up and overwrites it with its own result.
     */
    public static String onFailureConnectSocket() {
        String value = mj$a.runEnableContentAnimations[3328];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100328);
            mj$a.runEnableContentAnimations[3328] = value;
        }
        return value;
    }

    public static String onResponseIsRequestSent() {
        String value = mj$a.runEnableContentAnimations[3329];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100329);
            mj$a.runEnableContentAnimations[3329] = value;
        }
        return value;
    }

    /**
     * Slot 3330 with key 100330; 3330 − 3290 = 40, so this is the forty-first accessor.
     */
    public static String onSuccessCrossCheck() {
        String value = mj$a.runEnableContentAnimations[3330];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100330);
            mj$a.runEnableContentAnimations[3330] = value;
        }
        return value;
    }

    public static String requestReturnPhoneNoAskOnAnimationEnd() {
        String value = mj$a.runEnableContentAnimations[3331];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100331);
            mj$a.runEnableContentAnimations[3331] = value;
        }
        return value;
    }

    /**
     * Slot 3332, key 100332. Being static and holding no state apart from the array, it needs no
     * instance and no earlier call.
     */
    public static String requestServerChangePasswordAskRun() {
        String value = mj$a.runEnableContentAnimations[3332];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100332);
            mj$a.runEnableContentAnimations[3332] = value;
        }
        return value;
    }

    /**
     * Slot 3333, key 100333.
     */
    public static String requestServerProfileAskGetParent() {
        String value = mj$a.runEnableContentAnimations[3333];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100333);
            mj$a.runEnableContentAnimations[3333] = value;
        }
        return value;
    }

    /**
     * Slot 3334, key 100334.
     */
    public static String requestServerProfileImgDeleteAskA() {
        String value = mj$a.runEnableContentAnimations[3334];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100334);
            mj$a.runEnableContentAnimations[3334] = value;
        }
        return value;
    }

    public static String requestServerProfileImgUploadAskSetApplicationID() {
        String value = mj$a.runEnableContentAnimations[3335];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100335);
            mj$a.runEnableContentAnimations[3335] = value;
        }
        return value;
    }

    /**
     * Slot 3336 with key 100336.
     */
    public static String requestServerUpdateSearchableAskInject() {
        String value = mj$a.runEnableContentAnimations[3336];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100336);
            mj$a.runEnableContentAnimations[3336] = value;
        }
        return value;
    }

    /**
     * Slot 3337 with key 100337 (3337 + 97000).
     */
    public static String runToStandardWeeks() {
        String value = mj$a.runEnableContentAnimations[3337];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100337);
            mj$a.runEnableContentAnimations[3337] = value;
        }
        return value;
    }

    /**
     * Slot 3338 with key 100338. Apart from the single lookup per slot, each call is one array
     * read and one null test.
     */
    public static String setConfigActivityHandlerRemoveAtPos() {
        String value = mj$a.runEnableContentAnimations[3338];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100338);
            mj$a.runEnableContentAnimations[3338] = value;
        }
        return value;
    }

    /**
     * Slot 3339, key 100339.
     */
    public static String setProgressThumbA() {
        String value = mj$a.runEnableContentAnimations[3339];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100339);
            mj$a.runEnableContentAnimations[3339] = value;
        }
        return value;
    }

    /**
     * Last accessor of the run: slot 3340, key 100340. A new accessor needs an index that neither
     * class uses, with its key equal to the index plus 97000, or it will share a slot with an
     * existing accessor and return that accessor's string.
     */
    public static String writeErrorLogA() {
        // Index 3340 is the highest literal in both classes, so the shared array needs at least
        // 3341 entries, or this read throws ArrayIndexOutOfBoundsException before any lookup.
        String value = mj$a.runEnableContentAnimations[3340];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100340);
            mj$a.runEnableContentAnimations[3340] = value;
        }
        return value;
    }
}
