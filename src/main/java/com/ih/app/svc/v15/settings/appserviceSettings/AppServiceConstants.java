/*
 * Eleven static accessors each return one string value from slots 6267 to 6277 of the shared
 * String array mj$a.runEnableContentAnimations. Every accessor reads its slot and, only if that
 * slot is null, calls aOnDestroy with the slot index plus 194000, stores the result back and
 * returns it. No field of this class is involved and no accessor calls another, so callers may use
 * them in any order. The first call of each one does the lookup and later calls only read the
 * array.
 */
package com.ih.app.svc.v15.settings.appserviceSettings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6267 to 6277).
 */
public final class AppServiceConstants {
   public static String cellphonePattern() {
      String value = mj$a.runEnableContentAnimations[6267];
      // A null result from aOnDestroy(200267) would leave the slot null, so each later call
      // repeats the fetch rather than caching a null.
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200267);
         mj$a.runEnableContentAnimations[6267] = value;
      }

      return value;
   }

   public static String contactPickAction() {
      String value = mj$a.runEnableContentAnimations[6268];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200268);
         mj$a.runEnableContentAnimations[6268] = value;
      }

      return value;
   }

   /**
    * This reads slot 6269 and asks aOnDestroy for 200269, keeping the fixed 194000 gap between
    * slot and id used by every accessor in this class.
    */
   public static String getAuthSecretPrefix() {
      String value = mj$a.runEnableContentAnimations[6269];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200269);
         mj$a.runEnableContentAnimations[6269] = value;
      }

      return value;
   }

   public static String getEmptyBodyDialogTag() {
      String value = mj$a.runEnableContentAnimations[6270];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200270);
         mj$a.runEnableContentAnimations[6270] = value;
      }

      return value;
   }

   public static String getEmptyBodyErrorCode() {
      String value = mj$a.runEnableContentAnimations[6271];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200271);
         mj$a.runEnableContentAnimations[6271] = value;
      }

      return value;
   }

   public static String getGenericErrorCode() {
      String value = mj$a.runEnableContentAnimations[6272];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200272);
         mj$a.runEnableContentAnimations[6272] = value;
      }

      return value;
   }

   /**
    * The slot is read again on each call, so a value written into slot 6273 by any other code
    * sharing the array is what callers receive.
    */
   public static String getLoginDatePattern() {
      String value = mj$a.runEnableContentAnimations[6273];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200273);
         mj$a.runEnableContentAnimations[6273] = value;
      }

      return value;
   }

   public static String getLoginTimeZoneId() {
      String value = mj$a.runEnableContentAnimations[6274];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200274);
         mj$a.runEnableContentAnimations[6274] = value;
      }

      return value;
   }

   public static String getResponseErrorDialogTag() {
      String value = mj$a.runEnableContentAnimations[6275];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200275);
         mj$a.runEnableContentAnimations[6275] = value;
      }

      return value;
   }

   public static String getSignatureKey() {
      String value = mj$a.runEnableContentAnimations[6276];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200276);
         mj$a.runEnableContentAnimations[6276] = value;
      }

      return value;
   }

   /**
    * Slot 6277 ends this class's block, so a new entry needs a slot outside 6267 to 6277 and the
    * neighbouring ranges.
    */
   public static String getTimestampKey() {
      String value = mj$a.runEnableContentAnimations[6277];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200277);
         mj$a.runEnableContentAnimations[6277] = value;
      }

      return value;
   }
}
