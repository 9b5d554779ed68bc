/*
 * Two strings, kept in slots 6605 and 6606 of the shared mj$a.runEnableContentAnimations array and
 * fetched from aOnDestroy only while their slot is null.
 */
package com.ih.app.svc.v15.settings.appserviceSettings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6605 to 6606).
 */
public final class RequestParamKeys {
   /**
    * Slot 6605 and key 200605, 194000 apart like every cached accessor here.
    */
   public static String dateKey() {
      String value = mj$a.runEnableContentAnimations[6605];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200605);
         mj$a.runEnableContentAnimations[6605] = value;
      }

      return value;
   }

   /**
    * Slot 6606, key 200606.
    */
   public static String hashKey() {
      String value = mj$a.runEnableContentAnimations[6606];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200606);
         mj$a.runEnableContentAnimations[6606] = value;
      }

      return value;
   }
}
