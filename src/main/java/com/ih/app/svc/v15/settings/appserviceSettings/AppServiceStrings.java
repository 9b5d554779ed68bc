package com.ih.app.svc.v15.settings.appserviceSettings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6411 to 6435).
 */
public final class AppServiceStrings {
   public static String aAOnClick() {
      String value = mj$a.runEnableContentAnimations[6411];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200411);
         mj$a.runEnableContentAnimations[6411] = value;
      }

      return value;
   }

   public static String aClose() {
      String value = mj$a.runEnableContentAnimations[6412];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200412);
         mj$a.runEnableContentAnimations[6412] = value;
      }

      return value;
   }

   public static String anonymousValue() {
      String value = mj$a.runEnableContentAnimations[6413];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200413);
         mj$a.runEnableContentAnimations[6413] = value;
      }

      return value;
   }

   public static String appendToOnExpand() {
      String value = mj$a.runEnableContentAnimations[6414];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200414);
         mj$a.runEnableContentAnimations[6414] = value;
      }

      return value;
   }

   public static String bCaptureChildView() {
      String value = mj$a.runEnableContentAnimations[6415];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200415);
         mj$a.runEnableContentAnimations[6415] = value;
      }

      return value;
   }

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

   public static String estimateLengthA() {
      String value = mj$a.runEnableContentAnimations[6422];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200422);
         mj$a.runEnableContentAnimations[6422] = value;
      }

      return value;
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
      String value = mj$a.runEnableContentAnimations[6425];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200425);
         mj$a.runEnableContentAnimations[6425] = value;
      }

      return value;
   }

   public static String getRequestTag() {
      String value = mj$a.runEnableContentAnimations[6426];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200426);
         mj$a.runEnableContentAnimations[6426] = value;
      }

      return value;
   }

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
      String value = mj$a.runEnableContentAnimations[6431];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200431);
         mj$a.runEnableContentAnimations[6431] = value;
      }

      return value;
   }

   public static String signatureKey() {
      String value = mj$a.runEnableContentAnimations[6432];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200432);
         mj$a.runEnableContentAnimations[6432] = value;
      }

      return value;
   }

   public static String timeZoneId() {
      String value = mj$a.runEnableContentAnimations[6433];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200433);
         mj$a.runEnableContentAnimations[6433] = value;
      }

      return value;
   }

   public static String unwrapValueA() {
      String value = mj$a.runEnableContentAnimations[6434];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200434);
         mj$a.runEnableContentAnimations[6434] = value;
      }

      return value;
   }

   public static String userId() {
      String value = mj$a.runEnableContentAnimations[6435];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200435);
         mj$a.runEnableContentAnimations[6435] = value;
      }

      return value;
   }
}
