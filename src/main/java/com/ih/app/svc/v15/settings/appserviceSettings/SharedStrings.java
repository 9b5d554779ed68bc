/*
 * Supplies four strings from the shared static array, each method looking up its slot through
 * aOnDestroy once, with 200000 plus the index as the argument, and returning the stored value
 * after that. The methods are independent and may be called in any order.
 */
package com.ih.app.svc.v15.settings.appserviceSettings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6678 to 6681).
 */
public final class SharedStrings {
   public static String datePattern() {
      String value = mj$a.runEnableContentAnimations[6678];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200678);
         mj$a.runEnableContentAnimations[6678] = value;
      }

      return value;
   }

   public static String errorAlertText() {
      String value = mj$a.runEnableContentAnimations[6679];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200679);
         mj$a.runEnableContentAnimations[6679] = value;
      }

      return value;
   }

   /**
    * Reads index 6680, while SignatureStrings.signatureParamKey reads 6684, so the same method
    * name in the two classes gives two separately cached lookups.
    */
   public static String signatureParamKey() {
      String value = mj$a.runEnableContentAnimations[6680];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200680);
         mj$a.runEnableContentAnimations[6680] = value;
      }

      return value;
   }

   public static String timeParamKey() {
      String value = mj$a.runEnableContentAnimations[6681];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200681);
         mj$a.runEnableContentAnimations[6681] = value;
      }

      return value;
   }
}
