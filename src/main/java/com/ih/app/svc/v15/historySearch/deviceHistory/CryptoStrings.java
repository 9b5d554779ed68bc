/*
 * Sixteen getters, each returning one string cached in its own slot of the shared array. On the
 * first call a getter finds its slot null, gets the string from aOnDestroy with the slot number
 * plus 194000, stores it and returns it; later calls return the stored reference. The getters
 * share only the array, so they may be called in any order and none of them triggers another.
 */
package com.ih.app.svc.v15.historySearch.deviceHistory;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6049 to 6064).
 */
public final class CryptoStrings {
    public static String badPaddingMessage() {
        // Slot 6049 is the lowest this class uses, paired with argument 200049.
        String ret = mj$a.runEnableContentAnimations[6049];

        // A null result is not cached, so every call retries until aOnDestroy returns a value.
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200049);
            mj$a.runEnableContentAnimations[6049] = ret;
        }

        return ret;
    }

    public static String decryptErrorMessage() {
        String ret = mj$a.runEnableContentAnimations[6050];

        // Slot 6050 and argument 200050 differ by the usual 194000.
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200050);
            mj$a.runEnableContentAnimations[6050] = ret;
        }

        return ret;
    }

    public static String defaultIv() {
        String ret = mj$a.runEnableContentAnimations[6051];

        if (ret == null) {
            // Nothing synchronizes this check, so concurrent first calls may each run aOnDestroy
            // and store their own result.
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200051);
            mj$a.runEnableContentAnimations[6051] = ret;
        }

        return ret;
    }

    public static String defaultKey() {
        String ret = mj$a.runEnableContentAnimations[6052];

        if (ret == null) {
            // Slot 6052 takes argument 200052.
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200052);
            mj$a.runEnableContentAnimations[6052] = ret;
        }

        return ret;
    }

    public static String firstReplaceTarget() {
        String ret = mj$a.runEnableContentAnimations[6053];

        if (ret == null) {
            // firstReplaceTarget and firstReplacement sit in adjacent slots, 6053 and 6054, but
            // each is fetched on its own.
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200053);
            mj$a.runEnableContentAnimations[6053] = ret;
        }

        return ret;
    }

    public static String firstReplacement() {
        String ret = mj$a.runEnableContentAnimations[6054];

        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200054);
            mj$a.runEnableContentAnimations[6054] = ret;
        }

        return ret;
    }

    public static String illegalBlockSizeMessage() {
        String ret = mj$a.runEnableContentAnimations[6055];

        if (ret == null) {
            // Each getter writes out its slot and argument by hand, so both numbers must change
            // together: 6055 goes with 200055.
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200055);
            mj$a.runEnableContentAnimations[6055] = ret;
        }

        return ret;
    }

    public static String invalidAlgorithmParameterMessage() {
        String ret = mj$a.runEnableContentAnimations[6056];

        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200056);
            mj$a.runEnableContentAnimations[6056] = ret;
        }

        return ret;
    }

    public static String invalidHexPrefix() {
        String ret = mj$a.runEnableContentAnimations[6057];

        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200057);
            mj$a.runEnableContentAnimations[6057] = ret;
        }

        return ret;
    }

    public static String invalidKeyMessage() {
        String ret = mj$a.runEnableContentAnimations[6058];

        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200058);
            mj$a.runEnableContentAnimations[6058] = ret;
        }

        return ret;
    }

    public static String keyAlgorithm() {
        String ret = mj$a.runEnableContentAnimations[6059];

        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200059);
            // Storing the result is what makes later calls skip aOnDestroy; nothing in this class
            // ever resets a slot.
            mj$a.runEnableContentAnimations[6059] = ret;
        }

        return ret;
    }

    public static String noSuchAlgorithmMessage() {
        String ret = mj$a.runEnableContentAnimations[6060];

        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200060);
            mj$a.runEnableContentAnimations[6060] = ret;
        }

        return ret;
    }

    public static String noSuchPaddingMessage() {
        String ret = mj$a.runEnableContentAnimations[6061];

        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200061);
            mj$a.runEnableContentAnimations[6061] = ret;
        }

        return ret;
    }

    public static String secondReplaceTarget() {
        String ret = mj$a.runEnableContentAnimations[6062];

        if (ret == null) {
            // The second pair, slots 6062 and 6063, mirrors the first pair at 6053 and 6054.
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200062);
            mj$a.runEnableContentAnimations[6062] = ret;
        }

        return ret;
    }

    public static String secondReplacement() {
        String ret = mj$a.runEnableContentAnimations[6063];

        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200063);
            mj$a.runEnableContentAnimations[6063] = ret;
        }

        return ret;
    }

    public static String transformation() {
        String ret = mj$a.runEnableContentAnimations[6064];

        if (ret == null) {
            // Slot 6064 is the highest among these string classes, paired with argument 200064.
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200064);
            mj$a.runEnableContentAnimations[6064] = ret;
        }

        return ret;
    }
}
