/*
 * Returns ten strings used around member management, each from its own slot between 6213 and 6222
 * of mj$a.runEnableContentAnimations. All accessors share one pattern: read the slot, and on null
 * call aOnDestroy with the slot number plus 194000, store the result, return it. Nothing is cached
 * outside the array, so whatever another class writes into one of these slots is what these
 * accessors return next.
 */
package com.ih.app.svc.v15.mainHome.memberManagement;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6213 to 6222).
 */
public final class MemberStrings {
    public static String addressInputPattern() {
        String value = mj$a.runEnableContentAnimations[6213];
        if (value == null) {
            // The first call for slot 6213 stores the result of aOnDestroy(200213); the pattern
            // string is returned as is and is not compiled here.
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200213);
            mj$a.runEnableContentAnimations[6213] = value;
        }

        return value;
    }

    /**
     * closedState reads slot 6214, while StatusConstants.getClosedValue reads 6227; they are
     * separate lookups.
     */
    public static String closedState() {
        String value = mj$a.runEnableContentAnimations[6214];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200214);
            mj$a.runEnableContentAnimations[6214] = value;
        }

        return value;
    }

    /**
     * The three wireless model type accessors have matching names but use slots 6215, 6221 and
     * 6222, which are not adjacent.
     */
    public static String firstWirelessModelTypeId() {
        String value = mj$a.runEnableContentAnimations[6215];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200215);
            mj$a.runEnableContentAnimations[6215] = value;
        }

        return value;
    }

    public static String gasHeatingLabel() {
        String value = mj$a.runEnableContentAnimations[6216];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200216);
            mj$a.runEnableContentAnimations[6216] = value;
        }

        return value;
    }

    /**
     * Like addressInputPattern, getNamePattern only returns the cached string and leaves any
     * matching to callers.
     */
    public static String getNamePattern() {
        String value = mj$a.runEnableContentAnimations[6217];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200217);
            mj$a.runEnableContentAnimations[6217] = value;
        }

        return value;
    }

    public static String joinAppFragmentTag() {
        String value = mj$a.runEnableContentAnimations[6218];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200218);
            mj$a.runEnableContentAnimations[6218] = value;
        }

        return value;
    }

    /**
     * logMessage and logTag below sit in adjacent slots 6219 and 6220 and are fetched
     * independently.
     */
    public static String logMessage() {
        String value = mj$a.runEnableContentAnimations[6219];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200219);
            mj$a.runEnableContentAnimations[6219] = value;
        }

        return value;
    }

    public static String logTag() {
        String value = mj$a.runEnableContentAnimations[6220];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200220);
            mj$a.runEnableContentAnimations[6220] = value;
        }

        return value;
    }

    public static String secondWirelessModelTypeId() {
        String value = mj$a.runEnableContentAnimations[6221];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200221);
            mj$a.runEnableContentAnimations[6221] = value;
        }

        return value;
    }

    public static String thirdWirelessModelTypeId() {
        String value = mj$a.runEnableContentAnimations[6222];
        if (value == null) {
            // If aOnDestroy throws, nothing is stored and the next call retries from an empty slot
            // 6222.
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200222);
            mj$a.runEnableContentAnimations[6222] = value;
        }

        return value;
    }
}
