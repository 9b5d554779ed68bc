/*
 * Seven static accessors return string values. Six read slots 6251 and 6253 to 6257 of
 * mj$a.runEnableContentAnimations, loading an empty slot through aOnDestroy(slot + 194000) before
 * storing and returning it. getDeviceIdExtraKey does not touch this array directly; it returns
 * AppServiceSettingNotificationActivity$2CenterMessage.bCaptureChildView(), and this class reads
 * no slot 6252.
 */
package com.ih.app.svc.v15.settings.appserviceSettings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6251 to 6257).
 */
public final class AppConstants {
   public static String getDateFormat() {
      String value = mj$a.runEnableContentAnimations[6251];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200251);
         mj$a.runEnableContentAnimations[6251] = value;
      }

      return value;
   }

   public static String getDeviceIdExtraKey() {
      // This is the same delegate as AppServiceSettingKeys.thngIdKey, so both methods return
      // whatever bCaptureChildView yields.
      return AppServiceSettingNotificationActivity$2CenterMessage.bCaptureChildView();
   }

   public static String getErrorCode() {
      String value = mj$a.runEnableContentAnimations[6253];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200253);
         mj$a.runEnableContentAnimations[6253] = value;
      }

      return value;
   }

   public static String getErrorDialogTag() {
      String value = mj$a.runEnableContentAnimations[6254];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200254);
         mj$a.runEnableContentAnimations[6254] = value;
      }

      return value;
   }

   public static String getResponseDialogTag() {
      String value = mj$a.runEnableContentAnimations[6255];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200255);
         mj$a.runEnableContentAnimations[6255] = value;
      }

      return value;
   }

   /**
    * The value is loaded from aOnDestroy(200256) on the first call; a null result leaves the slot
    * empty, so the lookup runs again next time.
    */
   public static String getSalt() {
      String value = mj$a.runEnableContentAnimations[6256];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200256);
         mj$a.runEnableContentAnimations[6256] = value;
      }

      return value;
   }

   /**
    * Slot 6257 is this class's last; the following class begins at 6258.
    */
   public static String getTimeZoneId() {
      String value = mj$a.runEnableContentAnimations[6257];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200257);
         mj$a.runEnableContentAnimations[6257] = value;
      }

      return value;
   }
}
