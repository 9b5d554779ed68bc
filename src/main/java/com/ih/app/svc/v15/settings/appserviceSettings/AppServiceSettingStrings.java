/*
 * Each public static method returns one String from a table of strings kept in the array
 * mj$a.runEnableContentAnimations, which other classes in this package also index. A getter reads
 * its own slot. Only when that slot is still null does it call
 * MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy, passing an id equal to
 * the slot number plus 194000, and it writes the result back so later calls skip that step. Two
 * getters, deviceIdExtraKey and onStopInvokeStaticMethod, never touch the table and forward to
 * AppServiceSettingNotificationActivity$2CenterMessage instead. No getter depends on another, so
 * they can be called in any order.
 */
package com.ih.app.svc.v15.settings.appserviceSettings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6381 to 6404).
 */
public final class AppServiceSettingStrings {
   /**
    * Slot 6381 pairs with id 200381, because 6381 + 194000 = 200381. Every cached getter below
    * keeps this same offset, so moving a getter to another slot means moving its id by the same
    * amount.
    */
   public static String dateFormat() {
      String value = mj$a.runEnableContentAnimations[6381];
      // A null slot means the text has not been fetched yet. If aOnDestroy itself returns null,
      // the slot stays null and the fetch repeats on every call.
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200381);
         // Storing the result is what makes later calls cheap. The check and the store are not
         // synchronized, so two threads that both see null will each call aOnDestroy, and the
         // later store is the one that stays.
         mj$a.runEnableContentAnimations[6381] = value;
      }

      return value;
   }

   public static String dateKey() {
      String value = mj$a.runEnableContentAnimations[6382];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200382);
         mj$a.runEnableContentAnimations[6382] = value;
      }

      return value;
   }

   public static String dateParamKey() {
      String value = mj$a.runEnableContentAnimations[6383];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200383);
         mj$a.runEnableContentAnimations[6383] = value;
      }

      return value;
   }

   public static String datePattern() {
      String value = mj$a.runEnableContentAnimations[6384];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200384);
         mj$a.runEnableContentAnimations[6384] = value;
      }

      return value;
   }

   /**
    * Slot 6385, which would sit between datePattern and deviceIdParamKey, is not read in this
    * class. The text comes from
    * AppServiceSettingNotificationActivity$2CenterMessage.bCaptureChildView, the same call that
    * AppServiceStrings.bCaptureChildView and CenterMessage.deviceIdKey forward to, so all three
    * hand back whatever that call returns.
    */
   public static String deviceIdExtraKey() {
      return AppServiceSettingNotificationActivity$2CenterMessage.bCaptureChildView();
   }

   /**
    * Cached in slot 6386 with id 200386, again the slot number plus 194000.
    */
   public static String deviceIdParamKey() {
      String value = mj$a.runEnableContentAnimations[6386];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200386);
         mj$a.runEnableContentAnimations[6386] = value;
      }

      return value;
   }

   public static String deviceListType() {
      String value = mj$a.runEnableContentAnimations[6387];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200387);
         mj$a.runEnableContentAnimations[6387] = value;
      }

      return value;
   }

   public static String emptyBodyDialogTag() {
      String value = mj$a.runEnableContentAnimations[6388];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200388);
         mj$a.runEnableContentAnimations[6388] = value;
      }

      return value;
   }

   public static String emptyBodyMessage() {
      String value = mj$a.runEnableContentAnimations[6389];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200389);
         mj$a.runEnableContentAnimations[6389] = value;
      }

      return value;
   }

   public static String emptyResponseCode() {
      String value = mj$a.runEnableContentAnimations[6390];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200390);
         mj$a.runEnableContentAnimations[6390] = value;
      }

      return value;
   }

   public static String emptyResponseStatus() {
      String value = mj$a.runEnableContentAnimations[6391];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200391);
         mj$a.runEnableContentAnimations[6391] = value;
      }

      return value;
   }

   public static String enabledFlag() {
      String value = mj$a.runEnableContentAnimations[6392];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200392);
         mj$a.runEnableContentAnimations[6392] = value;
      }

      return value;
   }

   public static String errorResponseDialogTag() {
      String value = mj$a.runEnableContentAnimations[6393];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200393);
         mj$a.runEnableContentAnimations[6393] = value;
      }

      return value;
   }

   public static String hashKey() {
      String value = mj$a.runEnableContentAnimations[6394];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200394);
         mj$a.runEnableContentAnimations[6394] = value;
      }

      return value;
   }

   public static String hashParamKey() {
      String value = mj$a.runEnableContentAnimations[6395];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200395);
         mj$a.runEnableContentAnimations[6395] = value;
      }

      return value;
   }

   public static String hashPrefix() {
      String value = mj$a.runEnableContentAnimations[6396];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200396);
         mj$a.runEnableContentAnimations[6396] = value;
      }

      return value;
   }

   public static String loginChecksumPrefix() {
      String value = mj$a.runEnableContentAnimations[6397];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200397);
         mj$a.runEnableContentAnimations[6397] = value;
      }

      return value;
   }

   /**
    * Like deviceIdExtraKey, this method forwards instead of caching. Slot 6398, between
    * loginChecksumPrefix and requestDatePattern, therefore goes unused here, and this class never
    * requests id 200398.
    */
   public static String onStopInvokeStaticMethod() {
      return AppServiceSettingNotificationActivity$2CenterMessage.onStopInvokeStaticMethod();
   }

   public static String requestDatePattern() {
      String value = mj$a.runEnableContentAnimations[6399];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200399);
         mj$a.runEnableContentAnimations[6399] = value;
      }

      return value;
   }

   /**
    * Slot 6400 with id 200400 shows that the offset holds across the hundreds boundary: 6400 +
    * 194000 = 200400.
    */
   public static String requestFailedCode() {
      String value = mj$a.runEnableContentAnimations[6400];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200400);
         mj$a.runEnableContentAnimations[6400] = value;
      }

      return value;
   }

   public static String requestTimeZoneId() {
      String value = mj$a.runEnableContentAnimations[6401];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200401);
         mj$a.runEnableContentAnimations[6401] = value;
      }

      return value;
   }

   public static String signParamKey() {
      String value = mj$a.runEnableContentAnimations[6402];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200402);
         mj$a.runEnableContentAnimations[6402] = value;
      }

      return value;
   }

   public static String timeZoneId() {
      String value = mj$a.runEnableContentAnimations[6403];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200403);
         mj$a.runEnableContentAnimations[6403] = value;
      }

      return value;
   }

   /**
    * This is the last getter of this class, at slot 6404 with id 200404. The next slot, 6405,
    * belongs to AppServiceSettingTags.getTag1, so a new getter here cannot take 6405 without
    * clashing with it.
    */
   public static String wirelessModelTypeId() {
      String value = mj$a.runEnableContentAnimations[6404];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200404);
         mj$a.runEnableContentAnimations[6404] = value;
      }

      return value;
   }
}
