package com.ih.app.svc.v15.settings.appserviceSettings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 7450 to 7455).
 */
public final class IntentKeys {
   public static String getDeviceIdExtraKey() {
      return AppServiceSettingNotificationActivity$2CenterMessage.bCaptureChildView();
   }

   public static String getLockValue() {
      String value = mj$a.runEnableContentAnimations[7451];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201451);
         mj$a.runEnableContentAnimations[7451] = value;
      }

      return value;
   }

   public static String getLoginInfoKey() {
      return LoginInfoStrings.getLoginInfoKey();
   }

   public static String getSafetyValue() {
      String value = mj$a.runEnableContentAnimations[7453];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201453);
         mj$a.runEnableContentAnimations[7453] = value;
      }

      return value;
   }

   public static String getStateExtraKey() {
      String value = mj$a.runEnableContentAnimations[7454];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201454);
         mj$a.runEnableContentAnimations[7454] = value;
      }

      return value;
   }

   public static String getUnlockValue() {
      String value = mj$a.runEnableContentAnimations[7455];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201455);
         mj$a.runEnableContentAnimations[7455] = value;
      }

      return value;
   }
}
