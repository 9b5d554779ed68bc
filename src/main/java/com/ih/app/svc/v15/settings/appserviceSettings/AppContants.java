/*
 * Eight static accessors supply string values. Seven read slots 6258 to 6261 and 6263 to 6265 of
 * the shared array mj$a.runEnableContentAnimations, filling an empty slot from aOnDestroy with the
 * slot index plus 194000. getLoginExtraKey instead returns LoginInfoStrings.getLoginInfoKey() and
 * reads no slot here. Besides that array the accessors share nothing, so their call order does not
 * matter.
 */
package com.ih.app.svc.v15.settings.appserviceSettings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6258 to 6265).
 */
public final class AppContants {
   public static String getDateFormat() {
      String value = mj$a.runEnableContentAnimations[6258];
      // For example, the first call finds slot 6258 null, fetches aOnDestroy(200258), stores it
      // and returns it; the second call returns the stored entry directly.
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200258);
         mj$a.runEnableContentAnimations[6258] = value;
      }

      return value;
   }

   public static String getEmptyBodyCode() {
      String value = mj$a.runEnableContentAnimations[6259];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200259);
         mj$a.runEnableContentAnimations[6259] = value;
      }

      return value;
   }

   public static String getEmptyBodyDialogExtra() {
      String value = mj$a.runEnableContentAnimations[6260];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200260);
         mj$a.runEnableContentAnimations[6260] = value;
      }

      return value;
   }

   public static String getHttpErrorDialogExtra() {
      String value = mj$a.runEnableContentAnimations[6261];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200261);
         mj$a.runEnableContentAnimations[6261] = value;
      }

      return value;
   }

   public static String getLoginExtraKey() {
      // Any caching for this value is whatever LoginInfoStrings.getLoginInfoKey does, since slot
      // 6262 is not read in this class.
      return LoginInfoStrings.getLoginInfoKey();
   }

   public static String getSignKey() {
      String value = mj$a.runEnableContentAnimations[6263];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200263);
         mj$a.runEnableContentAnimations[6263] = value;
      }

      return value;
   }

   public static String getTimeZoneId() {
      String value = mj$a.runEnableContentAnimations[6264];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200264);
         mj$a.runEnableContentAnimations[6264] = value;
      }

      return value;
   }

   /**
    * Slot 6265 is the last in this class's block; AppLockDefaults uses 6266.
    */
   public static String getWrapMarker() {
      String value = mj$a.runEnableContentAnimations[6265];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200265);
         mj$a.runEnableContentAnimations[6265] = value;
      }

      return value;
   }
}
