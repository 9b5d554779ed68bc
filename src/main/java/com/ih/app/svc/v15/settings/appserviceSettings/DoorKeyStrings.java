/*
 * Seven static accessors each give one string. On its first call an accessor asks aOnDestroy for
 * the string and stores the result in its own slot, 6471 to 6477, of the shared array
 * mj$a.runEnableContentAnimations; later calls read that slot directly. The argument is always the
 * slot number plus 194000, so slot 6471 goes with 200471. The accessors share nothing but that
 * array, so they may be called in any order.
 */
package com.ih.app.svc.v15.settings.appserviceSettings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6471 to 6477).
 */
public final class DoorKeyStrings {
   public static String altKeyType() {
      String value = mj$a.runEnableContentAnimations[6471];
      // Null marks a slot that is not filled yet. If aOnDestroy itself gives null, nothing useful
      // is kept, and every later call fetches again.
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200471);
         mj$a.runEnableContentAnimations[6471] = value;
      }

      return value;
   }

   /**
    * Slot and argument move together. Changing only one of them would make this accessor fetch one
    * string but store it in a slot that another accessor reads.
    */
   public static String defaultKeyCaption() {
      String value = mj$a.runEnableContentAnimations[6472];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200472);
         mj$a.runEnableContentAnimations[6472] = value;
      }

      return value;
   }

   public static String keyInfoKey() {
      String value = mj$a.runEnableContentAnimations[6473];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200473);
         mj$a.runEnableContentAnimations[6473] = value;
      }

      return value;
   }

   public static String numberedKeyType() {
      String value = mj$a.runEnableContentAnimations[6474];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200474);
         mj$a.runEnableContentAnimations[6474] = value;
      }

      return value;
   }

   public static String otherKeyType() {
      String value = mj$a.runEnableContentAnimations[6475];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200475);
         mj$a.runEnableContentAnimations[6475] = value;
      }

      return value;
   }

   public static String plainKeyType() {
      String value = mj$a.runEnableContentAnimations[6476];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200476);
         mj$a.runEnableContentAnimations[6476] = value;
      }

      return value;
   }

   /**
    * 6477 closes this class's range. A new accessor needs a slot that no class writes; otherwise
    * it returns whichever string was stored there first.
    */
   public static String specialLockType() {
      String value = mj$a.runEnableContentAnimations[6477];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200477);
         mj$a.runEnableContentAnimations[6477] = value;
      }

      return value;
   }
}
