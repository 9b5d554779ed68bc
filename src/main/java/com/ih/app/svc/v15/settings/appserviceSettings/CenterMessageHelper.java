/*
 * Two getters return the Strings in slots 6452 and 6453 of mj$a.runEnableContentAnimations. Each
 * is fetched once via aOnDestroy and served from the slot afterwards.
 */
package com.ih.app.svc.v15.settings.appserviceSettings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6452 to 6453).
 */
public final class CenterMessageHelper {
   /**
    * firstZoneCode maps slot 6452 to id 200452, and secondZoneCode maps slot 6453 to id 200453,
    * each the slot number plus 194000.
    */
   public static String firstZoneCode() {
      String value = mj$a.runEnableContentAnimations[6452];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200452);
         mj$a.runEnableContentAnimations[6452] = value;
      }

      return value;
   }

   public static String secondZoneCode() {
      String value = mj$a.runEnableContentAnimations[6453];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200453);
         mj$a.runEnableContentAnimations[6453] = value;
      }

      return value;
   }
}
