/*
 * Returns a single string cached in slot 7068. It is read from the shared array first, and only on
 * null is it looked up through aOnDestroy(201068) and saved.
 */
package com.ih.app.svc.v18.util;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 7068 to 7068).
 */
public final class UseCaseCodes {
    public static String doorUseCaseCode() {
        String string = mj$a.runEnableContentAnimations[7068];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201068);
            mj$a.runEnableContentAnimations[7068] = string;
        }
        return string;
    }
}
