/*
 * Six getters return the Strings in slots 6405 through 6410 of the shared array
 * mj$a.runEnableContentAnimations, starting right where AppServiceSettingStrings stops at 6404.
 * Each fills its slot on first use by calling aOnDestroy with the slot number plus 194000, then
 * returns the stored String on later calls. The getters share no other state and need no call
 * order.
 */
package com.ih.app.svc.v15.settings.appserviceSettings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6405 to 6410).
 */
public final class AppServiceSettingTags {
   /**
    * getTag1 uses slot 6405 and id 200405 (6405 + 194000). Each following getter steps both
    * numbers up by one, ending with getTag6 at slot 6410 and id 200410.
    */
   public static String getTag1() {
      String value = mj$a.runEnableContentAnimations[6405];
      // Only a null slot triggers the lookup, so a null answer from aOnDestroy is requested again
      // on the next call.
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200405);
         mj$a.runEnableContentAnimations[6405] = value;
      }

      return value;
   }

   public static String getTag2() {
      String value = mj$a.runEnableContentAnimations[6406];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200406);
         mj$a.runEnableContentAnimations[6406] = value;
      }

      return value;
   }

   public static String getTag3() {
      String value = mj$a.runEnableContentAnimations[6407];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200407);
         mj$a.runEnableContentAnimations[6407] = value;
      }

      return value;
   }

   public static String getTag4() {
      String value = mj$a.runEnableContentAnimations[6408];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200408);
         mj$a.runEnableContentAnimations[6408] = value;
      }

      return value;
   }

   public static String getTag5() {
      String value = mj$a.runEnableContentAnimations[6409];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200409);
         mj$a.runEnableContentAnimations[6409] = value;
      }

      return value;
   }

   public static String getTag6() {
      String value = mj$a.runEnableContentAnimations[6410];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200410);
         mj$a.runEnableContentAnimations[6410] = value;
      }

      return value;
   }
}
