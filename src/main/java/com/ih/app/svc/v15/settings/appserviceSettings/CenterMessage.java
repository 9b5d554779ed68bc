/*
 * Ten getters cover slots 6442 to 6451 of mj$a.runEnableContentAnimations. Nine of them read their
 * slot and fill it on first use by calling aOnDestroy with the slot number plus 194000.
 * deviceIdKey instead forwards to
 * AppServiceSettingNotificationActivity$2CenterMessage.bCaptureChildView and never touches slot
 * 6443. The getters are independent and can be called in any order.
 */
package com.ih.app.svc.v15.settings.appserviceSettings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6442 to 6451).
 */
public final class CenterMessage {
   /**
    * Slot 6442 pairs with id 200442 (6442 + 194000).
    */
   public static String defaultErrorCode() {
      String value = mj$a.runEnableContentAnimations[6442];
      // If aOnDestroy returns null, nothing useful is stored, and the lookup runs again on the
      // next call.
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200442);
         mj$a.runEnableContentAnimations[6442] = value;
      }

      return value;
   }

   /**
    * This is the same call made by AppServiceSettingStrings.deviceIdExtraKey and
    * AppServiceStrings.bCaptureChildView, so all three return whatever bCaptureChildView returns.
    * Slot 6443 is left unread here.
    */
   public static String deviceIdKey() {
      return AppServiceSettingNotificationActivity$2CenterMessage.bCaptureChildView();
   }

   public static String getRedirectExtra() {
      String value = mj$a.runEnableContentAnimations[6444];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200444);
         mj$a.runEnableContentAnimations[6444] = value;
      }

      return value;
   }

   public static String getSignKey() {
      String value = mj$a.runEnableContentAnimations[6445];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200445);
         mj$a.runEnableContentAnimations[6445] = value;
      }

      return value;
   }

   public static String getSignPrefix() {
      String value = mj$a.runEnableContentAnimations[6446];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200446);
         mj$a.runEnableContentAnimations[6446] = value;
      }

      return value;
   }

   public static String getTimeKey() {
      String value = mj$a.runEnableContentAnimations[6447];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200447);
         mj$a.runEnableContentAnimations[6447] = value;
      }

      return value;
   }

   public static String idResourceType() {
      String value = mj$a.runEnableContentAnimations[6448];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200448);
         mj$a.runEnableContentAnimations[6448] = value;
      }

      return value;
   }

   /**
    * signatureKey here reads slot 6449 with id 200449, a different entry from
    * AppServiceStrings.signatureKey at slot 6432.
    */
   public static String signatureKey() {
      String value = mj$a.runEnableContentAnimations[6449];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200449);
         mj$a.runEnableContentAnimations[6449] = value;
      }

      return value;
   }

   public static String switchOnValue() {
      String value = mj$a.runEnableContentAnimations[6450];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200450);
         mj$a.runEnableContentAnimations[6450] = value;
      }

      return value;
   }

   /**
    * timeKey uses slot 6451 and getTimeKey uses slot 6447. Despite the similar names, they are two
    * separate entries with ids 200451 and 200447.
    */
   public static String timeKey() {
      String value = mj$a.runEnableContentAnimations[6451];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200451);
         mj$a.runEnableContentAnimations[6451] = value;
      }

      return value;
   }
}
