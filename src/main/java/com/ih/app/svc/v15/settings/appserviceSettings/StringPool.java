/*
 * Serves fourteen strings, eleven through the shared lazy cache and three by delegating to other
 * classes. The cached methods read their index, call aOnDestroy(200000 plus the index) while it is
 * null, store the result, and return it. The first call per index does the lookup, and later calls
 * are plain array reads. Indices 6690, 6691 and 6696 go with the delegating methods and are never
 * touched here.
 */
package com.ih.app.svc.v15.settings.appserviceSettings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6685 to 6698).
 */
public final class StringPool {
   public static String dateFormatPattern() {
      String value = mj$a.runEnableContentAnimations[6685];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200685);
         mj$a.runEnableContentAnimations[6685] = value;
      }

      return value;
   }

   /**
    * Reads 6686, while SignatureStrings.dateParamKey reads 6682, so the two are cached separately
    * even though they share a name.
    */
   public static String dateParamKey() {
      String value = mj$a.runEnableContentAnimations[6686];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200686);
         mj$a.runEnableContentAnimations[6686] = value;
      }

      return value;
   }

   public static String getAnonymousFlag() {
      String value = mj$a.runEnableContentAnimations[6687];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200687);
         mj$a.runEnableContentAnimations[6687] = value;
      }

      return value;
   }

   /**
    * getDateFormatPattern (6688) and dateFormatPattern (6685) are different slots in the same
    * class, so they are separate lookups and can return different strings.
    */
   public static String getDateFormatPattern() {
      String value = mj$a.runEnableContentAnimations[6688];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200688);
         mj$a.runEnableContentAnimations[6688] = value;
      }

      return value;
   }

   public static String getEmoticonResourceType() {
      String value = mj$a.runEnableContentAnimations[6689];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200689);
         mj$a.runEnableContentAnimations[6689] = value;
      }

      return value;
   }

   /**
    * Passes the call straight through; this class adds no caching of its own for this value or for
    * getPooledString65.
    */
   public static String getPooledString63() {
      return AppServiceSettingNotificationActivity$2CenterMessage.getPooledString63();
   }

   public static String getPooledString65() {
      return AppServiceSettingNotificationActivity$2CenterMessage.getPooledString65();
   }

   public static String hashParamKey() {
      String value = mj$a.runEnableContentAnimations[6692];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200692);
         mj$a.runEnableContentAnimations[6692] = value;
      }

      return value;
   }

   public static String hashPrefix() {
      String value = mj$a.runEnableContentAnimations[6693];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200693);
         mj$a.runEnableContentAnimations[6693] = value;
      }

      return value;
   }

   public static String intentExtraKey() {
      String value = mj$a.runEnableContentAnimations[6694];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200694);
         mj$a.runEnableContentAnimations[6694] = value;
      }

      return value;
   }

   public static String languageHashPrefix() {
      String value = mj$a.runEnableContentAnimations[6695];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200695);
         mj$a.runEnableContentAnimations[6695] = value;
      }

      return value;
   }

   /**
    * Same source as SettingsStringTable.loginVoKey and StringTable.loginExtraKey, so all three
    * return whatever LoginInfoStrings.getLoginInfoKey returns.
    */
   public static String loginInfoExtraKey() {
      return LoginInfoStrings.getLoginInfoKey();
   }

   /**
    * Index 6697 is separate from StringTable.timeZoneId at 6712, so the two time-zone accessors
    * match only if their own lookups give equal strings.
    */
   public static String timeZoneId() {
      String value = mj$a.runEnableContentAnimations[6697];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200697);
         mj$a.runEnableContentAnimations[6697] = value;
      }

      return value;
   }

   /**
    * Last slot of this class's block; the next index, 6699, belongs to StringTable.authPrefix.
    */
   public static String twoLineMarker() {
      String value = mj$a.runEnableContentAnimations[6698];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200698);
         mj$a.runEnableContentAnimations[6698] = value;
      }

      return value;
   }
}
