/*
 * Returns one flag string held in slot 6212 of the shared array, fetched from aOnDestroy(200212)
 * only when the slot is empty and kept there for every later caller.
 */
package com.ih.app.svc.v15.mainHome.memberManagement;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6212 to 6212).
 */
public final class MemberManagementStrings {
    public static String checkedFlag() {
        String value = mj$a.runEnableContentAnimations[6212];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200212);
            mj$a.runEnableContentAnimations[6212] = value;
        }

        return value;
    }
}
