/*
 * Returns fourteen strings, thirteen cached in the shared static array and one delegated to
 * LoginInfoStrings, which leaves index 6707 untouched. Each cached method reads its slot, calls
 * aOnDestroy with 200000 plus the index only while the slot is null, stores what it gets, and
 * returns it. Nothing needs calling first, and filling one slot has no effect on any other.
 */
package com.ih.app.svc.v15.settings.appserviceSettings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6699 to 6712).
 */
public final class StringTable {
   /**
    * Worked example: the first call finds index 6699 null, calls aOnDestroy(200699) and stores the
    * result. The second call finds it non-null and returns it with no lookup.
    */
   public static String authPrefix() {
      String value = mj$a.runEnableContentAnimations[6699];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200699);
         mj$a.runEnableContentAnimations[6699] = value;
      }

      return value;
   }

   public static String dateFormat() {
      String value = mj$a.runEnableContentAnimations[6700];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200700);
         mj$a.runEnableContentAnimations[6700] = value;
      }

      return value;
   }

   /**
    * defaultErrorCode (6701) and specialErrorCode (6711) sit in separate slots, so each is fetched
    * and cached on its own and neither depends on the other having run.
    */
   public static String defaultErrorCode() {
      String value = mj$a.runEnableContentAnimations[6701];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200701);
         mj$a.runEnableContentAnimations[6701] = value;
      }

      return value;
   }

   public static String deviceTypeExtraKey() {
      String value = mj$a.runEnableContentAnimations[6702];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200702);
         mj$a.runEnableContentAnimations[6702] = value;
      }

      return value;
   }

   public static String emptyBodyTag() {
      String value = mj$a.runEnableContentAnimations[6703];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200703);
         mj$a.runEnableContentAnimations[6703] = value;
      }

      return value;
   }

   public static String httpErrorTag() {
      String value = mj$a.runEnableContentAnimations[6704];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200704);
         mj$a.runEnableContentAnimations[6704] = value;
      }

      return value;
   }

   /**
    * joinDeviceTypeValue (6705) and deviceTypeExtraKey (6702) are independent slots; reading one
    * never fills the other.
    */
   public static String joinDeviceTypeValue() {
      String value = mj$a.runEnableContentAnimations[6705];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200705);
         mj$a.runEnableContentAnimations[6705] = value;
      }

      return value;
   }

   public static String joinErrorTag() {
      String value = mj$a.runEnableContentAnimations[6706];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200706);
         mj$a.runEnableContentAnimations[6706] = value;
      }

      return value;
   }

   /**
    * Unlike its neighbours this never reads the array, so a value written into index 6707 would
    * not change what it returns.
    */
   public static String loginExtraKey() {
      return LoginInfoStrings.getLoginInfoKey();
   }

   public static String passwordPlaceholder() {
      String value = mj$a.runEnableContentAnimations[6708];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200708);
         mj$a.runEnableContentAnimations[6708] = value;
      }

      return value;
   }

   /**
    * Index 6709 pairs with argument 200709, following the same 200000 offset as the rest of the
    * block.
    */
   public static String reservedInput() {
      String value = mj$a.runEnableContentAnimations[6709];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200709);
         mj$a.runEnableContentAnimations[6709] = value;
      }

      return value;
   }

   public static String savedInputKey() {
      String value = mj$a.runEnableContentAnimations[6710];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200710);
         mj$a.runEnableContentAnimations[6710] = value;
      }

      return value;
   }

   public static String specialErrorCode() {
      String value = mj$a.runEnableContentAnimations[6711];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200711);
         mj$a.runEnableContentAnimations[6711] = value;
      }

      return value;
   }

   /**
    * Highest index used by these classes. The array read happens before aOnDestroy, so an index
    * past the array's end would throw ArrayIndexOutOfBoundsException before any lookup runs.
    */
   public static String timeZoneId() {
      String value = mj$a.runEnableContentAnimations[6712];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200712);
         mj$a.runEnableContentAnimations[6712] = value;
      }

      return value;
   }
}
