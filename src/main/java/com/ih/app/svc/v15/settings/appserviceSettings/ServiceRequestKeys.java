/*
 * Five strings in slots 6636 to 6640 of mj$a.runEnableContentAnimations. Every accessor checks its
 * slot first and only on null calls aOnDestroy with the slot plus 194000, then stores what it got.
 * These slots never overlap those of RequestStrings or ServiceStrings, so same-named methods such
 * as signatureKey are filled from different keys.
 */
package com.ih.app.svc.v15.settings.appserviceSettings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6636 to 6640).
 */
public final class ServiceRequestKeys {
   /**
    * Slot 6636, key 200636.
    */
   public static String errorDialogTag() {
      String value = mj$a.runEnableContentAnimations[6636];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200636);
         mj$a.runEnableContentAnimations[6636] = value;
      }

      return value;
   }

   /**
    * Slot 6637, key 200637.
    */
   public static String requestDateKey() {
      String value = mj$a.runEnableContentAnimations[6637];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200637);
         mj$a.runEnableContentAnimations[6637] = value;
      }

      return value;
   }

   /**
    * Slot 6638, key 200638.
    */
   public static String requestDatePattern() {
      String value = mj$a.runEnableContentAnimations[6638];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200638);
         mj$a.runEnableContentAnimations[6638] = value;
      }

      return value;
   }

   /**
    * Slot 6639, key 200639.
    */
   public static String requestTimeZoneId() {
      String value = mj$a.runEnableContentAnimations[6639];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200639);
         mj$a.runEnableContentAnimations[6639] = value;
      }

      return value;
   }

   /**
    * Slot 6640, key 200640.
    */
   public static String signatureKey() {
      String value = mj$a.runEnableContentAnimations[6640];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200640);
         mj$a.runEnableContentAnimations[6640] = value;
      }

      return value;
   }
}
