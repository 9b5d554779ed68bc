/*
 * Six getters return Strings held in slots 6459 to 6464 of mj$a.runEnableContentAnimations. Each
 * reads its slot and, while the slot is still null, calls aOnDestroy with the slot number plus
 * 194000 and stores the answer. The fetch therefore happens once per slot unless the answer is
 * null. None of the getters depends on another, and callers need no setup first.
 */
package com.ih.app.svc.v15.settings.appserviceSettings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6459 to 6464).
 */
public final class Constants {
   /**
    * Slot 6459 pairs with id 200459. The following getters go up by one each, ending with
    * getKeysForSignKey at slot 6464 and id 200464.
    */
   public static String getApiCSignPrefix() {
      String value = mj$a.runEnableContentAnimations[6459];
      // The check and the store below are not synchronized, so parallel first calls may each
      // fetch, and the last store is the one that remains.
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200459);
         mj$a.runEnableContentAnimations[6459] = value;
      }

      return value;
   }

   public static String getApiDateFormat() {
      String value = mj$a.runEnableContentAnimations[6460];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200460);
         mj$a.runEnableContentAnimations[6460] = value;
      }

      return value;
   }

   public static String getApiDateTimezone() {
      String value = mj$a.runEnableContentAnimations[6461];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200461);
         mj$a.runEnableContentAnimations[6461] = value;
      }

      return value;
   }

   public static String getAppKeysForDateTimeKey() {
      String value = mj$a.runEnableContentAnimations[6462];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200462);
         mj$a.runEnableContentAnimations[6462] = value;
      }

      return value;
   }

   public static String getDialogTag() {
      String value = mj$a.runEnableContentAnimations[6463];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200463);
         mj$a.runEnableContentAnimations[6463] = value;
      }

      return value;
   }

   public static String getKeysForSignKey() {
      String value = mj$a.runEnableContentAnimations[6464];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200464);
         mj$a.runEnableContentAnimations[6464] = value;
      }

      return value;
   }
}
