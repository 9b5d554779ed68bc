/*
 * Eleven static accessors return string values. Ten read slots 6280 to 6282 and 6284 to 6290 of
 * the shared array mj$a.runEnableContentAnimations, each loading an empty slot from aOnDestroy
 * with the slot index plus 194000, storing it and then returning it. connectPut instead returns
 * DoorlockControlStrings.connectPut() and reads no slot in this class. No state besides that array
 * is involved and the accessors do not depend on each other, so any call order works.
 */
package com.ih.app.svc.v15.settings.appserviceSettings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6280 to 6290).
 */
public final class AppServiceSettingHomeDoorlockControlActivitya$2 {
   public static String aDoFormatValue() {
      String value = mj$a.runEnableContentAnimations[6280];
      // Null is the only not-loaded marker; once slot 6280 holds a string, this accessor does not
      // call aOnDestroy again.
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200280);
         mj$a.runEnableContentAnimations[6280] = value;
      }

      return value;
   }

   public static String aGetWebAlpha() {
      String value = mj$a.runEnableContentAnimations[6281];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200281);
         mj$a.runEnableContentAnimations[6281] = value;
      }

      return value;
   }

   public static String aSetGravity() {
      String value = mj$a.runEnableContentAnimations[6282];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200282);
         mj$a.runEnableContentAnimations[6282] = value;
      }

      return value;
   }

   public static String connectPut() {
      // Whatever DoorlockControlStrings.connectPut returns passes through unchanged; slot 6283 is
      // not read in this class.
      return DoorlockControlStrings.connectPut();
   }

   public static String dGetInitVideoBirtate() {
      String value = mj$a.runEnableContentAnimations[6284];
      // Slot 6284 pairs with id 200284 (6284 + 194000).
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200284);
         mj$a.runEnableContentAnimations[6284] = value;
      }

      return value;
   }

   public static String disconnectA() {
      String value = mj$a.runEnableContentAnimations[6285];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200285);
         mj$a.runEnableContentAnimations[6285] = value;
      }

      return value;
   }

   public static String getMediaItemSetMediaBrowser() {
      String value = mj$a.runEnableContentAnimations[6286];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200286);
         mj$a.runEnableContentAnimations[6286] = value;
      }

      return value;
   }

   public static String registerCallbacksOnOptionsItemSelected() {
      String value = mj$a.runEnableContentAnimations[6287];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200287);
         mj$a.runEnableContentAnimations[6287] = value;
      }

      return value;
   }

   /**
    * Only the slot index, 6288, and its id, 200288, decide which string this returns.
    */
   public static String removeSubscriptionGetStartDelay() {
      String value = mj$a.runEnableContentAnimations[6288];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200288);
         mj$a.runEnableContentAnimations[6288] = value;
      }

      return value;
   }

   public static String searchJ() {
      String value = mj$a.runEnableContentAnimations[6289];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200289);
         mj$a.runEnableContentAnimations[6289] = value;
      }

      return value;
   }

   public static String sendCustomActionSetModeCalling() {
      String value = mj$a.runEnableContentAnimations[6290];
      // This is the last slot of this class's block; the id 200290 keeps the same fixed gap.
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200290);
         mj$a.runEnableContentAnimations[6290] = value;
      }

      return value;
   }
}
