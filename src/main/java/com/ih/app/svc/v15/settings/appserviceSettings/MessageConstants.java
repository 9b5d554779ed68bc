/*
 * Five accessors each fetch one string from aOnDestroy on their first call and keep it in slots
 * 7456 to 7460 of the shared array mj$a.runEnableContentAnimations. They use the same 194000
 * offset as the 65xx slots, so slot 7456 passes 201456. Nothing links these values to the
 * like-named accessors in other classes: getTimeZoneId uses slot 7460 while MessageKeys.timeZoneId
 * uses 6524, and getErrorTitle uses 7458 while NotificationStrings.errorTitle uses 6550.
 */
package com.ih.app.svc.v15.settings.appserviceSettings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 7456 to 7460).
 */
public final class MessageConstants {
   public static String getDateFormat() {
      String value = mj$a.runEnableContentAnimations[7456];
      // The fetch runs only while the slot is null, so a null from aOnDestroy leads to a fresh
      // fetch on the next call.
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201456);
         mj$a.runEnableContentAnimations[7456] = value;
      }

      return value;
   }

   public static String getDefaultErrorCode() {
      String value = mj$a.runEnableContentAnimations[7457];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201457);
         mj$a.runEnableContentAnimations[7457] = value;
      }

      return value;
   }

   public static String getErrorTitle() {
      String value = mj$a.runEnableContentAnimations[7458];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201458);
         mj$a.runEnableContentAnimations[7458] = value;
      }

      return value;
   }

   public static String getPrefix() {
      String value = mj$a.runEnableContentAnimations[7459];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201459);
         mj$a.runEnableContentAnimations[7459] = value;
      }

      return value;
   }

   public static String getTimeZoneId() {
      String value = mj$a.runEnableContentAnimations[7460];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201460);
         mj$a.runEnableContentAnimations[7460] = value;
      }

      return value;
   }
}
