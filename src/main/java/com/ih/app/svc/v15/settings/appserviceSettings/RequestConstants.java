/*
 * Thirteen cached strings, in slots 6589 to 6601 of the shared mj$a.runEnableContentAnimations
 * array. Every method follows one pattern: read its slot, and if it is null call aOnDestroy with
 * the slot plus 194000, store, return. Slots are fixed per method, so a new accessor must take a
 * slot no other method writes, or two methods would hand back each other's string. A null result
 * from aOnDestroy is stored as null and leaves the slot looking empty, so the lookup repeats on
 * the next call.
 */
package com.ih.app.svc.v15.settings.appserviceSettings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6589 to 6601).
 */
public final class RequestConstants {
   /**
    * Slot 6589, key 200589.
    */
   public static String emptyBodyCode() {
      String value = mj$a.runEnableContentAnimations[6589];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200589);
         mj$a.runEnableContentAnimations[6589] = value;
      }

      return value;
   }

   /**
    * Fills slot 6590 from key 200590 on first use.
    */
   public static String emptyBodyTag() {
      String value = mj$a.runEnableContentAnimations[6590];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200590);
         mj$a.runEnableContentAnimations[6590] = value;
      }

      return value;
   }

   /**
    * Slot 6591; 6591 + 194000 gives key 200591.
    */
   public static String findFailedCode() {
      String value = mj$a.runEnableContentAnimations[6591];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200591);
         mj$a.runEnableContentAnimations[6591] = value;
      }

      return value;
   }

   /**
    * Not the slot QrRequestStrings.hashKey uses (6584); the two are separate cache entries.
    */
   public static String hashKey() {
      String value = mj$a.runEnableContentAnimations[6592];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200592);
         mj$a.runEnableContentAnimations[6592] = value;
      }

      return value;
   }

   /**
    * Slot 6593, key 200593.
    */
   public static String hashPrefix() {
      String value = mj$a.runEnableContentAnimations[6593];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200593);
         mj$a.runEnableContentAnimations[6593] = value;
      }

      return value;
   }

   /**
    * Slot 6594, key 200594.
    */
   public static String httpErrorTag() {
      String value = mj$a.runEnableContentAnimations[6594];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200594);
         mj$a.runEnableContentAnimations[6594] = value;
      }

      return value;
   }

   /**
    * Slot 6595, key 200595.
    */
   public static String keyRequestTime() {
      String value = mj$a.runEnableContentAnimations[6595];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200595);
         mj$a.runEnableContentAnimations[6595] = value;
      }

      return value;
   }

   /**
    * Slot 6596, key 200596.
    */
   public static String keySignature() {
      String value = mj$a.runEnableContentAnimations[6596];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200596);
         mj$a.runEnableContentAnimations[6596] = value;
      }

      return value;
   }

   /**
    * Slot 6597, key 200597.
    */
   public static String requestTimePattern() {
      String value = mj$a.runEnableContentAnimations[6597];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200597);
         mj$a.runEnableContentAnimations[6597] = value;
      }

      return value;
   }

   /**
    * Slot 6598, key 200598.
    */
   public static String requestTimeZone() {
      String value = mj$a.runEnableContentAnimations[6598];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200598);
         mj$a.runEnableContentAnimations[6598] = value;
      }

      return value;
   }

   /**
    * Slot 6599, key 200599.
    */
   public static String timeZoneId() {
      String value = mj$a.runEnableContentAnimations[6599];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200599);
         mj$a.runEnableContentAnimations[6599] = value;
      }

      return value;
   }

   /**
    * Slot 6600; 6600 + 194000 = 200600.
    */
   public static String timestampKey() {
      String value = mj$a.runEnableContentAnimations[6600];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200600);
         mj$a.runEnableContentAnimations[6600] = value;
      }

      return value;
   }

   /**
    * Last slot of this class, 6601, key 200601; the next slot, 6602, belongs to
    * RequestKeys.dateTimeKey.
    */
   public static String timestampPattern() {
      String value = mj$a.runEnableContentAnimations[6601];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200601);
         mj$a.runEnableContentAnimations[6601] = value;
      }

      return value;
   }
}
