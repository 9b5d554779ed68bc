/*
 * Five accessors for strings kept in slots 6584 through 6588 of mj$a.runEnableContentAnimations,
 * one slot per method. Each reads its slot, and only on null asks aOnDestroy for the slot plus
 * 194000 and writes the answer back, so repeated calls cost one array read. Nothing here locks, so
 * two threads reaching an empty slot together may each run the lookup and each write the slot.
 */
package com.ih.app.svc.v15.settings.appserviceSettings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6584 to 6588).
 */
public final class QrRequestStrings {
   /**
    * Slot 6584, key 200584.
    */
   public static String hashKey() {
      String value = mj$a.runEnableContentAnimations[6584];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200584);
         mj$a.runEnableContentAnimations[6584] = value;
      }

      return value;
   }

   /**
    * Separate from RequestConstants.hashPrefix, which caches in slot 6593; the two slots are
    * filled from different keys.
    */
   public static String hashPrefix() {
      String value = mj$a.runEnableContentAnimations[6585];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200585);
         mj$a.runEnableContentAnimations[6585] = value;
      }

      return value;
   }

   public static String timeKey() {
      String value = mj$a.runEnableContentAnimations[6586];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200586);
         mj$a.runEnableContentAnimations[6586] = value;
      }

      return value;
   }

   /**
    * Slot 6587 maps to key 200587 by the fixed 194000 offset.
    */
   public static String timePattern() {
      String value = mj$a.runEnableContentAnimations[6587];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200587);
         mj$a.runEnableContentAnimations[6587] = value;
      }

      return value;
   }

   /**
    * Same name as timeZoneId in RequestConstants, but reads slot 6588 instead of 6599.
    */
   public static String timeZoneId() {
      String value = mj$a.runEnableContentAnimations[6588];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200588);
         mj$a.runEnableContentAnimations[6588] = value;
      }

      return value;
   }
}
