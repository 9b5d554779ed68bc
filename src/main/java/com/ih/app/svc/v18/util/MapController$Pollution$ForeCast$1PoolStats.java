/*
 * Thirty-six accessors cover slots 6939 to 6974, and most follow the lazy pattern. They read the
 * slot in runEnableContentAnimations and, on null, call aOnDestroy with the slot plus 194000 and
 * store the result. Three instead forward: getMediaKeyC and getPublicIPOnTextChanged go to
 * fMediaSessionCompat$QueueItem, and getUserNoGetPadding goes to IntentKeys.spinnerIdKey. Slots
 * 6956, 6959 and 6962 are therefore never read or written here. JoinStrings forwards into several
 * accessors of this class, so changing a slot here also changes what those return.
 */
package com.ih.app.svc.v18.util;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;
import com.google.d.i.b.fMediaSessionCompat$QueueItem;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6939 to 6974).
 */
public final class MapController$Pollution$ForeCast$1PoolStats {
    /**
     * Slot 6939, argument 200939; JoinStrings.getDongKey returns this same cached value.
     */
    public static String aASetChildDrawingOrderCallback() {
        String string = mj$a.runEnableContentAnimations[6939];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200939);
            mj$a.runEnableContentAnimations[6939] = string;
        }
        return string;
    }
    /**
     * Slot 6940 and argument 200940; a null result leaves the slot empty for a retry.
     */
    public static String aI() {
        String string = mj$a.runEnableContentAnimations[6940];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200940);
            mj$a.runEnableContentAnimations[6940] = string;
        }
        return string;
    }
    /**
     * Slot 6941, argument 200941; JoinStrings.getBizNameKey reads through to this accessor.
     */
    public static String aJoin() {
        String string = mj$a.runEnableContentAnimations[6941];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200941);
            mj$a.runEnableContentAnimations[6941] = string;
        }
        return string;
    }
    /**
     * Slot 6942 with argument 200942; JoinStrings.getHoKey shares this value.
     */
    public static String aRemove() {
        String string = mj$a.runEnableContentAnimations[6942];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200942);
            mj$a.runEnableContentAnimations[6942] = string;
        }
        return string;
    }
    /**
     * Slot 6943, argument 200943; the first non-null result serves every later call.
     */
    public static String aSetSoftInputMode() {
        String string = mj$a.runEnableContentAnimations[6943];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200943);
            mj$a.runEnableContentAnimations[6943] = string;
        }
        return string;
    }
    /**
     * Slot 6944 and argument 200944; no lock, so racing first calls may each look up.
     */
    public static String bGetCallClassName() {
        String string = mj$a.runEnableContentAnimations[6944];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200944);
            mj$a.runEnableContentAnimations[6944] = string;
        }
        return string;
    }
    /**
     * Slot 6945, argument 200945; a filled slot makes this a plain array read.
     */
    public static String bN() {
        String string = mj$a.runEnableContentAnimations[6945];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200945);
            mj$a.runEnableContentAnimations[6945] = string;
        }
        return string;
    }
    /**
     * Slot 6946 with argument 200946; JoinStrings.getSerialNumberKey returns this same value.
     */
    public static String bScan() {
        String string = mj$a.runEnableContentAnimations[6946];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200946);
            mj$a.runEnableContentAnimations[6946] = string;
        }
        return string;
    }
    /**
     * Slot 6947, argument 200947; the two numbers differ by 194000.
     */
    public static String dMinus() {
        String string = mj$a.runEnableContentAnimations[6947];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200947);
            mj$a.runEnableContentAnimations[6947] = string;
        }
        return string;
    }
    /**
     * Slot 6948 and argument 200948; returns a String, whatever the name suggests.
     */
    public static String eHourOfDay() {
        String string = mj$a.runEnableContentAnimations[6948];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200948);
            mj$a.runEnableContentAnimations[6948] = string;
        }
        return string;
    }
    /**
     * Slot 6949, argument 200949; the slot is never cleared once filled.
     */
    public static String getDateTimeA() {
        String string = mj$a.runEnableContentAnimations[6949];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200949);
            mj$a.runEnableContentAnimations[6949] = string;
        }
        return string;
    }
    /**
     * Slot 6950 with argument 200950; nothing outside this index is touched.
     */
    public static String getDirectionHashCode() {
        String string = mj$a.runEnableContentAnimations[6950];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200950);
            mj$a.runEnableContentAnimations[6950] = string;
        }
        return string;
    }
    /**
     * Slot 6951, argument 200951; a null from aOnDestroy is returned and not cached.
     */
    public static String getErrorCodeC() {
        String string = mj$a.runEnableContentAnimations[6951];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200951);
            mj$a.runEnableContentAnimations[6951] = string;
        }
        return string;
    }
    /**
     * Slot 6952 and argument 200952; call order among accessors does not matter.
     */
    public static String getIControllerCallbackYearOfCentury() {
        String string = mj$a.runEnableContentAnimations[6952];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200952);
            mj$a.runEnableContentAnimations[6952] = string;
        }
        return string;
    }
    /**
     * Slot 6953, argument 200953; the cached path makes no call to aOnDestroy.
     */
    public static String getInstanceCopyNodeInfoNoChildren() {
        String string = mj$a.runEnableContentAnimations[6953];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200953);
            mj$a.runEnableContentAnimations[6953] = string;
        }
        return string;
    }
    /**
     * Slot 6954 with argument 200954; a failure in the lookup leaves the slot unchanged.
     */
    public static String getInstanceSizeOf() {
        String string = mj$a.runEnableContentAnimations[6954];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200954);
            mj$a.runEnableContentAnimations[6954] = string;
        }
        return string;
    }
    /**
     * Slot 6955, argument 200955; the next slot, 6956, is not used by this class.
     */
    public static String getLowerLimitCreateDateTimeEpochSecond() {
        String string = mj$a.runEnableContentAnimations[6955];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200955);
            mj$a.runEnableContentAnimations[6955] = string;
        }
        return string;
    }
    /**
     * Returns whatever the forwarded method returns; no slot of this class is read or written.
     */
    public static String getMediaKeyC() {
        return fMediaSessionCompat$QueueItem.setSelectedDateC();
    }
    /**
     * Slot 6957 and argument 200957; the numbering resumes after the forwarded accessor.
     */
    public static String getMessageNameGetSearchType() {
        String string = mj$a.runEnableContentAnimations[6957];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200957);
            mj$a.runEnableContentAnimations[6957] = string;
        }
        return string;
    }
    /**
     * Slot 6958, argument 200958; the next slot, 6959, is skipped by this class.
     */
    public static String getOppositeSiteH() {
        String string = mj$a.runEnableContentAnimations[6958];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200958);
            mj$a.runEnableContentAnimations[6958] = string;
        }
        return string;
    }
    /**
     * Forwards to fMediaSessionCompat$QueueItem; any caching or null handling is that method's.
     */
    public static String getPublicIPOnTextChanged() {
        return fMediaSessionCompat$QueueItem.setSelectedDateOf();
    }
    /**
     * Slot 6960 with argument 200960; stored before return, so later calls skip the lookup.
     */
    public static String getPublicPortSaveState() {
        String string = mj$a.runEnableContentAnimations[6960];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200960);
            mj$a.runEnableContentAnimations[6960] = string;
        }
        return string;
    }
    /**
     * Slot 6961, argument 200961; the next slot, 6962, is left to the forwarding accessor.
     */
    public static String getTimeOnlyInstanceGetMethod() {
        String string = mj$a.runEnableContentAnimations[6961];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200961);
            mj$a.runEnableContentAnimations[6961] = string;
        }
        return string;
    }
    /**
     * Same value as IntentKeys.spinnerIdKey, which caches it in slot 6877 rather than any slot
     * here.
     */
    public static String getUserNoGetPadding() {
        return IntentKeys.spinnerIdKey();
    }
    /**
     * Slot 6963 and argument 200963; a null slot after a null lookup triggers a retry.
     */
    public static String onClickInsert() {
        String string = mj$a.runEnableContentAnimations[6963];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200963);
            mj$a.runEnableContentAnimations[6963] = string;
        }
        return string;
    }
    /**
     * Slot 6964, argument 200964; the value is shared with any other reader of this index.
     */
    public static String setDateTimeC() {
        String string = mj$a.runEnableContentAnimations[6964];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200964);
            mj$a.runEnableContentAnimations[6964] = string;
        }
        return string;
    }
    /**
     * Slot 6965 with argument 200965; the pair must move together if renumbered.
     */
    public static String setDateTimeGetCdrSendCalleeDumpList() {
        String string = mj$a.runEnableContentAnimations[6965];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200965);
            mj$a.runEnableContentAnimations[6965] = string;
        }
        return string;
    }
    /**
     * Slot 6966, argument 200966; only a null slot causes a write.
     */
    public static String setDirectionGetNTLMUserSessionKey() {
        String string = mj$a.runEnableContentAnimations[6966];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200966);
            mj$a.runEnableContentAnimations[6966] = string;
        }
        return string;
    }
    /**
     * Slot 6967 and argument 200967; an existing value is never overwritten here.
     */
    public static String setErrorCodeMinusMonths() {
        String string = mj$a.runEnableContentAnimations[6967];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200967);
            mj$a.runEnableContentAnimations[6967] = string;
        }
        return string;
    }
    /**
     * Slot 6968, argument 200968; concurrent readers may see null until the store lands.
     */
    public static String setMediaKeySetupCallbacks() {
        String string = mj$a.runEnableContentAnimations[6968];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200968);
            mj$a.runEnableContentAnimations[6968] = string;
        }
        return string;
    }
    /**
     * Slot 6969 with argument 200969; the cache hit path takes no lock.
     */
    public static String setMessageNameOnCheckedChanged() {
        String string = mj$a.runEnableContentAnimations[6969];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200969);
            mj$a.runEnableContentAnimations[6969] = string;
        }
        return string;
    }
    /**
     * Slot 6970, argument 200970; numbers rise by one from the previous method.
     */
    public static String setOppositeSiteOnShuffleModeChanged() {
        String string = mj$a.runEnableContentAnimations[6970];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200970);
            mj$a.runEnableContentAnimations[6970] = string;
        }
        return string;
    }
    /**
     * Slot 6971 and argument 200971; the result is the stored reference itself.
     */
    public static String setPublicIPD() {
        String string = mj$a.runEnableContentAnimations[6971];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200971);
            mj$a.runEnableContentAnimations[6971] = string;
        }
        return string;
    }
    /**
     * Slot 6972, argument 200972; no accessor here depends on another being called first.
     */
    public static String setPublicPortWrite() {
        String string = mj$a.runEnableContentAnimations[6972];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200972);
            mj$a.runEnableContentAnimations[6972] = string;
        }
        return string;
    }
    /**
     * Slot 6973 with argument 200973; an unfilled slot costs one lookup per attempt.
     */
    public static String setUserNoSetFixedSavings() {
        String string = mj$a.runEnableContentAnimations[6973];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200973);
            mj$a.runEnableContentAnimations[6973] = string;
        }
        return string;
    }
    /**
     * Slot 6974, argument 200974, the last slot this class claims.
     */
    public static String toStringCanScrollHorizontally() {
        String string = mj$a.runEnableContentAnimations[6974];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200974);
            mj$a.runEnableContentAnimations[6974] = string;
        }
        return string;
    }
}
