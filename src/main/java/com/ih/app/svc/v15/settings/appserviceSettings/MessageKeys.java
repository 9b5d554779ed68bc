/*
 * Seven accessors give one string each. Six of them fetch from aOnDestroy on their first call and
 * keep the result in their own slot, 6519 to 6525, of the shared array
 * mj$a.runEnableContentAnimations, passing the slot number plus 194000; for example, slot 6519
 * goes with 200519. idRule is the exception: it forwards to
 * AppServiceSettingNotificationActivity$2CenterMessage.onStopInvokeStaticMethod, and no accessor
 * here reads slot 6521.
 */
package com.ih.app.svc.v15.settings.appserviceSettings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6519 to 6525).
 */
public final class MessageKeys {
   public static String dateFormat() {
      String value = mj$a.runEnableContentAnimations[6519];
      // A null slot triggers the fetch. A null result is stored as null, so the next call fetches
      // again.
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200519);
         mj$a.runEnableContentAnimations[6519] = value;
      }

      return value;
   }

   public static String hashKey() {
      String value = mj$a.runEnableContentAnimations[6520];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200520);
         mj$a.runEnableContentAnimations[6520] = value;
      }

      return value;
   }

   /**
    * Returns whatever the forwarded call gives, and this class caches nothing for it.
    */
   public static String idRule() {
      return AppServiceSettingNotificationActivity$2CenterMessage.onStopInvokeStaticMethod();
   }

   public static String saltPrefix() {
      String value = mj$a.runEnableContentAnimations[6522];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200522);
         mj$a.runEnableContentAnimations[6522] = value;
      }

      return value;
   }

   public static String timeKey() {
      String value = mj$a.runEnableContentAnimations[6523];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200523);
         mj$a.runEnableContentAnimations[6523] = value;
      }

      return value;
   }

   /**
    * Slot 6524 belongs to this accessor alone. MessageConstants.getTimeZoneId,
    * NotificationSettingStrings.timeZoneId and NotificationStrings.timeZoneId each read a
    * different slot.
    */
   public static String timeZoneId() {
      String value = mj$a.runEnableContentAnimations[6524];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200524);
         mj$a.runEnableContentAnimations[6524] = value;
      }

      return value;
   }

   public static String timestampKey() {
      String value = mj$a.runEnableContentAnimations[6525];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200525);
         mj$a.runEnableContentAnimations[6525] = value;
      }

      return value;
   }
}
