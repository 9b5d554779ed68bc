package com.ih.app.svc.v18.activity;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6716 to 6717).
 */
public final class DeviceControlActivity$5$7$1MenuDrawer$1 {
    public static String aGetSwitchMoveRange(){
        String string = mj$a.runEnableContentAnimations[6716];
        if(string ==null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200716);
            mj$a.runEnableContentAnimations[6716] = string;
        }
        return(string);
    }
    public static String getFieldTypeSetConferenceNo(){
        String string = mj$a.runEnableContentAnimations[6717];
        if(string ==null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200717);
            mj$a.runEnableContentAnimations[6717] = string;
        }
        return(string);
    }
}
