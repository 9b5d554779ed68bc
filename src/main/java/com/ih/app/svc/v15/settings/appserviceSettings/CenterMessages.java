/*
 * Two getters return Strings from slots 6457 and 6458 of mj$a.runEnableContentAnimations, filling
 * each slot once from aOnDestroy.
 */
package com.ih.app.svc.v15.settings.appserviceSettings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6457 to 6458).
 */
public final class CenterMessages {
   /**
    * labelFormat pairs slot 6457 with id 200457, and offset pairs 6458 with 200458. Despite its
    * name, offset returns a String like every other getter here.
    */
   public static String labelFormat() {
      String value = mj$a.runEnableContentAnimations[6457];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200457);
         mj$a.runEnableContentAnimations[6457] = value;
      }

      return value;
   }

   public static String offset() {
      String value = mj$a.runEnableContentAnimations[6458];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200458);
         mj$a.runEnableContentAnimations[6458] = value;
      }

      return value;
   }
}
