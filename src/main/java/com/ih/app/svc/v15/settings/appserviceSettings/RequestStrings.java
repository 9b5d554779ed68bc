/*
 * Eighteen strings kept in slots 6607 to 6625 of mj$a.runEnableContentAnimations, plus
 * deviceIdExtraKey, which reads no slot and forwards to
 * AppServiceSettingNotificationActivity$2CenterMessage.bCaptureChildView. Each cached accessor
 * reads its own slot and, only while it is null, asks aOnDestroy for the slot plus 194000 and
 * stores the result. No method here reads or writes slot 6608. Several names repeat across sibling
 * classes (signatureKey, timeZoneId, timestampKey), but each class keeps them in different slots.
 */
package com.ih.app.svc.v15.settings.appserviceSettings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6607 to 6625).
 */
public final class RequestStrings {
   /**
    * Slot 6607, key 200607.
    */
   public static String dateFormatPattern() {
      String value = mj$a.runEnableContentAnimations[6607];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200607);
         mj$a.runEnableContentAnimations[6607] = value;
      }

      return value;
   }

   /**
    * No caching here; every call reaches bCaptureChildView, the same call
    * ServiceStrings.deviceIdKey and SettingKeys.getThngIdKey make, so all of them return its
    * result.
    */
   public static String deviceIdExtraKey() {
      return AppServiceSettingNotificationActivity$2CenterMessage.bCaptureChildView();
   }

   /**
    * Slot 6609, key 200609.
    */
   public static String emptyBodyDialogTag() {
      String value = mj$a.runEnableContentAnimations[6609];
      // Storing right after the lookup is what lets later calls skip aOnDestroy; without the write
      // every call would repeat it.
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200609);
         mj$a.runEnableContentAnimations[6609] = value;
      }

      return value;
   }

   /**
    * Slot 6610, key 200610.
    */
   public static String emptyBodyErrorCode() {
      String value = mj$a.runEnableContentAnimations[6610];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200610);
         mj$a.runEnableContentAnimations[6610] = value;
      }

      return value;
   }

   /**
    * Slot 6611, key 200611.
    */
   public static String emptyBodyMessage() {
      String value = mj$a.runEnableContentAnimations[6611];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200611);
         mj$a.runEnableContentAnimations[6611] = value;
      }

      return value;
   }

   /**
    * Slot 6612; errorDialogTag and getErrorDialogTag use different slots (6612 and 6615) and
    * different keys.
    */
   public static String errorDialogTag() {
      String value = mj$a.runEnableContentAnimations[6612];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200612);
         mj$a.runEnableContentAnimations[6612] = value;
      }

      return value;
   }

   /**
    * Slot 6613, key 200613.
    */
   public static String getDateKey() {
      String value = mj$a.runEnableContentAnimations[6613];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200613);
         mj$a.runEnableContentAnimations[6613] = value;
      }

      return value;
   }

   /**
    * Slot 6614, key 200614.
    */
   public static String getDatePattern() {
      String value = mj$a.runEnableContentAnimations[6614];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200614);
         mj$a.runEnableContentAnimations[6614] = value;
      }

      return value;
   }

   /**
    * Slot 6615, key 200615.
    */
   public static String getErrorDialogTag() {
      String value = mj$a.runEnableContentAnimations[6615];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200615);
         mj$a.runEnableContentAnimations[6615] = value;
      }

      return value;
   }

   /**
    * Slot 6616, key 200616.
    */
   public static String getPasswordKey() {
      String value = mj$a.runEnableContentAnimations[6616];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200616);
         mj$a.runEnableContentAnimations[6616] = value;
      }

      return value;
   }

   /**
    * Slot 6617; signatureKey below uses slot 6620, a separate entry.
    */
   public static String getSignatureKey() {
      String value = mj$a.runEnableContentAnimations[6617];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200617);
         mj$a.runEnableContentAnimations[6617] = value;
      }

      return value;
   }

   /**
    * Slot 6618, key 200618; timeZoneId uses slot 6622.
    */
   public static String getTimeZoneId() {
      String value = mj$a.runEnableContentAnimations[6618];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200618);
         mj$a.runEnableContentAnimations[6618] = value;
      }

      return value;
   }

   /**
    * Slot 6619, key 200619.
    */
   public static String responseDialogTag() {
      String value = mj$a.runEnableContentAnimations[6619];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200619);
         mj$a.runEnableContentAnimations[6619] = value;
      }

      return value;
   }

   /**
    * Slot 6620, key 200620.
    */
   public static String signatureKey() {
      String value = mj$a.runEnableContentAnimations[6620];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200620);
         mj$a.runEnableContentAnimations[6620] = value;
      }

      return value;
   }

   /**
    * Slot 6621, key 200621.
    */
   public static String signaturePrefix() {
      String value = mj$a.runEnableContentAnimations[6621];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200621);
         mj$a.runEnableContentAnimations[6621] = value;
      }

      return value;
   }

   /**
    * Slot 6622, key 200622.
    */
   public static String timeZoneId() {
      String value = mj$a.runEnableContentAnimations[6622];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200622);
         mj$a.runEnableContentAnimations[6622] = value;
      }

      return value;
   }

   /**
    * Slot 6623, key 200623.
    */
   public static String timestampKey() {
      String value = mj$a.runEnableContentAnimations[6623];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200623);
         mj$a.runEnableContentAnimations[6623] = value;
      }

      return value;
   }

   /**
    * Slot 6624, key 200624.
    */
   public static String timestampPattern() {
      String value = mj$a.runEnableContentAnimations[6624];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200624);
         mj$a.runEnableContentAnimations[6624] = value;
      }

      return value;
   }

   /**
    * Last slot of the class, 6625, key 200625.
    */
   public static String wifiJoinType() {
      String value = mj$a.runEnableContentAnimations[6625];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200625);
         mj$a.runEnableContentAnimations[6625] = value;
      }

      return value;
   }
}
