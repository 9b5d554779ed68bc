/*
 * Returns the string kept in slot 6715 of mj$a.runEnableContentAnimations, calling
 * aOnDestroy(200715) only while that slot is still null.
 */
package com.ih.app.svc.v18.activity;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6715 to 6715).
 */
public final class ActivityStrings {
    public static String systemServiceName(){
        String string = mj$a.runEnableContentAnimations[6715];
        if(string ==null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200715);
            // Storing the result back means later calls skip aOnDestroy and read the shared slot
            // directly.
            mj$a.runEnableContentAnimations[6715] = string;
        }
        return(string);
    }
}
