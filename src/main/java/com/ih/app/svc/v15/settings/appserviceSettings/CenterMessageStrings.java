/*
 * Two getters serve Strings from slots 6455 and 6456 of mj$a.runEnableContentAnimations. Each asks
 * aOnDestroy only while its slot is null, then returns the stored String.
 */
package com.ih.app.svc.v15.settings.appserviceSettings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6455 to 6456).
 */
public final class CenterMessageStrings {
   /**
    * getInputDatePattern uses id 200455 and getLocaleKey uses id 200456, each its slot number plus
    * 194000.
    */
   public static String getInputDatePattern() {
      String value = mj$a.runEnableContentAnimations[6455];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200455);
         mj$a.runEnableContentAnimations[6455] = value;
      }

      return value;
   }

   public static String getLocaleKey() {
      String value = mj$a.runEnableContentAnimations[6456];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200456);
         mj$a.runEnableContentAnimations[6456] = value;
      }

      return value;
   }
}
