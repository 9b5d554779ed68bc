/*
 * Eighteen accessors cache strings in slots 7407 to 7424 of the shared mj$a array. Each one reads
 * its slot, and if the slot is null, asks aOnDestroy under the slot plus 194000 and stores the
 * answer. This continues the numbering where a$eDefaultHttpResponseParser stops. Each slot is
 * filled on first use only.
 */
package com.ih.app.svc.v15.mainHome.memberManagement;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 7407 to 7424).
 */
public final class DeviceInfoLabels {
    /**
     * Slot 7407, key 201407; after the first successful lookup this is a plain array read.
     */
    public static String getAutoRelockLabel() {
        String value = mj$a.runEnableContentAnimations[7407];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201407);
            mj$a.runEnableContentAnimations[7407] = value;
        }

        return value;
    }

    /**
     * Slot 7408, key 201408.
     */
    public static String getBadEdgeStatusLabel() {
        String value = mj$a.runEnableContentAnimations[7408];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201408);
            mj$a.runEnableContentAnimations[7408] = value;
        }

        return value;
    }

    /**
     * Slot 7409, key 201409; a null answer leaves the slot empty, so the next call asks again.
     */
    public static String getBatteryLabel() {
        String value = mj$a.runEnableContentAnimations[7409];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201409);
            mj$a.runEnableContentAnimations[7409] = value;
        }

        return value;
    }

    /**
     * Slot 7410, key 201410.
     */
    public static String getBluetoothOpenLabel() {
        String value = mj$a.runEnableContentAnimations[7410];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201410);
            mj$a.runEnableContentAnimations[7410] = value;
        }

        return value;
    }

    /**
     * Slot 7411, key 201411.
     */
    public static String getCreateAtLabel() {
        String value = mj$a.runEnableContentAnimations[7411];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201411);
            mj$a.runEnableContentAnimations[7411] = value;
        }

        return value;
    }

    /**
     * Slot 7412, key 201412; it is separate from the dummy remind flag label, which uses the next
     * slot.
     */
    public static String getDummyModeLabel() {
        String value = mj$a.runEnableContentAnimations[7412];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201412);
            mj$a.runEnableContentAnimations[7412] = value;
        }

        return value;
    }

    /**
     * Slot 7413, key 201413.
     */
    public static String getDummyRemindNotiFlagLabel() {
        String value = mj$a.runEnableContentAnimations[7413];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201413);
            mj$a.runEnableContentAnimations[7413] = value;
        }

        return value;
    }

    /**
     * Slot 7414, key 201414.
     */
    public static String getManufacturerLabel() {
        String value = mj$a.runEnableContentAnimations[7414];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201414);
            mj$a.runEnableContentAnimations[7414] = value;
        }

        return value;
    }

    /**
     * Slot 7415, key 201415.
     */
    public static String getNicknameLabel() {
        String value = mj$a.runEnableContentAnimations[7415];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201415);
            mj$a.runEnableContentAnimations[7415] = value;
        }

        return value;
    }

    /**
     * Slot 7416, key 201416.
     */
    public static String getOnetouchValueLabel() {
        String value = mj$a.runEnableContentAnimations[7416];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201416);
            mj$a.runEnableContentAnimations[7416] = value;
        }

        return value;
    }

    /**
     * Slot 7417, key 201417; it is separate from getThngIdLabel's slot, so the two never share a
     * cached value.
     */
    public static String getRootThngIdLabel() {
        String value = mj$a.runEnableContentAnimations[7417];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201417);
            mj$a.runEnableContentAnimations[7417] = value;
        }

        return value;
    }

    /**
     * Slot 7418, key 201418.
     */
    public static String getStatusLabel() {
        String value = mj$a.runEnableContentAnimations[7418];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201418);
            mj$a.runEnableContentAnimations[7418] = value;
        }

        return value;
    }

    /**
     * Slot 7419, key 201419.
     */
    public static String getThngIdLabel() {
        String value = mj$a.runEnableContentAnimations[7419];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201419);
            mj$a.runEnableContentAnimations[7419] = value;
        }

        return value;
    }

    /**
     * Slot 7420, key 201420; the model type name label uses the next slot.
     */
    public static String getThngModelTypeIdLabel() {
        String value = mj$a.runEnableContentAnimations[7420];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201420);
            mj$a.runEnableContentAnimations[7420] = value;
        }

        return value;
    }

    /**
     * Slot 7421, key 201421.
     */
    public static String getThngModelTypeNameLabel() {
        String value = mj$a.runEnableContentAnimations[7421];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201421);
            mj$a.runEnableContentAnimations[7421] = value;
        }

        return value;
    }

    /**
     * Slot 7422, key 201422.
     */
    public static String getUniqueNumLabel() {
        String value = mj$a.runEnableContentAnimations[7422];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201422);
            mj$a.runEnableContentAnimations[7422] = value;
        }

        return value;
    }

    /**
     * Slot 7423, key 201423.
     */
    public static String getUseLoggingOnOffLabel() {
        String value = mj$a.runEnableContentAnimations[7423];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201423);
            mj$a.runEnableContentAnimations[7423] = value;
        }

        return value;
    }

    /**
     * Slot 7424, key 201424; this is the highest slot any table here uses.
     */
    public static String getZigStrengthLabel() {
        String value = mj$a.runEnableContentAnimations[7424];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201424);
            mj$a.runEnableContentAnimations[7424] = value;
        }

        return value;
    }
}
