/*
 * Thirteen accessors give one string each. Twelve of them fetch from aOnDestroy on their first
 * call and keep the result in their own slot, 6530 to 6542, of the shared array
 * mj$a.runEnableContentAnimations, always passing the slot number plus 194000; checksumPrefix, for
 * example, pairs 6530 with 200530. primaryExtraKey instead forwards to
 * AppServiceSettingNotificationActivity$2CenterMessage.bCaptureChildView, so slot 6537 is never
 * read here. The accessors share only that array and can be called in any order.
 */
package com.ih.app.svc.v15.settings.appserviceSettings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6530 to 6542).
 */
public final class NotificationSettingStrings {
   public static String checksumPrefix() {
      String value = mj$a.runEnableContentAnimations[6530];
      // The null check makes the fetch happen once. If aOnDestroy gives null, the slot stays empty
      // and the next call fetches again.
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200530);
         mj$a.runEnableContentAnimations[6530] = value;
      }

      return value;
   }

   public static String dateFormatPattern() {
      String value = mj$a.runEnableContentAnimations[6531];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200531);
         mj$a.runEnableContentAnimations[6531] = value;
      }

      return value;
   }

   public static String deviceInfoKey() {
      String value = mj$a.runEnableContentAnimations[6532];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200532);
         mj$a.runEnableContentAnimations[6532] = value;
      }

      return value;
   }

   /**
    * Slot 6533 belongs to this class. NotificationStrings.errorDialogTag reads slot 6549, so the
    * two values need not match.
    */
   public static String errorDialogTag() {
      String value = mj$a.runEnableContentAnimations[6533];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200533);
         mj$a.runEnableContentAnimations[6533] = value;
      }

      return value;
   }

   /**
    * fourthPasswordPreset uses slot 6534 and argument 200534, while thirdPasswordPreset further
    * down uses 6539. Slots follow the accessor names in sorted order, not the ordinal in the
    * names.
    */
   public static String fourthPasswordPreset() {
      String value = mj$a.runEnableContentAnimations[6534];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200534);
         mj$a.runEnableContentAnimations[6534] = value;
      }

      return value;
   }

   public static String joinExtraValue() {
      String value = mj$a.runEnableContentAnimations[6535];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200535);
         mj$a.runEnableContentAnimations[6535] = value;
      }

      return value;
   }

   public static String optionKey() {
      String value = mj$a.runEnableContentAnimations[6536];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200536);
         mj$a.runEnableContentAnimations[6536] = value;
      }

      return value;
   }

   /**
    * Returns the same string as DeviceExtraKeys.deviceIdKey and IntentKeys.getDeviceIdExtraKey,
    * because all three forward to one method.
    */
   public static String primaryExtraKey() {
      return AppServiceSettingNotificationActivity$2CenterMessage.bCaptureChildView();
   }

   public static String signatureKey() {
      String value = mj$a.runEnableContentAnimations[6538];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200538);
         mj$a.runEnableContentAnimations[6538] = value;
      }

      return value;
   }

   public static String thirdPasswordPreset() {
      String value = mj$a.runEnableContentAnimations[6539];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200539);
         mj$a.runEnableContentAnimations[6539] = value;
      }

      return value;
   }

   /**
    * timeParamKey reads 6540, and NotificationStrings.timeParamKey reads a separate slot, 6566.
    */
   public static String timeParamKey() {
      String value = mj$a.runEnableContentAnimations[6540];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200540);
         mj$a.runEnableContentAnimations[6540] = value;
      }

      return value;
   }

   /**
    * timeZoneId pairs 6541 with 200541, apart from the timeZoneId slots of the other classes.
    */
   public static String timeZoneId() {
      String value = mj$a.runEnableContentAnimations[6541];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200541);
         mj$a.runEnableContentAnimations[6541] = value;
      }

      return value;
   }

   /**
    * 6542 is the last slot here. A new accessor needs a slot that no class writes, or it would
    * return whatever string was stored there first.
    */
   public static String wirelessModelTypeId() {
      String value = mj$a.runEnableContentAnimations[6542];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200542);
         mj$a.runEnableContentAnimations[6542] = value;
      }

      return value;
   }
}
