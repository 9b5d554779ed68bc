/*
 * Six strings kept in slots 6647 to 6652 of mj$a.runEnableContentAnimations, plus getThngIdKey,
 * which reads no slot and returns
 * AppServiceSettingNotificationActivity$2CenterMessage.bCaptureChildView on every call. The cached
 * accessors call aOnDestroy with the slot plus 194000 only while the slot is null, then keep the
 * result. No method here uses slot 6653.
 */
package com.ih.app.svc.v15.settings.appserviceSettings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6647 to 6653).
 */
public final class SettingKeys {
   /**
    * Slot 6647, key 200647.
    */
   public static String getBlankValue() {
      String value = mj$a.runEnableContentAnimations[6647];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200647);
         mj$a.runEnableContentAnimations[6647] = value;
      }

      return value;
   }

   /**
    * Slot 6648, key 200648.
    */
   public static String getDateKey() {
      String value = mj$a.runEnableContentAnimations[6648];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200648);
         mj$a.runEnableContentAnimations[6648] = value;
      }

      return value;
   }

   /**
    * Slot 6649, key 200649.
    */
   public static String getErrorCode() {
      String value = mj$a.runEnableContentAnimations[6649];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200649);
         mj$a.runEnableContentAnimations[6649] = value;
      }

      return value;
   }

   /**
    * Slot 6650, key 200650; SettingStrings.getErrorTitle keeps its own entry in slot 7480.
    */
   public static String getErrorTitle() {
      String value = mj$a.runEnableContentAnimations[6650];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200650);
         mj$a.runEnableContentAnimations[6650] = value;
      }

      return value;
   }

   /**
    * Slot 6651, key 200651.
    */
   public static String getIdKey() {
      String value = mj$a.runEnableContentAnimations[6651];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200651);
         mj$a.runEnableContentAnimations[6651] = value;
      }

      return value;
   }

   /**
    * Slot 6652, key 200652.
    */
   public static String getSignKey() {
      String value = mj$a.runEnableContentAnimations[6652];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200652);
         mj$a.runEnableContentAnimations[6652] = value;
      }

      return value;
   }

   /**
    * Same forwarding call as RequestStrings.deviceIdExtraKey and ServiceStrings.deviceIdKey, so
    * all three return bCaptureChildView's result.
    */
   public static String getThngIdKey() {
      return AppServiceSettingNotificationActivity$2CenterMessage.bCaptureChildView();
   }
}
