/*
 * Each accessor fetches its value with aOnDestroy on first use and caches it in the static array
 * mj$a.runEnableContentAnimations, which the other string classes in this package share. A null
 * slot means not yet loaded. Slot numbers must therefore stay unique across all these classes.
 */
package com.ih.app.svc.v15.community;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6001 to 6003).
 */
public final class AccountStrings {
    public static String deviceIdKey() {
        String name = mj$a.runEnableContentAnimations[6001];
        if (name == null) {
            name = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200001);
            mj$a.runEnableContentAnimations[6001] = name;
        }
        return name;
    }

    public static String familyIdKey() {
        // familyIdKey owns no slot; it returns whatever UserInfoKeys.accountKey returns.
        return UserInfoKeys.accountKey();
    }

    public static String forceDeleteValue() {
        String name = mj$a.runEnableContentAnimations[6003];
        if (name == null) {
            name = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200003);
            mj$a.runEnableContentAnimations[6003] = name;
        }
        return name;
    }
}
