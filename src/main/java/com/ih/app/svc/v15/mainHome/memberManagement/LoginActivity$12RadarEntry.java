/*
 * Returns strings from slots 7425 to 7449 of the shared array mj$a.runEnableContentAnimations.
 * Most accessors fill their own slot from aOnDestroy on the first call, passing the slot number
 * plus 194000, and return the cached string afterwards. Two accessors keep no slot:
 * setUserInfoDescribeContents reads DeviceModelTypes' slot 6089, and setUserInfoGetBackFrameSize
 * repeats getSmartSwitchModelTypeId, so this class never touches slots 7447 and 7448.
 */
package com.ih.app.svc.v15.mainHome.memberManagement;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 7425 to 7449).
 */
public final class LoginActivity$12RadarEntry {
    /**
     * On the first call slot 7425 is null, so aOnDestroy(201425) runs and its result is stored;
     * later calls return that stored string.
     */
    public static String aAARestoreHierarchyState() {
        String value = mj$a.runEnableContentAnimations[7425];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201425);
            mj$a.runEnableContentAnimations[7425] = value;
        }

        return value;
    }

    /**
     * Slot 7426 with argument 201426; the null check is the only test, so any non-null string once
     * stored is returned as is.
     */
    public static String aAdd() {
        String value = mj$a.runEnableContentAnimations[7426];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201426);
            mj$a.runEnableContentAnimations[7426] = value;
        }

        return value;
    }

    /**
     * Caches in slot 7427; the slot is written only after aOnDestroy(201427) returns, so if that
     * call throws, the slot stays empty and the next call tries again.
     */
    public static String aF() {
        String value = mj$a.runEnableContentAnimations[7427];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201427);
            mj$a.runEnableContentAnimations[7427] = value;
        }

        return value;
    }

    /**
     * Reads and fills slot 7428 alone; no other accessor here writes it.
     */
    public static String aToMultimap() {
        String value = mj$a.runEnableContentAnimations[7428];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201428);
            mj$a.runEnableContentAnimations[7428] = value;
        }

        return value;
    }

    /**
     * Slot 7429 and argument 201429 move together; changing one without the other would cache a
     * different lookup under this name.
     */
    public static String addParameterOnFinishInflate() {
        String value = mj$a.runEnableContentAnimations[7429];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201429);
            mj$a.runEnableContentAnimations[7429] = value;
        }

        return value;
    }

    /**
     * Returns the slot 7430 value; after the first call this is a plain array read.
     */
    public static String addParametersGetMcuSipId() {
        String value = mj$a.runEnableContentAnimations[7430];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201430);
            mj$a.runEnableContentAnimations[7430] = value;
        }

        return value;
    }

    /**
     * The cost falls on the first call only, when slot 7431 is filled from aOnDestroy(201431).
     */
    public static String buildB() {
        String value = mj$a.runEnableContentAnimations[7431];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201431);
            mj$a.runEnableContentAnimations[7431] = value;
        }

        return value;
    }

    /**
     * Slot 7432; because the array is static, the value fetched once serves every caller while the
     * class stays loaded.
     */
    public static String buildStringRecover() {
        String value = mj$a.runEnableContentAnimations[7432];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201432);
            mj$a.runEnableContentAnimations[7432] = value;
        }

        return value;
    }

    /**
     * Uses slot 7433 and argument 201433, one past the previous accessor's pair.
     */
    public static String compareGetExternalExecutor() {
        String value = mj$a.runEnableContentAnimations[7433];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201433);
            mj$a.runEnableContentAnimations[7433] = value;
        }

        return value;
    }

    /**
     * Slot 7434, argument 201434; the same lazy fill as its neighbours.
     */
    public static String digestURIOnSingleTapUp() {
        String value = mj$a.runEnableContentAnimations[7434];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201434);
            mj$a.runEnableContentAnimations[7434] = value;
        }

        return value;
    }

    /**
     * Cached in slot 7435 after the first aOnDestroy(201435) call.
     */
    public static String eGetDurationFieldType() {
        String value = mj$a.runEnableContentAnimations[7435];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201435);
            mj$a.runEnableContentAnimations[7435] = value;
        }

        return value;
    }

    /**
     * Slot 7436, argument 201436.
     */
    public static String encodePathA() {
        String value = mj$a.runEnableContentAnimations[7436];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201436);
            mj$a.runEnableContentAnimations[7436] = value;
        }

        return value;
    }

    /**
     * Fills slot 7437 from aOnDestroy(201437) while it is null.
     */
    public static String encodeUricGetConstantState() {
        String value = mj$a.runEnableContentAnimations[7437];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201437);
            mj$a.runEnableContentAnimations[7437] = value;
        }

        return value;
    }

    /**
     * Slot 7438, argument 201438.
     */
    public static String encodeUrlFormSetUseRelay() {
        String value = mj$a.runEnableContentAnimations[7438];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201438);
            mj$a.runEnableContentAnimations[7438] = value;
        }

        return value;
    }

    /**
     * Slot 7439, argument 201439.
     */
    public static String encodeUserInfoToString() {
        String value = mj$a.runEnableContentAnimations[7439];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201439);
            mj$a.runEnableContentAnimations[7439] = value;
        }

        return value;
    }

    /**
     * Slot 7440, argument 201440.
     */
    public static String getFragmentS() {
        String value = mj$a.runEnableContentAnimations[7440];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201440);
            mj$a.runEnableContentAnimations[7440] = value;
        }

        return value;
    }

    /**
     * Slot 7441 is the most shared: setUserInfoGetBackFrameSize here and
     * DeviceModelTypes.smartSwitchModelType both return through this method, so all three names
     * give the same string.
     */
    public static String getSmartSwitchModelTypeId() {
        String value = mj$a.runEnableContentAnimations[7441];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201441);
            mj$a.runEnableContentAnimations[7441] = value;
        }

        return value;
    }

    /**
     * Slot 7442, argument 201442.
     */
    public static String getTextIteratorAccess$000() {
        String value = mj$a.runEnableContentAnimations[7442];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201442);
            mj$a.runEnableContentAnimations[7442] = value;
        }

        return value;
    }

    /**
     * Slot 7443, argument 201443.
     */
    public static String normalizePathPlus() {
        String value = mj$a.runEnableContentAnimations[7443];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201443);
            mj$a.runEnableContentAnimations[7443] = value;
        }

        return value;
    }

    /**
     * Slot 7444, argument 201444.
     */
    public static String onActivityCreateViewAdd() {
        String value = mj$a.runEnableContentAnimations[7444];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201444);
            mj$a.runEnableContentAnimations[7444] = value;
        }

        return value;
    }

    /**
     * Slot 7445, argument 201445.
     */
    public static String onClickJ() {
        String value = mj$a.runEnableContentAnimations[7445];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201445);
            mj$a.runEnableContentAnimations[7445] = value;
        }

        return value;
    }

    /**
     * Slot 7446, argument 201446, the last slot this class fills before 7449.
     */
    public static String parseQueryCreateChooserIntent() {
        String value = mj$a.runEnableContentAnimations[7446];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201446);
            mj$a.runEnableContentAnimations[7446] = value;
        }

        return value;
    }

    /**
     * Hands on to DeviceModelTypes, so the string lives in slot 6089, outside this class's range;
     * slot 7447 stays untouched here.
     */
    public static String setUserInfoDescribeContents() {
        return DeviceModelTypes.smartConcentModelType();
    }

    /**
     * Gives the same value as getSmartSwitchModelTypeId, read from slot 7441 rather than slot
     * 7448.
     */
    public static String setUserInfoGetBackFrameSize() {
        return getSmartSwitchModelTypeId();
    }

    /**
     * Slot 7449 closes the range; its argument 201449 keeps the same 194000 offset as the rest.
     */
    public static String toStringCreateFromParcel() {
        String value = mj$a.runEnableContentAnimations[7449];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201449);
            mj$a.runEnableContentAnimations[7449] = value;
        }

        return value;
    }
}
