/*
 * Seven getters over consecutive slots of the shared array, each independent of the others. Each
 * getter calls aOnDestroy with its slot number plus 194000 only while the slot is null, and after
 * that returns the same stored reference. No getter depends on another having run first.
 */
package com.ih.app.svc.v15.community;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6039 to 6045).
 */
public final class UserInfoKeys {
    public static String accountKey() {
        String name = mj$a.runEnableContentAnimations[6039];
        // Slot 6039 pairs with argument 200039.
        if (name == null) {
            name = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200039);
            mj$a.runEnableContentAnimations[6039] = name;
        }
        return name;
    }

    public static String deviceIdKey() {
        String name = mj$a.runEnableContentAnimations[6040];
        // A null from aOnDestroy is not stored, so this check passes again on the next call.
        if (name == null) {
            name = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200040);
            mj$a.runEnableContentAnimations[6040] = name;
        }
        return name;
    }

    public static String deviceIdLabel() {
        String name = mj$a.runEnableContentAnimations[6041];
        if (name == null) {
            name = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200041);
            mj$a.runEnableContentAnimations[6041] = name;
        }
        return name;
    }

    public static String infoLogTag() {
        String name = mj$a.runEnableContentAnimations[6042];
        if (name == null) {
            name = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200042);
            // This write is what lets later calls skip aOnDestroy.
            mj$a.runEnableContentAnimations[6042] = name;
        }
        return name;
    }

    public static String pctrLabel() {
        String name = mj$a.runEnableContentAnimations[6043];
        if (name == null) {
            name = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200043);
            mj$a.runEnableContentAnimations[6043] = name;
        }
        return name;
    }

    public static String separator() {
        String name = mj$a.runEnableContentAnimations[6044];
        if (name == null) {
            // Argument 200044 is slot 6044 plus 194000, like every getter in this class.
            name = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200044);
            mj$a.runEnableContentAnimations[6044] = name;
        }
        return name;
    }

    public static String totalCountKey() {
        String name = mj$a.runEnableContentAnimations[6045];
        // The check runs without locking, so two threads may both compute and store the string.
        if (name == null) {
            name = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200045);
            mj$a.runEnableContentAnimations[6045] = name;
        }
        return name;
    }
}
