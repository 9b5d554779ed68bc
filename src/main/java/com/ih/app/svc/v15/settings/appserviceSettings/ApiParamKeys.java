/*
 * Eight static accessors return string values, each read from one slot of the shared String array
 * mj$a.runEnableContentAnimations. A slot is filled from
 * MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy only while it is still
 * null. The accessors share no state except that array, so no call order is needed: whichever call
 * comes first fills the slot, and later calls skip the lookup. The id passed to aOnDestroy is the
 * slot index plus 194000, so doorLockModelTypeId reads slot 6230 and asks for 200230.
 */
package com.ih.app.svc.v15.settings.appserviceSettings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6230 to 6237).
 */
public final class ApiParamKeys {
   public static String doorLockModelTypeId() {
      String value = mj$a.runEnableContentAnimations[6230];
      // A null slot means not yet loaded; if aOnDestroy itself yields null, nothing useful is
      // cached and the next call repeats the lookup.
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200230);
         // Storing before returning is what lets every later call that reads slot 6230 skip
         // aOnDestroy.
         mj$a.runEnableContentAnimations[6230] = value;
      }

      return value;
   }

   public static String loginHashPrefix() {
      String value = mj$a.runEnableContentAnimations[6231];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200231);
         mj$a.runEnableContentAnimations[6231] = value;
      }

      return value;
   }

   public static String passwordKey() {
      String value = mj$a.runEnableContentAnimations[6232];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200232);
         mj$a.runEnableContentAnimations[6232] = value;
      }

      return value;
   }

   public static String safetyCommand() {
      String value = mj$a.runEnableContentAnimations[6233];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200233);
         mj$a.runEnableContentAnimations[6233] = value;
      }

      return value;
   }

   public static String signatureKey() {
      String value = mj$a.runEnableContentAnimations[6234];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200234);
         mj$a.runEnableContentAnimations[6234] = value;
      }

      return value;
   }

   public static String timeZoneId() {
      String value = mj$a.runEnableContentAnimations[6235];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200235);
         mj$a.runEnableContentAnimations[6235] = value;
      }

      return value;
   }

   public static String timestampKey() {
      String value = mj$a.runEnableContentAnimations[6236];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200236);
         mj$a.runEnableContentAnimations[6236] = value;
      }

      return value;
   }

   public static String timestampPattern() {
      String value = mj$a.runEnableContentAnimations[6237];
      if(value == null) {
         // This is the last slot of this class's block and the next class starts at 6238, so a new
         // accessor here would need a slot outside the other classes' ranges.
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200237);
         mj$a.runEnableContentAnimations[6237] = value;
      }

      return value;
   }
}
