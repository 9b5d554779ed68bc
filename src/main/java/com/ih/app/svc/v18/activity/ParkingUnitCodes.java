/*
 * Two lazily filled lookups over neighbouring slots 6718 and 6719 of the shared
 * mj$a.runEnableContentAnimations array; each method owns one slot and passes 200000 plus that
 * slot number to aOnDestroy.
 */
package com.ih.app.svc.v18.activity;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6718 to 6719).
 */
public final class ParkingUnitCodes {
    public static String primaryUnitCode(){
        String string = mj$a.runEnableContentAnimations[6718];
        // Empty slot: the value is fetched with 200718 and cached, so the next call returns it
        // without a lookup.
        if(string ==null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200718);
            mj$a.runEnableContentAnimations[6718] = string;
        }
        return(string);
    }
    public static String secondaryUnitCode(){
        // Same sequence one slot higher, pairing slot 6719 with argument 200719.
        String string = mj$a.runEnableContentAnimations[6719];
        if(string ==null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200719);
            mj$a.runEnableContentAnimations[6719] = string;
        }
        return(string);
    }
}
