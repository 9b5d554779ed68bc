/*
 * Forty-seven accessors each own one slot, from 6887 to 6933, of the shared array
 * runEnableContentAnimations. When its slot is null, an accessor calls aOnDestroy with the slot
 * number plus 194000 and writes the result back. Methods appear in slot order, so the slot and the
 * argument both rise by one from each method to the next. Adding, removing or moving an accessor
 * must keep that pair in step and must not reuse a slot claimed by another table. There is no lock
 * and no other state, and no accessor depends on another being called first.
 */
package com.ih.app.svc.v18.util;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6887 to 6933).
 */
public final class MapController$1$2$1Platform$Android {
    /**
     * Slot 6887 with argument 200887; the first non-null result is kept for every later call.
     */
    public static String aAGetSuggestedMinimumHeight() {
        String string = mj$a.runEnableContentAnimations[6887];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200887);
            mj$a.runEnableContentAnimations[6887] = string;
        }
        return string;
    }
    /**
     * Slot 6888, argument 200888; a null result leaves the slot unfilled, so the lookup repeats.
     */
    public static String aAPostUpdateFocusedState() {
        String string = mj$a.runEnableContentAnimations[6888];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200888);
            mj$a.runEnableContentAnimations[6888] = string;
        }
        return string;
    }
    /**
     * Slot 6889 pairs with argument 200889, that is 6889 plus 194000, as in every method here.
     */
    public static String aCGetMaximumShortTextLength() {
        String string = mj$a.runEnableContentAnimations[6889];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200889);
            mj$a.runEnableContentAnimations[6889] = string;
        }
        return string;
    }
    /**
     * Slot 6890, argument 200890; a cache hit reads only this index and never calls aOnDestroy.
     */
    public static String aClamp() {
        String string = mj$a.runEnableContentAnimations[6890];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200890);
            mj$a.runEnableContentAnimations[6890] = string;
        }
        return string;
    }
    /**
     * Slot 6891 and argument 200891; changing one without the other would load one entry but cache
     * it under another slot.
     */
    public static String aDB() {
        String string = mj$a.runEnableContentAnimations[6891];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200891);
            mj$a.runEnableContentAnimations[6891] = string;
        }
        return string;
    }
    /**
     * Slot 6892, argument 200892; the value is stored before it is returned, so the caller and the
     * array hold the same reference.
     */
    public static String aGetHeaderBytes() {
        String string = mj$a.runEnableContentAnimations[6892];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200892);
            mj$a.runEnableContentAnimations[6892] = string;
        }
        return string;
    }
    /**
     * Slot 6893 with argument 200893; the shared array is read by index with no bounds check of
     * its own.
     */
    public static String aMin() {
        String string = mj$a.runEnableContentAnimations[6893];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200893);
            mj$a.runEnableContentAnimations[6893] = string;
        }
        return string;
    }
    /**
     * Slot 6894, argument 200894; concurrent first calls may both run the lookup, and the later
     * store wins.
     */
    public static String aRemoveDrawerListener() {
        String string = mj$a.runEnableContentAnimations[6894];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200894);
            mj$a.runEnableContentAnimations[6894] = string;
        }
        return string;
    }
    /**
     * Slot 6895 and argument 200895; nothing outside this slot is read or written.
     */
    public static String aRun() {
        String string = mj$a.runEnableContentAnimations[6895];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200895);
            mj$a.runEnableContentAnimations[6895] = string;
        }
        return string;
    }
    /**
     * Slot 6896, argument 200896; a filled slot makes this a plain array read.
     */
    public static String aSetBounds() {
        String string = mj$a.runEnableContentAnimations[6896];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200896);
            mj$a.runEnableContentAnimations[6896] = string;
        }
        return string;
    }
    /**
     * Slot 6897 with argument 200897, one above the previous method in both numbers.
     */
    public static String aSetMaxInflight() {
        String string = mj$a.runEnableContentAnimations[6897];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200897);
            mj$a.runEnableContentAnimations[6897] = string;
        }
        return string;
    }
    /**
     * Slot 6898, argument 200898; any other writer to index 6898 would change what this returns.
     */
    public static String aSetMaxScrollX() {
        String string = mj$a.runEnableContentAnimations[6898];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200898);
            mj$a.runEnableContentAnimations[6898] = string;
        }
        return string;
    }
    /**
     * Slot 6899 and argument 200899; a null from aOnDestroy is returned as is and not cached.
     */
    public static String aSetValidDevice() {
        String string = mj$a.runEnableContentAnimations[6899];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200899);
            mj$a.runEnableContentAnimations[6899] = string;
        }
        return string;
    }
    /**
     * Slot 6900, argument 200900; the offset between the two numbers stays 194000.
     */
    public static String aWrappedFactory() {
        String string = mj$a.runEnableContentAnimations[6900];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200900);
            mj$a.runEnableContentAnimations[6900] = string;
        }
        return string;
    }
    /**
     * Slot 6901 with argument 200901; only the first successful lookup costs a call to aOnDestroy.
     */
    public static String asBinderHandlePushProtocolBuffermessageByPeer() {
        String string = mj$a.runEnableContentAnimations[6901];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200901);
            mj$a.runEnableContentAnimations[6901] = string;
        }
        return string;
    }
    /**
     * Slot 6902, argument 200902; the result is the cached reference, not a copy made here.
     */
    public static String bCNewArray() {
        String string = mj$a.runEnableContentAnimations[6902];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200902);
            mj$a.runEnableContentAnimations[6902] = string;
        }
        return string;
    }
    /**
     * Slot 6903 and argument 200903; order of calls among accessors does not matter.
     */
    public static String bFlush() {
        String string = mj$a.runEnableContentAnimations[6903];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200903);
            mj$a.runEnableContentAnimations[6903] = string;
        }
        return string;
    }
    /**
     * Slot 6904, argument 200904; the slot is never cleared here once filled.
     */
    public static String bGetBaseFile() {
        String string = mj$a.runEnableContentAnimations[6904];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200904);
            mj$a.runEnableContentAnimations[6904] = string;
        }
        return string;
    }
    /**
     * Slot 6905 with argument 200905; a miss and a hit return the same value for the same stored
     * string.
     */
    public static String bGetDebug() {
        String string = mj$a.runEnableContentAnimations[6905];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200905);
            mj$a.runEnableContentAnimations[6905] = string;
        }
        return string;
    }
    /**
     * Slot 6906, argument 200906; reading and writing use the same index, so the cache stays
     * consistent.
     */
    public static String bMax() {
        String string = mj$a.runEnableContentAnimations[6906];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200906);
            mj$a.runEnableContentAnimations[6906] = string;
        }
        return string;
    }
    /**
     * Slot 6907 and argument 200907; any exception from aOnDestroy leaves the slot unchanged.
     */
    public static String cOnDestroy() {
        String string = mj$a.runEnableContentAnimations[6907];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200907);
            mj$a.runEnableContentAnimations[6907] = string;
        }
        return string;
    }
    /**
     * Slot 6908, argument 200908; a repeat call after a null result tries the lookup again.
     */
    public static String cOnPreDraw() {
        String string = mj$a.runEnableContentAnimations[6908];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200908);
            mj$a.runEnableContentAnimations[6908] = string;
        }
        return string;
    }
    /**
     * Slot 6909 with argument 200909, following directly after the previous method in both
     * numbers.
     */
    public static String dAC() {
        String string = mj$a.runEnableContentAnimations[6909];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200909);
            mj$a.runEnableContentAnimations[6909] = string;
        }
        return string;
    }
    /**
     * Slot 6910, argument 200910; the digits in this method name do not match its slot.
     */
    public static String getCachedString481() {
        String string = mj$a.runEnableContentAnimations[6910];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200910);
            mj$a.runEnableContentAnimations[6910] = string;
        }
        return string;
    }
    /**
     * Slot 6911 and argument 200911; the stored value serves all later callers in the process.
     */
    public static String getCachedString482() {
        String string = mj$a.runEnableContentAnimations[6911];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200911);
            mj$a.runEnableContentAnimations[6911] = string;
        }
        return string;
    }
    /**
     * Slot 6912, argument 200912; the name's number and the slot number are unrelated.
     */
    public static String getCachedString506() {
        String string = mj$a.runEnableContentAnimations[6912];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200912);
            mj$a.runEnableContentAnimations[6912] = string;
        }
        return string;
    }
    /**
     * Slot 6913 with argument 200913; the returned value is a String, whatever the name suggests.
     */
    public static String getDurationMillisA() {
        String string = mj$a.runEnableContentAnimations[6913];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200913);
            mj$a.runEnableContentAnimations[6913] = string;
        }
        return string;
    }
    /**
     * Slot 6914, argument 200914; the first call fills the slot and later calls skip aOnDestroy.
     */
    public static String getDurationMillisConnect() {
        String string = mj$a.runEnableContentAnimations[6914];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200914);
            mj$a.runEnableContentAnimations[6914] = string;
        }
        return string;
    }
    /**
     * Slot 6915 and argument 200915; no accessor here writes a slot other than its own.
     */
    public static String getEnergyListWriteToParcel() {
        String string = mj$a.runEnableContentAnimations[6915];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200915);
            mj$a.runEnableContentAnimations[6915] = string;
        }
        return string;
    }
    /**
     * Slot 6916, argument 200916; an unfilled slot costs one aOnDestroy call per attempt until
     * filled.
     */
    public static String getMillisJniReleaseDecode() {
        String string = mj$a.runEnableContentAnimations[6916];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200916);
            mj$a.runEnableContentAnimations[6916] = string;
        }
        return string;
    }
    /**
     * Slot 6917 with argument 200917, 194000 apart like every pair in this class.
     */
    public static String getSupportedTypeA() {
        String string = mj$a.runEnableContentAnimations[6917];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200917);
            mj$a.runEnableContentAnimations[6917] = string;
        }
        return string;
    }
    /**
     * Slot 6918, argument 200918; other tables using the same array must leave this index alone.
     */
    public static String handleMessageA() {
        String string = mj$a.runEnableContentAnimations[6918];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200918);
            mj$a.runEnableContentAnimations[6918] = string;
        }
        return string;
    }
    /**
     * Slot 6919 and argument 200919; a race on first use can only store a value aOnDestroy
     * returned.
     */
    public static String isCacheableOnSuccess() {
        String string = mj$a.runEnableContentAnimations[6919];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200919);
            mj$a.runEnableContentAnimations[6919] = string;
        }
        return string;
    }
    /**
     * Slot 6920, argument 200920; the cached path takes no lock and makes no call.
     */
    public static String onBackPressedB() {
        String string = mj$a.runEnableContentAnimations[6920];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200920);
            mj$a.runEnableContentAnimations[6920] = string;
        }
        return string;
    }
    /**
     * Slot 6921 with argument 200921; the null check is the only sign of whether the slot is
     * filled.
     */
    public static String onClickCreateAutoCompleteTextView() {
        String string = mj$a.runEnableContentAnimations[6921];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200921);
            mj$a.runEnableContentAnimations[6921] = string;
        }
        return string;
    }
    /**
     * Slot 6922, argument 200922; removing this method would leave the slot for no one here.
     */
    public static String onClickDrawableStateChanged() {
        String string = mj$a.runEnableContentAnimations[6922];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200922);
            mj$a.runEnableContentAnimations[6922] = string;
        }
        return string;
    }
    /**
     * Slot 6923 and argument 200923; the pair must move together if the slot is renumbered.
     */
    public static String onClickSetBackgroundDrawable() {
        String string = mj$a.runEnableContentAnimations[6923];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200923);
            mj$a.runEnableContentAnimations[6923] = string;
        }
        return string;
    }
    /**
     * Slot 6924, argument 200924; returns the stored string on every call after a non-null first
     * result.
     */
    public static String onConnectFailedHourOfHalfday() {
        String string = mj$a.runEnableContentAnimations[6924];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200924);
            mj$a.runEnableContentAnimations[6924] = string;
        }
        return string;
    }
    /**
     * Slot 6925 with argument 200925; a null from aOnDestroy is passed straight to the caller.
     */
    public static String onConnectNewArray() {
        String string = mj$a.runEnableContentAnimations[6925];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200925);
            mj$a.runEnableContentAnimations[6925] = string;
        }
        return string;
    }
    /**
     * Slot 6926, argument 200926; callers see the same reference other accessors of this slot
     * would see.
     */
    public static String onCreateA() {
        String string = mj$a.runEnableContentAnimations[6926];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200926);
            mj$a.runEnableContentAnimations[6926] = string;
        }
        return string;
    }
    /**
     * Slot 6927 and argument 200927; nothing here depends on any earlier accessor call.
     */
    public static String onFailureRunningCallsCount() {
        String string = mj$a.runEnableContentAnimations[6927];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200927);
            mj$a.runEnableContentAnimations[6927] = string;
        }
        return string;
    }
    /**
     * Slot 6928, argument 200928; the write happens only when the slot was null.
     */
    public static String onLoadChildrenH() {
        String string = mj$a.runEnableContentAnimations[6928];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200928);
            mj$a.runEnableContentAnimations[6928] = string;
        }
        return string;
    }
    /**
     * Slot 6929 with argument 200929; concurrent readers may briefly see null before the store
     * lands.
     */
    public static String onOptionsItemSelectedSetSensors() {
        String string = mj$a.runEnableContentAnimations[6929];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200929);
            mj$a.runEnableContentAnimations[6929] = string;
        }
        return string;
    }
    /**
     * Slot 6930, argument 200930; an already filled slot is never overwritten by this method.
     */
    public static String onResponseA() {
        String string = mj$a.runEnableContentAnimations[6930];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200930);
            mj$a.runEnableContentAnimations[6930] = string;
        }
        return string;
    }
    /**
     * Slot 6931 and argument 200931; the argument is the slot plus 194000, as throughout.
     */
    public static String onResumeNotifyChildrenChangedForCompat() {
        String string = mj$a.runEnableContentAnimations[6931];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200931);
            mj$a.runEnableContentAnimations[6931] = string;
        }
        return string;
    }
    /**
     * Slot 6932, argument 200932; the next accessor takes slot 6933.
     */
    public static String setDeviceInfoSetRampDownDuration() {
        String string = mj$a.runEnableContentAnimations[6932];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200932);
            mj$a.runEnableContentAnimations[6932] = string;
        }
        return string;
    }
    /**
     * Slot 6933 with argument 200933, the last slot this class claims.
     */
    public static String setIntoGetInstance() {
        String string = mj$a.runEnableContentAnimations[6933];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200933);
            mj$a.runEnableContentAnimations[6933] = string;
        }
        return string;
    }
}
