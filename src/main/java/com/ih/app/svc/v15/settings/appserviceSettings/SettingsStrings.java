/*
 * Supplies eleven strings, each accessor following the same sequence against the static array
 * shared with the other string classes in this package: read its index, call aOnDestroy with
 * 200000 plus the index only while the slot is null, store the result, and return it. No call
 * order is needed, since any method can run first. A slot filled here is also what every other
 * reader of that index sees.
 */
package com.ih.app.svc.v15.settings.appserviceSettings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6667 to 6677).
 */
public final class SettingsStrings {
   /**
    * The check and the store are not synchronized, so two threads making the first call together
    * can both call aOnDestroy. The slot then holds whichever assignment runs last.
    */
   public static String anonymousCheckedValue() {
      String value = mj$a.runEnableContentAnimations[6667];
      // Only null counts as missing, so any non-null result, whatever its content, ends the
      // lookups for this slot.
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200667);
         mj$a.runEnableContentAnimations[6667] = value;
      }

      return value;
   }

   public static String dateKey() {
      String value = mj$a.runEnableContentAnimations[6668];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200668);
         mj$a.runEnableContentAnimations[6668] = value;
      }

      return value;
   }

   /**
    * The result is a String taken from slot 6669 like the others; nothing here converts it to a
    * number.
    */
   public static String defaultResultCount() {
      String value = mj$a.runEnableContentAnimations[6669];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200669);
         mj$a.runEnableContentAnimations[6669] = value;
      }

      return value;
   }

   public static String emoticonPrefix() {
      String value = mj$a.runEnableContentAnimations[6670];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200670);
         mj$a.runEnableContentAnimations[6670] = value;
      }

      return value;
   }

   public static String emoticonResourceType() {
      String value = mj$a.runEnableContentAnimations[6671];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200671);
         mj$a.runEnableContentAnimations[6671] = value;
      }

      return value;
   }

   public static String errorTitleFlag() {
      String value = mj$a.runEnableContentAnimations[6672];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200672);
         mj$a.runEnableContentAnimations[6672] = value;
      }

      return value;
   }

   public static String noticeType() {
      String value = mj$a.runEnableContentAnimations[6673];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200673);
         mj$a.runEnableContentAnimations[6673] = value;
      }

      return value;
   }

   public static String rowSeparator() {
      String value = mj$a.runEnableContentAnimations[6674];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200674);
         mj$a.runEnableContentAnimations[6674] = value;
      }

      return value;
   }

   public static String serviceErrorCode() {
      String value = mj$a.runEnableContentAnimations[6675];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200675);
         mj$a.runEnableContentAnimations[6675] = value;
      }

      return value;
   }

   /**
    * settingsErrorCode at 6676 and serviceErrorCode at 6675 are separate slots, so each is looked
    * up and cached on its own.
    */
   public static String settingsErrorCode() {
      String value = mj$a.runEnableContentAnimations[6676];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200676);
         mj$a.runEnableContentAnimations[6676] = value;
      }

      return value;
   }

   /**
    * Uses index 6677, not the index 6664 that SettingsStringTable.signatureKey uses, so the two
    * accessors cache independently.
    */
   public static String signatureKey() {
      String value = mj$a.runEnableContentAnimations[6677];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200677);
         // Storing before returning is what lets the next call skip aOnDestroy; without this
         // assignment every call would repeat the lookup.
         mj$a.runEnableContentAnimations[6677] = value;
      }

      return value;
   }
}
