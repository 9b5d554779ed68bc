/*
 * Getters here return Strings from slots 6411 to 6435 of the array
 * mj$a.runEnableContentAnimations, directly after AppServiceSettingTags. Seventeen of them read
 * their slot and, when it is null, fill it by calling aOnDestroy with the slot number plus 194000.
 * The other eight forward to AppServiceSettingNotificationActivity$2CenterMessage and leave their
 * slot positions unread in this class. Several names repeat getters found elsewhere, such as
 * dateFormat, hashKey and timeZoneId, but each uses its own slot and id, so they are separate
 * table entries. Call order does not matter.
 */
package com.ih.app.svc.v15.settings.appserviceSettings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6411 to 6435).
 */
public final class AppServiceStrings {
   /**
    * aAOnClick and aClose sit in the positions of slots 6411 and 6412 but read neither slot. They
    * return whatever the same-named methods of
    * AppServiceSettingNotificationActivity$2CenterMessage return.
    */
   public static String aAOnClick() {
      return AppServiceSettingNotificationActivity$2CenterMessage.aAOnClick();
   }

   public static String aClose() {
      return AppServiceSettingNotificationActivity$2CenterMessage.aClose();
   }

   /**
    * This is the first cached getter here, at slot 6413 with id 200413: the slot number plus
    * 194000, as everywhere else in the table.
    */
   public static String anonymousValue() {
      String value = mj$a.runEnableContentAnimations[6413];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200413);
         mj$a.runEnableContentAnimations[6413] = value;
      }

      return value;
   }

   public static String appendToOnExpand() {
      return AppServiceSettingNotificationActivity$2CenterMessage.appendToOnExpand();
   }

   /**
    * This forwards to the same bCaptureChildView that AppServiceSettingStrings.deviceIdExtraKey
    * and CenterMessage.deviceIdKey call, so all three getters share one source. Slot 6415 stays
    * unread here.
    */
   public static String bCaptureChildView() {
      return AppServiceSettingNotificationActivity$2CenterMessage.bCaptureChildView();
   }

   /**
    * This is separate from AppServiceSettingStrings.dateFormat, which uses slot 6381. This one
    * reads slot 6416 with id 200416, so changing one entry leaves the other untouched.
    */
   public static String dateFormat() {
      String value = mj$a.runEnableContentAnimations[6416];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200416);
         mj$a.runEnableContentAnimations[6416] = value;
      }

      return value;
   }

   public static String dateKey() {
      String value = mj$a.runEnableContentAnimations[6417];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200417);
         mj$a.runEnableContentAnimations[6417] = value;
      }

      return value;
   }

   public static String emoticonResourcePrefix() {
      String value = mj$a.runEnableContentAnimations[6418];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200418);
         mj$a.runEnableContentAnimations[6418] = value;
      }

      return value;
   }

   public static String emoticonResourceType() {
      String value = mj$a.runEnableContentAnimations[6419];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200419);
         mj$a.runEnableContentAnimations[6419] = value;
      }

      return value;
   }

   public static String emptyResultCount() {
      String value = mj$a.runEnableContentAnimations[6420];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200420);
         mj$a.runEnableContentAnimations[6420] = value;
      }

      return value;
   }

   public static String errorDialogTag() {
      String value = mj$a.runEnableContentAnimations[6421];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200421);
         mj$a.runEnableContentAnimations[6421] = value;
      }

      return value;
   }

   /**
    * This forwarder takes the place of slot 6422. getPooledString68, setCardBackgroundSetStartTime
    * and unwrapValueA likewise stand in for slots 6425, 6431 and 6434.
    */
   public static String estimateLengthA() {
      return AppServiceSettingNotificationActivity$2CenterMessage.estimateLengthA();
   }

   public static String getDateKey() {
      String value = mj$a.runEnableContentAnimations[6423];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200423);
         mj$a.runEnableContentAnimations[6423] = value;
      }

      return value;
   }

   public static String getEmptyResultTag() {
      String value = mj$a.runEnableContentAnimations[6424];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200424);
         mj$a.runEnableContentAnimations[6424] = value;
      }

      return value;
   }

   public static String getPooledString68() {
      return AppServiceSettingNotificationActivity$2CenterMessage.getPooledString68();
   }

   public static String getRequestTag() {
      String value = mj$a.runEnableContentAnimations[6426];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200426);
         mj$a.runEnableContentAnimations[6426] = value;
      }

      return value;
   }

   /**
    * hashKey here uses slot 6427 and id 200427, a different entry from
    * AppServiceSettingStrings.hashKey at slot 6394.
    */
   public static String hashKey() {
      String value = mj$a.runEnableContentAnimations[6427];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200427);
         mj$a.runEnableContentAnimations[6427] = value;
      }

      return value;
   }

   public static String hashPrefix() {
      String value = mj$a.runEnableContentAnimations[6428];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200428);
         mj$a.runEnableContentAnimations[6428] = value;
      }

      return value;
   }

   public static String receiverRowPrefix() {
      String value = mj$a.runEnableContentAnimations[6429];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200429);
         mj$a.runEnableContentAnimations[6429] = value;
      }

      return value;
   }

   public static String repliedFlag() {
      String value = mj$a.runEnableContentAnimations[6430];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200430);
         mj$a.runEnableContentAnimations[6430] = value;
      }

      return value;
   }

   public static String setCardBackgroundSetStartTime() {
      return AppServiceSettingNotificationActivity$2CenterMessage.setCardBackgroundSetStartTime();
   }

   public static String signatureKey() {
      String value = mj$a.runEnableContentAnimations[6432];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200432);
         mj$a.runEnableContentAnimations[6432] = value;
      }

      return value;
   }

   /**
    * Uses slot 6433 and id 200433, apart from AppServiceSettingStrings.timeZoneId at slot 6403.
    */
   public static String timeZoneId() {
      String value = mj$a.runEnableContentAnimations[6433];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200433);
         mj$a.runEnableContentAnimations[6433] = value;
      }

      return value;
   }

   public static String unwrapValueA() {
      return AppServiceSettingNotificationActivity$2CenterMessage.unwrapValueA();
   }

   /**
    * This is the last entry of the class, at slot 6435 with id 200435. AppServiceTexts starts at
    * slot 6436.
    */
   public static String userId() {
      String value = mj$a.runEnableContentAnimations[6435];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200435);
         mj$a.runEnableContentAnimations[6435] = value;
      }

      return value;
   }
}
