/*
 * Twenty-seven accessors each give one string. On its first call an accessor fetches the string
 * from aOnDestroy and stores it in its own slot, 6543 to 6569, of the shared array
 * mj$a.runEnableContentAnimations; later calls return that slot. The argument is always the slot
 * number plus 194000, so buddyViewType pairs 6543 with 200543 and timestampTimeZone pairs 6569
 * with 200569. Slots rise with the accessor names sorted by character code. The accessors share
 * nothing but that array, so call order does not matter.
 */
package com.ih.app.svc.v15.settings.appserviceSettings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6543 to 6569).
 */
public final class NotificationStrings {
   public static String buddyViewType() {
      String value = mj$a.runEnableContentAnimations[6543];
      // A null slot is the only trigger for fetching. A null result is not remembered, so each
      // call fetches again until a value comes back.
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200543);
         mj$a.runEnableContentAnimations[6543] = value;
      }

      return value;
   }

   /**
    * dateParamKey reads slot 6544 and passes 200544. Both numbers must change together, or the
    * slot would hold a string fetched for another accessor.
    */
   public static String dateParamKey() {
      String value = mj$a.runEnableContentAnimations[6544];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200544);
         mj$a.runEnableContentAnimations[6544] = value;
      }

      return value;
   }

   /**
    * datePattern has its own slot, 6545, apart from MessageKeys.dateFormat at 6519,
    * MessageConstants.getDateFormat at 7456 and NotificationSettingStrings.dateFormatPattern at
    * 6531, so nothing here makes those values equal.
    */
   public static String datePattern() {
      String value = mj$a.runEnableContentAnimations[6545];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200545);
         mj$a.runEnableContentAnimations[6545] = value;
      }

      return value;
   }

   /**
    * defaultParamValue keeps slot 6546, fetched with 200546.
    */
   public static String defaultParamValue() {
      String value = mj$a.runEnableContentAnimations[6546];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200546);
         mj$a.runEnableContentAnimations[6546] = value;
      }

      return value;
   }

   /**
    * defaultTalkSetting pairs slot 6547 with argument 200547.
    */
   public static String defaultTalkSetting() {
      String value = mj$a.runEnableContentAnimations[6547];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200547);
         mj$a.runEnableContentAnimations[6547] = value;
      }

      return value;
   }

   /**
    * emoticonPrefix at 6548 is separate from getEmoticonDrawablePrefix at 6555 in this same class,
    * and each one fetches and stores on its own.
    */
   public static String emoticonPrefix() {
      String value = mj$a.runEnableContentAnimations[6548];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200548);
         mj$a.runEnableContentAnimations[6548] = value;
      }

      return value;
   }

   /**
    * errorDialogTag reads 6549, while NotificationSettingStrings.errorDialogTag reads 6533, and
    * two separate fetches fill them.
    */
   public static String errorDialogTag() {
      String value = mj$a.runEnableContentAnimations[6549];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200549);
         mj$a.runEnableContentAnimations[6549] = value;
      }

      return value;
   }

   /**
    * errorTitle uses slot 6550, while MessageConstants.getErrorTitle uses 7458.
    */
   public static String errorTitle() {
      String value = mj$a.runEnableContentAnimations[6550];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200550);
         mj$a.runEnableContentAnimations[6550] = value;
      }

      return value;
   }

   /**
    * flagValue pairs slot 6551 with argument 200551.
    */
   public static String flagValue() {
      String value = mj$a.runEnableContentAnimations[6551];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200551);
         mj$a.runEnableContentAnimations[6551] = value;
      }

      return value;
   }

   /**
    * getDateKey at 6552 is kept apart from dateParamKey at 6544.
    */
   public static String getDateKey() {
      String value = mj$a.runEnableContentAnimations[6552];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200552);
         mj$a.runEnableContentAnimations[6552] = value;
      }

      return value;
   }

   /**
    * getDebugDefault pairs 6553 with 200553.
    */
   public static String getDebugDefault() {
      String value = mj$a.runEnableContentAnimations[6553];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200553);
         mj$a.runEnableContentAnimations[6553] = value;
      }

      return value;
   }

   /**
    * getDrawableType and resourceType fill different slots, 6554 and 6561.
    */
   public static String getDrawableType() {
      String value = mj$a.runEnableContentAnimations[6554];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200554);
         mj$a.runEnableContentAnimations[6554] = value;
      }

      return value;
   }

   /**
    * getEmoticonDrawablePrefix pairs 6555 with 200555.
    */
   public static String getEmoticonDrawablePrefix() {
      String value = mj$a.runEnableContentAnimations[6555];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200555);
         mj$a.runEnableContentAnimations[6555] = value;
      }

      return value;
   }

   /**
    * getFourthEmoticonId pairs 6556 with 200556.
    */
   public static String getFourthEmoticonId() {
      String value = mj$a.runEnableContentAnimations[6556];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200556);
         mj$a.runEnableContentAnimations[6556] = value;
      }

      return value;
   }

   /**
    * getReplacePattern reads 6557, while NotifyBoardData.getReplacePattern reads 6579, so the two
    * are fetched and cached apart.
    */
   public static String getReplacePattern() {
      String value = mj$a.runEnableContentAnimations[6557];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200557);
         mj$a.runEnableContentAnimations[6557] = value;
      }

      return value;
   }

   /**
    * getSourceTagDefault keeps slot 6558, fetched with 200558.
    */
   public static String getSourceTagDefault() {
      String value = mj$a.runEnableContentAnimations[6558];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200558);
         mj$a.runEnableContentAnimations[6558] = value;
      }

      return value;
   }

   /**
    * hashParamKey at 6559 and hashPrefix at 6560 are two separate fetches, and MessageKeys.hashKey
    * uses yet another slot, 6520.
    */
   public static String hashParamKey() {
      String value = mj$a.runEnableContentAnimations[6559];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200559);
         mj$a.runEnableContentAnimations[6559] = value;
      }

      return value;
   }

   public static String hashPrefix() {
      String value = mj$a.runEnableContentAnimations[6560];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200560);
         mj$a.runEnableContentAnimations[6560] = value;
      }

      return value;
   }

   /**
    * resourceType pairs 6561 with 200561.
    */
   public static String resourceType() {
      String value = mj$a.runEnableContentAnimations[6561];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200561);
         mj$a.runEnableContentAnimations[6561] = value;
      }

      return value;
   }

   /**
    * sectionStart at 6562, sectionViewType at 6563 and buddyViewType at 6543 are three independent
    * slots.
    */
   public static String sectionStart() {
      String value = mj$a.runEnableContentAnimations[6562];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200562);
         mj$a.runEnableContentAnimations[6562] = value;
      }

      return value;
   }

   public static String sectionViewType() {
      String value = mj$a.runEnableContentAnimations[6563];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200563);
         mj$a.runEnableContentAnimations[6563] = value;
      }

      return value;
   }

   /**
    * signatureParamKey at 6564 and signatureSeed at 6565 are filled independently, and
    * NotificationSettingStrings.signatureKey uses 6538.
    */
   public static String signatureParamKey() {
      String value = mj$a.runEnableContentAnimations[6564];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200564);
         mj$a.runEnableContentAnimations[6564] = value;
      }

      return value;
   }

   public static String signatureSeed() {
      String value = mj$a.runEnableContentAnimations[6565];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200565);
         mj$a.runEnableContentAnimations[6565] = value;
      }

      return value;
   }

   /**
    * timeParamKey reads 6566, not slot 6540 of NotificationSettingStrings.timeParamKey.
    */
   public static String timeParamKey() {
      String value = mj$a.runEnableContentAnimations[6566];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200566);
         mj$a.runEnableContentAnimations[6566] = value;
      }

      return value;
   }

   /**
    * timeZoneId at 6567 sits before the timestamp accessors because an upper-case Z sorts ahead of
    * a lower-case s by character code.
    */
   public static String timeZoneId() {
      String value = mj$a.runEnableContentAnimations[6567];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200567);
         mj$a.runEnableContentAnimations[6567] = value;
      }

      return value;
   }

   public static String timestampPattern() {
      String value = mj$a.runEnableContentAnimations[6568];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200568);
         mj$a.runEnableContentAnimations[6568] = value;
      }

      return value;
   }

   /**
    * timestampTimeZone at 6569 closes this range. A new accessor needs a slot that no class
    * writes, or it would return whatever was stored there first.
    */
   public static String timestampTimeZone() {
      String value = mj$a.runEnableContentAnimations[6569];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200569);
         mj$a.runEnableContentAnimations[6569] = value;
      }

      return value;
   }
}
