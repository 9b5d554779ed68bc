/*
 * Twelve accessors, one per slot from 6006 to 6017, follow the same pattern: read the shared
 * static slot, call aOnDestroy only when it is null, store the result and return it. The array
 * belongs to mj$a and is shared with the other string classes here, so a slot taken by two
 * accessors would make one return the other's cached value.
 */
package com.ih.app.svc.v15.community;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6006 to 6017).
 */
public final class CommunityStrings {
    /**
     * Slot and lookup id always pair up with 200000 in place of 6000, as 6006 with 200006 here;
     * keep that pairing when adding an accessor.
     */
    public static String controlValueKey() {
        String name = mj$a.runEnableContentAnimations[6006];
        // Only null triggers a lookup, so a stored empty string counts as loaded and is returned
        // from then on.
        if (name == null) {
            name = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200006);
            // The value is stored before it is returned, so every later call, from any class
            // reading slot 6006, gets the cached value.
            mj$a.runEnableContentAnimations[6006] = name;
        }
        return name;
    }

    public static String encryptedFlagPrefKey() {
        String name = mj$a.runEnableContentAnimations[6007];
        if (name == null) {
            name = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200007);
            mj$a.runEnableContentAnimations[6007] = name;
        }
        return name;
    }

    public static String encryptedPrefKey() {
        String name = mj$a.runEnableContentAnimations[6008];
        if (name == null) {
            name = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200008);
            mj$a.runEnableContentAnimations[6008] = name;
        }
        return name;
    }

    public static String getParamKey() {
        String name = mj$a.runEnableContentAnimations[6009];
        if (name == null) {
            name = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200009);
            mj$a.runEnableContentAnimations[6009] = name;
        }
        return name;
    }

    /**
     * This value is cached in slot 6010, apart from LogTags.tag's slot 6030, so the code does not
     * tie the two together.
     */
    public static String logTag() {
        String name = mj$a.runEnableContentAnimations[6010];
        if (name == null) {
            name = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200010);
            mj$a.runEnableContentAnimations[6010] = name;
        }
        return name;
    }

    public static String monitoringStatusExtra() {
        String name = mj$a.runEnableContentAnimations[6011];
        if (name == null) {
            name = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200011);
            mj$a.runEnableContentAnimations[6011] = name;
        }
        return name;
    }

    public static String mvcAction() {
        String name = mj$a.runEnableContentAnimations[6012];
        if (name == null) {
            name = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200012);
            mj$a.runEnableContentAnimations[6012] = name;
        }
        return name;
    }

    public static String mvcCommand() {
        String name = mj$a.runEnableContentAnimations[6013];
        if (name == null) {
            name = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200013);
            mj$a.runEnableContentAnimations[6013] = name;
        }
        return name;
    }

    public static String mvcErrorPrefix() {
        String name = mj$a.runEnableContentAnimations[6014];
        if (name == null) {
            name = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200014);
            mj$a.runEnableContentAnimations[6014] = name;
        }
        return name;
    }

    public static String primaryPrefKey() {
        String name = mj$a.runEnableContentAnimations[6015];
        if (name == null) {
            name = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200015);
            mj$a.runEnableContentAnimations[6015] = name;
        }
        return name;
    }

    public static String pushErrorPrefix() {
        String name = mj$a.runEnableContentAnimations[6016];
        if (name == null) {
            name = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200016);
            mj$a.runEnableContentAnimations[6016] = name;
        }
        return name;
    }

    /**
     * Slot 6017 is this class's last; DoorLockPrefKeys starts at 6018.
     */
    public static String tertiaryPrefKey() {
        String name = mj$a.runEnableContentAnimations[6017];
        if (name == null) {
            name = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200017);
            mj$a.runEnableContentAnimations[6017] = name;
        }
        return name;
    }
}
