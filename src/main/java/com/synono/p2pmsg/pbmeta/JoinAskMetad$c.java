/*
 * Eighteen static getters return strings from slots 7597 to 7614 of the shared String array
 * mj$a.runEnableContentAnimations, starting right after the 7559 to 7596 run used by
 * CallMediaSettingRepMetaEngineLoginRepMeta. Each reads its slot, calls aOnDestroy with the slot
 * plus 194000 only when the slot is null, then stores and returns the result. No getter depends on
 * another, so call order does not matter, but every slot number must stay unique across the
 * classes sharing the array.
 */
package com.synono.p2pmsg.pbmeta;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 7597 to 7614).
 */
public final class JoinAskMetad$c {
    /**
     * Slot 7597, key 201597; the first slot after the previous class's range.
     */
    public static String _access$0A() {
        String str = mj$a.runEnableContentAnimations[7597];
        // Only an empty slot triggers aOnDestroy; a stored string, from this or any other writer,
        // is returned directly.
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201597);
            mj$a.runEnableContentAnimations[7597] = str;
        }
        return str;
    }

    /**
     * Slot 7598 with key 201598.
     */
    public static String _access$10A() {
        String str = mj$a.runEnableContentAnimations[7598];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201598);
            mj$a.runEnableContentAnimations[7598] = str;
        }
        return str;
    }

    /**
     * Slot 7599, key 201599; once filled, this getter never calls aOnDestroy again.
     */
    public static String _access$1C() {
        String str = mj$a.runEnableContentAnimations[7599];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201599);
            mj$a.runEnableContentAnimations[7599] = str;
        }
        return str;
    }

    /**
     * Slot 7600, key 201600, again 194000 apart.
     */
    public static String finishUpdateGetDuration() {
        String str = mj$a.runEnableContentAnimations[7600];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201600);
            mj$a.runEnableContentAnimations[7600] = str;
        }
        return str;
    }

    /**
     * Slot 7601, filled from key 201601 when null.
     */
    public static String getColorModeOnCreate() {
        String str = mj$a.runEnableContentAnimations[7601];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201601);
            mj$a.runEnableContentAnimations[7601] = str;
        }
        return str;
    }

    /**
     * Slot 7602 with key 201602; nothing here locks, so concurrent first calls may each run
     * aOnDestroy.
     */
    public static String getDomainSendCustomAction() {
        String str = mj$a.runEnableContentAnimations[7602];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201602);
            mj$a.runEnableContentAnimations[7602] = str;
        }
        return str;
    }

    /**
     * Slot 7603, key 201603.
     */
    public static String getIPFlingCapturedView() {
        String str = mj$a.runEnableContentAnimations[7603];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201603);
            mj$a.runEnableContentAnimations[7603] = str;
        }
        return str;
    }

    /**
     * Slot 7604 and key 201604.
     */
    public static String getItemAIsVisibleToUser() {
        String str = mj$a.runEnableContentAnimations[7604];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201604);
            mj$a.runEnableContentAnimations[7604] = str;
        }
        return str;
    }

    /**
     * Slot 7605, key 201605; a fill-once read like its neighbours.
     */
    public static String getRegionCloseExpiredConnections() {
        String str = mj$a.runEnableContentAnimations[7605];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201605);
            mj$a.runEnableContentAnimations[7605] = str;
        }
        return str;
    }

    /**
     * Slot 7606 with key 201606.
     */
    public static String instantiateItemSetUserNo() {
        String str = mj$a.runEnableContentAnimations[7606];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201606);
            mj$a.runEnableContentAnimations[7606] = str;
        }
        return str;
    }

    /**
     * Slot 7607, key 201607; the read and the store use the same index, and the two must be kept
     * equal when editing.
     */
    public static String isViewFromObjectRecycleUpdateOp() {
        String str = mj$a.runEnableContentAnimations[7607];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201607);
            mj$a.runEnableContentAnimations[7607] = str;
        }
        return str;
    }

    /**
     * Slot 7608, key 201608.
     */
    public static String onDrawSetDimmingLevel() {
        String str = mj$a.runEnableContentAnimations[7608];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201608);
            mj$a.runEnableContentAnimations[7608] = str;
        }
        return str;
    }

    /**
     * Slot 7609, filled from key 201609.
     */
    public static String onTouchCapitalize() {
        String str = mj$a.runEnableContentAnimations[7609];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201609);
            mj$a.runEnableContentAnimations[7609] = str;
        }
        return str;
    }

    /**
     * Slot 7610 and key 201610.
     */
    public static String setDomainGetCallSessionID() {
        String str = mj$a.runEnableContentAnimations[7610];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201610);
            mj$a.runEnableContentAnimations[7610] = str;
        }
        return str;
    }

    /**
     * Slot 7611, key 201611; returns the cached reference on later calls.
     */
    public static String setIPOnSurfaceTextureDestroyed() {
        String str = mj$a.runEnableContentAnimations[7611];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201611);
            mj$a.runEnableContentAnimations[7611] = str;
        }
        return str;
    }

    /**
     * Slot 7612, key 201612.
     */
    public static String setRegionGetDuration() {
        String str = mj$a.runEnableContentAnimations[7612];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201612);
            mj$a.runEnableContentAnimations[7612] = str;
        }
        return str;
    }

    /**
     * Slot 7613 with key 201613.
     */
    public static String setRegionReverse() {
        String str = mj$a.runEnableContentAnimations[7613];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201613);
            mj$a.runEnableContentAnimations[7613] = str;
        }
        return str;
    }

    /**
     * Last getter: slot 7614, key 201614, closing the 7597 to 7614 range.
     */
    public static String systemSupportsPrintOnCustomAction() {
        String str = mj$a.runEnableContentAnimations[7614];
        if (str == null) {
            // On a null slot, 201614 is the only input aOnDestroy gets; the result is stored in
            // slot 7614 before being returned.
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201614);
            mj$a.runEnableContentAnimations[7614] = str;
        }
        return str;
    }
}
