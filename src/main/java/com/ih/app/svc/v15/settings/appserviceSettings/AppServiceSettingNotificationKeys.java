/*
 * Two static accessors return slots 6367 and 6368 of mj$a.runEnableContentAnimations; each fills
 * its slot on first use from aOnDestroy with the slot index plus 194000 and returns the stored
 * entry afterwards.
 */
package com.ih.app.svc.v15.settings.appserviceSettings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6367 to 6368).
 */
public final class AppServiceSettingNotificationKeys {
   public static String firstTypeKey() {
      String value = mj$a.runEnableContentAnimations[6367];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200367);
         mj$a.runEnableContentAnimations[6367] = value;
      }

      return value;
   }

   /**
    * This reads slot 6368, the one after firstTypeKey, and asks aOnDestroy for 200368.
    */
   public static String thirdTypeKey() {
      String value = mj$a.runEnableContentAnimations[6368];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200368);
         mj$a.runEnableContentAnimations[6368] = value;
      }

      return value;
   }
}
