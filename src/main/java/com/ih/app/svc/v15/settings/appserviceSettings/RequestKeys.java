/*
 * Three accessors keep strings in slots 6602 to 6604 of mj$a.runEnableContentAnimations; each does
 * one aOnDestroy lookup, keyed by the slot plus 194000, then serves the stored value.
 */
package com.ih.app.svc.v15.settings.appserviceSettings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6602 to 6604).
 */
public final class RequestKeys {
   /**
    * Slot 6602, key 200602.
    */
   public static String dateTimeKey() {
      String value = mj$a.runEnableContentAnimations[6602];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200602);
         mj$a.runEnableContentAnimations[6602] = value;
      }

      return value;
   }

   /**
    * Slot 6603, key 200603, a different entry from the signature-named accessors of the sibling
    * classes.
    */
   public static String signatureKey() {
      String value = mj$a.runEnableContentAnimations[6603];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200603);
         mj$a.runEnableContentAnimations[6603] = value;
      }

      return value;
   }

   /**
    * Slot 6604, key 200604.
    */
   public static String timeKey() {
      String value = mj$a.runEnableContentAnimations[6604];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200604);
         mj$a.runEnableContentAnimations[6604] = value;
      }

      return value;
   }
}
