/*
 * Seven static accessors serve string values from slots 6244 to 6250 of
 * mj$a.runEnableContentAnimations, each loading its slot on first use from aOnDestroy(slot +
 * 194000) and returning the cached entry afterwards. The class holds no fields of its own; all
 * caching lives in the shared array, so a value stays loaded for as long as that array keeps it.
 */
package com.ih.app.svc.v15.settings.appserviceSettings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6244 to 6250).
 */
public final class App {
   public static String getDateFormat() {
      String value = mj$a.runEnableContentAnimations[6244];
      // The first call that finds the slot null pays for aOnDestroy(200244); every later call is a
      // single array read.
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200244);
         mj$a.runEnableContentAnimations[6244] = value;
      }

      return value;
   }

   public static String getDateKey() {
      String value = mj$a.runEnableContentAnimations[6245];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200245);
         mj$a.runEnableContentAnimations[6245] = value;
      }

      return value;
   }

   public static String getErrorTag() {
      String value = mj$a.runEnableContentAnimations[6246];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200246);
         mj$a.runEnableContentAnimations[6246] = value;
      }

      return value;
   }

   public static String getErrorTitle() {
      String value = mj$a.runEnableContentAnimations[6247];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200247);
         mj$a.runEnableContentAnimations[6247] = value;
      }

      return value;
   }

   public static String getResponseTag() {
      String value = mj$a.runEnableContentAnimations[6248];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200248);
         mj$a.runEnableContentAnimations[6248] = value;
      }

      return value;
   }

   /**
    * getSignatureKey and getTimeZoneId share names with accessors in other classes, yet each reads
    * its own slot (6249, 6250), so values are not shared by name.
    */
   public static String getSignatureKey() {
      String value = mj$a.runEnableContentAnimations[6249];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200249);
         mj$a.runEnableContentAnimations[6249] = value;
      }

      return value;
   }

   public static String getTimeZoneId() {
      String value = mj$a.runEnableContentAnimations[6250];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200250);
         mj$a.runEnableContentAnimations[6250] = value;
      }

      return value;
   }
}
