/*
 * Two getters serve Strings from slots 6439 and 6440 of mj$a.runEnableContentAnimations. Each
 * fetches its String once through aOnDestroy and returns the stored copy afterwards.
 */
package com.ih.app.svc.v15.settings.appserviceSettings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6439 to 6440).
 */
public final class AppStrings {
   /**
    * Slot 6439 uses id 200439, and getPhoneKey's slot 6440 uses id 200440, both the slot number
    * plus 194000.
    */
   public static String getEmailKey() {
      String value = mj$a.runEnableContentAnimations[6439];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200439);
         mj$a.runEnableContentAnimations[6439] = value;
      }

      return value;
   }

   public static String getPhoneKey() {
      String value = mj$a.runEnableContentAnimations[6440];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200440);
         mj$a.runEnableContentAnimations[6440] = value;
      }

      return value;
   }
}
