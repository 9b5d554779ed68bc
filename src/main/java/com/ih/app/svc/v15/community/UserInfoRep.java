/*
 * Three getters that each cache one aOnDestroy result in the shared array; their slots follow
 * straight on from those of UserInfoKeys, so the two classes never write the same slot.
 */
package com.ih.app.svc.v15.community;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6046 to 6048).
 */
public final class UserInfoRep {
    public static String getCredentialKey() {
        String name = mj$a.runEnableContentAnimations[6046];
        if (name == null) {
            // Slot 6046 takes argument 200046; the offset is 194000 throughout.
            name = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200046);
            mj$a.runEnableContentAnimations[6046] = name;
        }
        return name;
    }

    public static String getInputTypeAttribute() {
        String name = mj$a.runEnableContentAnimations[6047];
        if (name == null) {
            name = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200047);
            mj$a.runEnableContentAnimations[6047] = name;
        }
        return name;
    }

    public static String getNamespace() {
        String name = mj$a.runEnableContentAnimations[6048];
        // Until a non-null result arrives, every call repeats the aOnDestroy lookup.
        if (name == null) {
            name = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200048);
            mj$a.runEnableContentAnimations[6048] = name;
        }
        return name;
    }
}
