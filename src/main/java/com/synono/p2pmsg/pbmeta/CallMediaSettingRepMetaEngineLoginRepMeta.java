/*
 * Thirty-eight static getters hand out strings kept in the shared String array
 * mj$a.runEnableContentAnimations, one slot per getter, in declaration order from 7559 to 7596.
 * Each getter reads its slot and, only when the slot is still null, calls aOnDestroy with the slot
 * index plus 194000, writes the result back and returns it, so later calls return the stored
 * string without calling aOnDestroy. The array is also filled by the other classes here, so a slot
 * must never be reused by a second getter. Getters need no set-up and can be called in any order.
 */
package com.synono.p2pmsg.pbmeta;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 7559 to 7596).
 */
public final class CallMediaSettingRepMetaEngineLoginRepMeta {
    /**
     * Reads slot 7559; when it is empty, the key passed on is 201559, that is 7559 + 194000.
     */
    public static String aAfterTextChanged() {
        String str = mj$a.runEnableContentAnimations[7559];
        // Null marks a slot not yet filled; if aOnDestroy returns null, the slot stays null and
        // the lookup repeats on the next call.
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201559);
            // Writing back before returning is what makes every later call a plain array read.
            mj$a.runEnableContentAnimations[7559] = str;
        }
        return str;
    }

    /**
     * Slot 7560, key 201560; returns whatever string that slot holds once filled.
     */
    public static String aGetContentToString() {
        String str = mj$a.runEnableContentAnimations[7560];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201560);
            mj$a.runEnableContentAnimations[7560] = str;
        }
        return str;
    }

    /**
     * Slot 7561 pairs with key 201561; the 194000 gap between them is the same in every getter.
     */
    public static String aGetTimeZoneDisplay() {
        String str = mj$a.runEnableContentAnimations[7561];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201561);
            mj$a.runEnableContentAnimations[7561] = str;
        }
        return str;
    }

    /**
     * Uses slot 7562 and, on an empty slot, key 201562.
     */
    public static String aHandleServiceDisconnected() {
        String str = mj$a.runEnableContentAnimations[7562];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201562);
            mj$a.runEnableContentAnimations[7562] = str;
        }
        return str;
    }

    /**
     * Slot 7563, key 201563; changing either number alone would make this getter read or fill
     * another getter's slot.
     */
    public static String aInjectStrip() {
        String str = mj$a.runEnableContentAnimations[7563];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201563);
            mj$a.runEnableContentAnimations[7563] = str;
        }
        return str;
    }

    /**
     * Slot 7564, filled from key 201564 the first time it is found null.
     */
    public static String aOnSuccessSetTint() {
        String str = mj$a.runEnableContentAnimations[7564];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201564);
            mj$a.runEnableContentAnimations[7564] = str;
        }
        return str;
    }

    /**
     * Slot 7565 and key 201565; with no parameters, the result depends only on the slot's
     * contents.
     */
    public static String aSetContentView() {
        String str = mj$a.runEnableContentAnimations[7565];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201565);
            mj$a.runEnableContentAnimations[7565] = str;
        }
        return str;
    }

    /**
     * Slot 7566; when unset, aOnDestroy(201566) supplies the value stored there.
     */
    public static String bFOnClick() {
        String str = mj$a.runEnableContentAnimations[7566];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201566);
            mj$a.runEnableContentAnimations[7566] = str;
        }
        return str;
    }

    /**
     * Slot 7567 with key 201567; nothing here locks, so two threads finding the slot empty
     * together may both call aOnDestroy, and the slot keeps the last store.
     */
    public static String bOnTextChanged() {
        String str = mj$a.runEnableContentAnimations[7567];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201567);
            mj$a.runEnableContentAnimations[7567] = str;
        }
        return str;
    }

    /**
     * Slot 7568, key 201568; after the first non-null store this getter returns that stored
     * reference on each later call unless other code overwrites the slot.
     */
    public static String bReleaseLockForEnd() {
        String str = mj$a.runEnableContentAnimations[7568];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201568);
            mj$a.runEnableContentAnimations[7568] = str;
        }
        return str;
    }

    /**
     * Slot 7569, looked up with key 201569 while empty.
     */
    public static String cASetMovementMethod() {
        String str = mj$a.runEnableContentAnimations[7569];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201569);
            mj$a.runEnableContentAnimations[7569] = str;
        }
        return str;
    }

    /**
     * Slot 7570; key 201570 = 7570 + 194000.
     */
    public static String cInvalidateOptionsMenu() {
        String str = mj$a.runEnableContentAnimations[7570];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201570);
            mj$a.runEnableContentAnimations[7570] = str;
        }
        return str;
    }

    /**
     * Slot 7571, key 201571; same fill-once read path as the getters before it.
     */
    public static String checkLayoutParamsD() {
        String str = mj$a.runEnableContentAnimations[7571];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201571);
            mj$a.runEnableContentAnimations[7571] = str;
        }
        return str;
    }

    /**
     * Reads slot 7572 and falls back to aOnDestroy(201572) only while that slot is null.
     */
    public static String dGetSIPDomainName() {
        String str = mj$a.runEnableContentAnimations[7572];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201572);
            mj$a.runEnableContentAnimations[7572] = str;
        }
        return str;
    }

    /**
     * Slot 7573 with key 201573.
     */
    public static String dIsDisappearing() {
        String str = mj$a.runEnableContentAnimations[7573];
        // Any non-null value already in the slot, whoever stored it, is returned as is without
        // calling aOnDestroy.
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201573);
            mj$a.runEnableContentAnimations[7573] = str;
        }
        return str;
    }

    /**
     * Slot 7574, key 201574; the midpoint of the 7559 to 7596 run.
     */
    public static String dSendEmptyMessageDelayed() {
        String str = mj$a.runEnableContentAnimations[7574];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201574);
            mj$a.runEnableContentAnimations[7574] = str;
        }
        return str;
    }

    /**
     * Slot 7575 and key 201575 are both one above the previous getter's pair, keeping the
     * slot-to-key offset fixed.
     */
    public static String dispatchRestoreInstanceStateB() {
        String str = mj$a.runEnableContentAnimations[7575];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201575);
            mj$a.runEnableContentAnimations[7575] = str;
        }
        return str;
    }

    /**
     * Slot 7576, filled from key 201576.
     */
    public static String dispatchSaveInstanceStateAccess$2() {
        String str = mj$a.runEnableContentAnimations[7576];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201576);
            mj$a.runEnableContentAnimations[7576] = str;
        }
        return str;
    }

    /**
     * Slot 7577 with key 201577, read and filled the same way.
     */
    public static String eCancel() {
        String str = mj$a.runEnableContentAnimations[7577];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201577);
            mj$a.runEnableContentAnimations[7577] = str;
        }
        return str;
    }

    /**
     * Slot 7578; on a null slot, aOnDestroy(201578) is called and its result cached.
     */
    public static String eInfoForCurrentScrollPosition() {
        String str = mj$a.runEnableContentAnimations[7578];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201578);
            mj$a.runEnableContentAnimations[7578] = str;
        }
        return str;
    }

    /**
     * Slot 7579, key 201579.
     */
    public static String fA() {
        String str = mj$a.runEnableContentAnimations[7579];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201579);
            mj$a.runEnableContentAnimations[7579] = str;
        }
        return str;
    }

    /**
     * Slot 7580, key 201580; the stored string is returned unchanged, with no copying or trimming
     * here.
     */
    public static String fGetValue() {
        String str = mj$a.runEnableContentAnimations[7580];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201580);
            mj$a.runEnableContentAnimations[7580] = str;
        }
        return str;
    }

    /**
     * Slot 7581 and key 201581.
     */
    public static String gGetConferenceNo() {
        String str = mj$a.runEnableContentAnimations[7581];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201581);
            mj$a.runEnableContentAnimations[7581] = str;
        }
        return str;
    }

    /**
     * Slot 7582, key 201582; like every getter here, the class adds no state beyond the shared
     * array.
     */
    public static String gSetRegionCode() {
        String str = mj$a.runEnableContentAnimations[7582];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201582);
            mj$a.runEnableContentAnimations[7582] = str;
        }
        return str;
    }

    /**
     * Slot 7583, filled on demand from key 201583.
     */
    public static String generateDefaultLayoutParamsRegisterDevice() {
        String str = mj$a.runEnableContentAnimations[7583];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201583);
            mj$a.runEnableContentAnimations[7583] = str;
        }
        return str;
    }

    /**
     * Slot 7584 with key 201584.
     */
    public static String generateLayoutParamsAppendWeekyear() {
        String str = mj$a.runEnableContentAnimations[7584];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201584);
            mj$a.runEnableContentAnimations[7584] = str;
        }
        return str;
    }

    /**
     * Slot 7585; the write-back below is what keeps aOnDestroy(201585) to a single call once it
     * returns non-null.
     */
    public static String generateLayoutParamsUpdateFrames() {
        String str = mj$a.runEnableContentAnimations[7585];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201585);
            mj$a.runEnableContentAnimations[7585] = str;
        }
        return str;
    }

    /**
     * Slot 7586, key 201586.
     */
    public static String getArrowColorA() {
        String str = mj$a.runEnableContentAnimations[7586];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201586);
            mj$a.runEnableContentAnimations[7586] = str;
        }
        return str;
    }

    /**
     * Slot 7587 and key 201587, same pattern.
     */
    public static String getCurrentDateRun() {
        String str = mj$a.runEnableContentAnimations[7587];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201587);
            mj$a.runEnableContentAnimations[7587] = str;
        }
        return str;
    }

    /**
     * Slot 7588, key 201588; read, fill on null, return.
     */
    public static String getFirstDayOfWeekGetDeviceID() {
        String str = mj$a.runEnableContentAnimations[7588];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201588);
            mj$a.runEnableContentAnimations[7588] = str;
        }
        return str;
    }

    /**
     * Slot 7589 with key 201589.
     */
    public static String getLeftArrowMaskComputeScrollOffset() {
        String str = mj$a.runEnableContentAnimations[7589];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201589);
            mj$a.runEnableContentAnimations[7589] = str;
        }
        return str;
    }

    /**
     * Slot 7590, key 201590.
     */
    public static String getMaximumDateHashCodeOrZero() {
        String str = mj$a.runEnableContentAnimations[7590];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201590);
            mj$a.runEnableContentAnimations[7590] = str;
        }
        return str;
    }

    /**
     * Slot 7591, filled from key 201591 when null.
     */
    public static String getMinimumDateGetDetectNoMotionSensorList() {
        String str = mj$a.runEnableContentAnimations[7591];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201591);
            mj$a.runEnableContentAnimations[7591] = str;
        }
        return str;
    }

    /**
     * Slot 7592 with key 201592.
     */
    public static String getRightArrowMaskGetContent() {
        String str = mj$a.runEnableContentAnimations[7592];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201592);
            mj$a.runEnableContentAnimations[7592] = str;
        }
        return str;
    }

    /**
     * Slot 7593, key 201593.
     */
    public static String getSelectedDateGetFonts() {
        String str = mj$a.runEnableContentAnimations[7593];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201593);
            mj$a.runEnableContentAnimations[7593] = str;
        }
        return str;
    }

    /**
     * Slot 7594, key 201594; the check and the store use the same index, and the two must be kept
     * equal when editing.
     */
    public static String getSelectedDatesIsViewFromObject() {
        String str = mj$a.runEnableContentAnimations[7594];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201594);
            mj$a.runEnableContentAnimations[7594] = str;
        }
        return str;
    }

    /**
     * Slot 7595 with key 201595.
     */
    public static String getSelectionColorB() {
        String str = mj$a.runEnableContentAnimations[7595];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201595);
            mj$a.runEnableContentAnimations[7595] = str;
        }
        return str;
    }

    /**
     * Last getter of the range: slot 7596, key 201596; the next slot, 7597, belongs to
     * JoinAskMetad$c.
     */
    public static String getWeekCountBasedOnModeGetOutputStream() {
        String str = mj$a.runEnableContentAnimations[7596];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201596);
            mj$a.runEnableContentAnimations[7596] = str;
        }
        return str;
    }
}
