/*
 * Returns six strings from slots 6098 to 6103 of the shared array mj$a.runEnableContentAnimations.
 * Every accessor follows the same order: read its slot, call aOnDestroy with the slot number plus
 * 194000 only if the read gave null, store the result, then return it.
 */
package com.ih.app.svc.v15.mainHome.memberManagement;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6098 to 6103).
 */
public final class LoginActivity$10b {
    public static String getRccTransportControlFlagsFromActionsInjectMembers() {
        String value = mj$a.runEnableContentAnimations[6098];
        if (value == null) {
            // If aOnDestroy returned null, the slot would stay null and the lookup would run again
            // on the next call.
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200098);
            mj$a.runEnableContentAnimations[6098] = value;
        }

        return value;
    }

    /**
     * Once slot 6099 holds a string, this accessor returns it unchanged without calling aOnDestroy
     * again.
     */
    public static String setCellularNetworkConnectSocket() {
        String value = mj$a.runEnableContentAnimations[6099];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200099);
            mj$a.runEnableContentAnimations[6099] = value;
        }

        return value;
    }

    /**
     * Slot 6100 pairs with argument 200100; both numbers must change together if the slot moves.
     */
    public static String setConnectionTypeGetPrinter() {
        String value = mj$a.runEnableContentAnimations[6100];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200100);
            mj$a.runEnableContentAnimations[6100] = value;
        }

        return value;
    }

    public static String setP2PKeyIsSameDay() {
        String value = mj$a.runEnableContentAnimations[6101];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200101);
            mj$a.runEnableContentAnimations[6101] = value;
        }

        return value;
    }

    /**
     * Slot 6102 sits inside this class's block of six; if another accessor used it too, both would
     * return whichever string was stored first.
     */
    public static String setPushKeySetPublicSuffixes() {
        String value = mj$a.runEnableContentAnimations[6102];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200102);
            mj$a.runEnableContentAnimations[6102] = value;
        }

        return value;
    }

    public static String setReceiverUserIDAdapt() {
        String value = mj$a.runEnableContentAnimations[6103];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200103);
            mj$a.runEnableContentAnimations[6103] = value;
        }

        return value;
    }
}
