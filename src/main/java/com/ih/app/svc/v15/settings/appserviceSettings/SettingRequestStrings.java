/*
 * Five strings kept in slots 6654 to 6658 of mj$a.runEnableContentAnimations. Each method reads
 * its slot, fetches from aOnDestroy with the slot plus 194000 only when the slot is null, stores
 * the result and returns it. Concurrent first calls take no lock, so each may run the lookup and
 * write the slot.
 */
package com.ih.app.svc.v15.settings.appserviceSettings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6654 to 6658).
 */
public final class SettingRequestStrings {
   /**
    * Slot 6654, key 200654.
    */
   public static String requestTimeFormat() {
      String value = mj$a.runEnableContentAnimations[6654];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200654);
         mj$a.runEnableContentAnimations[6654] = value;
      }

      return value;
   }

   /**
    * Slot 6655, key 200655.
    */
   public static String requestTimeZone() {
      String value = mj$a.runEnableContentAnimations[6655];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200655);
         mj$a.runEnableContentAnimations[6655] = value;
      }

      return value;
   }

   /**
    * Slot 6656, key 200656.
    */
   public static String signatureParamKey() {
      String value = mj$a.runEnableContentAnimations[6656];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200656);
         mj$a.runEnableContentAnimations[6656] = value;
      }

      return value;
   }

   /**
    * Slot 6657, key 200657.
    */
   public static String signaturePrefix() {
      String value = mj$a.runEnableContentAnimations[6657];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200657);
         mj$a.runEnableContentAnimations[6657] = value;
      }

      return value;
   }

   /**
    * Slot 6658, key 200658.
    */
   public static String timeParamKey() {
      String value = mj$a.runEnableContentAnimations[6658];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200658);
         mj$a.runEnableContentAnimations[6658] = value;
      }

      return value;
   }
}
