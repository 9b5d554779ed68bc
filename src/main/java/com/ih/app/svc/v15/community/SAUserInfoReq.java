/*
 * Two independent getters, each reading its own slot of the shared array and filling it from
 * aOnDestroy on first use, so they can be called in any order.
 */
package com.ih.app.svc.v15.community;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6033 to 6034).
 */
public final class SAUserInfoReq {
    public static String getModeRequestKey() {
        String name = mj$a.runEnableContentAnimations[6033];
        // Runs only while the slot is still null: slot 6033 pairs with argument 200033.
        if (name == null) {
            name = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200033);
            mj$a.runEnableContentAnimations[6033] = name;
        }
        return name;
    }

    public static String getPinKey() {
        String name = mj$a.runEnableContentAnimations[6034];
        // Slot 6034 and argument 200034 keep the same offset of 194000.
        if (name == null) {
            name = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200034);
            mj$a.runEnableContentAnimations[6034] = name;
        }
        return name;
    }
}
