/*
 * Three getters return Strings from slots 6436 to 6438 of mj$a.runEnableContentAnimations. Each
 * String is fetched once from aOnDestroy, using the slot number plus 194000, and then served from
 * the slot.
 */
package com.ih.app.svc.v15.settings.appserviceSettings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6436 to 6438).
 */
public final class AppServiceTexts {
   /**
    * deviceCountSuffix maps slot 6436 to id 200436. emptyDeviceListText and firstModelTypeId
    * continue with 6437/200437 and 6438/200438.
    */
   public static String deviceCountSuffix() {
      String value = mj$a.runEnableContentAnimations[6436];
      // A null answer leaves the slot empty, so the next call asks aOnDestroy again.
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200436);
         mj$a.runEnableContentAnimations[6436] = value;
      }

      return value;
   }

   public static String emptyDeviceListText() {
      String value = mj$a.runEnableContentAnimations[6437];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200437);
         mj$a.runEnableContentAnimations[6437] = value;
      }

      return value;
   }

   public static String firstModelTypeId() {
      String value = mj$a.runEnableContentAnimations[6438];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200438);
         mj$a.runEnableContentAnimations[6438] = value;
      }

      return value;
   }
}
