/*
 * Five cached strings in slots 6642 to 6646 of mj$a.runEnableContentAnimations, plus deviceIdKey,
 * which forwards to AppServiceSettingNotificationActivity$2CenterMessage.bCaptureChildView and
 * touches no slot. The cached accessors share one sequence: read the slot, look up on null, store,
 * return, with aOnDestroy keyed by the slot plus 194000. No method here reads or writes slot 6641.
 */
package com.ih.app.svc.v15.settings.appserviceSettings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6641 to 6646).
 */
public final class ServiceStrings {
   /**
    * Returns whatever bCaptureChildView returns, on every call, with no slot of its own.
    */
   public static String deviceIdKey() {
      return AppServiceSettingNotificationActivity$2CenterMessage.bCaptureChildView();
   }

   /**
    * Slot 6642, key 200642.
    */
   public static String emptyBodyCode() {
      String value = mj$a.runEnableContentAnimations[6642];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200642);
         mj$a.runEnableContentAnimations[6642] = value;
      }

      return value;
   }

   /**
    * Slot 6643, key 200643.
    */
   public static String emptyBodyDialogCode() {
      String value = mj$a.runEnableContentAnimations[6643];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200643);
         mj$a.runEnableContentAnimations[6643] = value;
      }

      return value;
   }

   /**
    * Slot 6644, key 200644.
    */
   public static String errorDialogCode() {
      String value = mj$a.runEnableContentAnimations[6644];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200644);
         mj$a.runEnableContentAnimations[6644] = value;
      }

      return value;
   }

   /**
    * Slot 6645, key 200645.
    */
   public static String signatureKey() {
      String value = mj$a.runEnableContentAnimations[6645];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200645);
         mj$a.runEnableContentAnimations[6645] = value;
      }

      return value;
   }

   /**
    * Slot 6646, key 200646.
    */
   public static String timeKey() {
      String value = mj$a.runEnableContentAnimations[6646];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200646);
         mj$a.runEnableContentAnimations[6646] = value;
      }

      return value;
   }
}
