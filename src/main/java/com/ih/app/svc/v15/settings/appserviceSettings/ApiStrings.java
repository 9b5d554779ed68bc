/*
 * Six static accessors return string values from slots 6238 to 6243 of the shared array
 * mj$a.runEnableContentAnimations, loading each on its first read through aOnDestroy with an id of
 * slot plus 194000 (6238 gives 200238). Nothing ties the accessors together beyond that array, so
 * they may be called in any order and any number of times.
 */
package com.ih.app.svc.v15.settings.appserviceSettings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6238 to 6243).
 */
public final class ApiStrings {
   public static String emptyBodyCode() {
      String value = mj$a.runEnableContentAnimations[6238];
      // Only a null slot triggers the lookup, so a non-null value already written here by any code
      // sharing the array is returned unchanged.
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200238);
         mj$a.runEnableContentAnimations[6238] = value;
      }

      return value;
   }

   public static String emptyBodyResultCode() {
      String value = mj$a.runEnableContentAnimations[6239];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200239);
         mj$a.runEnableContentAnimations[6239] = value;
      }

      return value;
   }

   public static String requestErrorCode() {
      String value = mj$a.runEnableContentAnimations[6240];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200240);
         mj$a.runEnableContentAnimations[6240] = value;
      }

      return value;
   }

   /**
    * This has the same accessor name as in ApiParamKeys but reads slot 6241 rather than 6234, so
    * the two need not return the same string.
    */
   public static String signatureKey() {
      String value = mj$a.runEnableContentAnimations[6241];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200241);
         mj$a.runEnableContentAnimations[6241] = value;
      }

      return value;
   }

   public static String timestampKey() {
      String value = mj$a.runEnableContentAnimations[6242];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200242);
         mj$a.runEnableContentAnimations[6242] = value;
      }

      return value;
   }

   public static String unknownResultCode() {
      String value = mj$a.runEnableContentAnimations[6243];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200243);
         mj$a.runEnableContentAnimations[6243] = value;
      }

      return value;
   }
}
