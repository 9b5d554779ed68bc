/*
 * Eleven static accessors return string values from slots 6369 to 6379 of the shared String array
 * mj$a.runEnableContentAnimations. Each one reads its slot and, only if it is null, calls
 * aOnDestroy with the slot index plus 194000, writes that result back and returns it. Otherwise it
 * returns the stored entry without a lookup. The class keeps no fields, and its accessors neither
 * call one another nor need any particular order of calls.
 */
package com.ih.app.svc.v15.settings.appserviceSettings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6369 to 6379).
 */
public final class AppServiceSettingNotificationStrings {
   public static String getDeviceTypeCode1() {
      String value = mj$a.runEnableContentAnimations[6369];
      // On the first call slot 6369 is null, so aOnDestroy(200369) runs and its result is stored;
      // every later call is a plain array read.
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200369);
         mj$a.runEnableContentAnimations[6369] = value;
      }

      return value;
   }

   public static String getDeviceTypeCode6() {
      String value = mj$a.runEnableContentAnimations[6370];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200370);
         mj$a.runEnableContentAnimations[6370] = value;
      }

      return value;
   }

   public static String getErrorDialogTag() {
      String value = mj$a.runEnableContentAnimations[6371];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200371);
         mj$a.runEnableContentAnimations[6371] = value;
      }

      return value;
   }

   public static String getMissingDataDialogTag() {
      String value = mj$a.runEnableContentAnimations[6372];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200372);
         mj$a.runEnableContentAnimations[6372] = value;
      }

      return value;
   }

   /**
    * A null coming back from aOnDestroy(200373) is stored as null, which keeps the slot looking
    * unloaded and makes the next call fetch again.
    */
   public static String getMissingDataErrorCode() {
      String value = mj$a.runEnableContentAnimations[6373];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200373);
         mj$a.runEnableContentAnimations[6373] = value;
      }

      return value;
   }

   public static String getSearchDatePattern() {
      String value = mj$a.runEnableContentAnimations[6374];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200374);
         mj$a.runEnableContentAnimations[6374] = value;
      }

      return value;
   }

   /**
    * This reads slot 6375; accessors with similar names in other classes read other slots, so
    * their values are not assumed equal.
    */
   public static String getSignatureHeaderKey() {
      String value = mj$a.runEnableContentAnimations[6375];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200375);
         mj$a.runEnableContentAnimations[6375] = value;
      }

      return value;
   }

   public static String getSpecialSubType() {
      String value = mj$a.runEnableContentAnimations[6376];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200376);
         mj$a.runEnableContentAnimations[6376] = value;
      }

      return value;
   }

   public static String getTimestampHeaderKey() {
      String value = mj$a.runEnableContentAnimations[6377];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200377);
         mj$a.runEnableContentAnimations[6377] = value;
      }

      return value;
   }

   public static String seventhTypeKey() {
      String value = mj$a.runEnableContentAnimations[6378];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200378);
         mj$a.runEnableContentAnimations[6378] = value;
      }

      return value;
   }

   /**
    * This shares its name with AppServiceSettingNotificationValues.wirelessModelTypeId, which
    * reads slot 6380 instead of 6379, so the two calls may return different strings.
    */
   public static String wirelessModelTypeId() {
      String value = mj$a.runEnableContentAnimations[6379];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200379);
         mj$a.runEnableContentAnimations[6379] = value;
      }

      return value;
   }
}
