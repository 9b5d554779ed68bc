/*
 * Returns three strings through the same lazy lookup: read the slot, call aOnDestroy with 200000
 * plus the index only while it is null, store, and return. Like the other classes here, it owns
 * its own block of indices in one shared static array.
 */
package com.ih.app.svc.v15.settings.appserviceSettings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6682 to 6684).
 */
public final class SignatureStrings {
   public static String dateParamKey() {
      String value = mj$a.runEnableContentAnimations[6682];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200682);
         mj$a.runEnableContentAnimations[6682] = value;
      }

      return value;
   }

   /**
    * Index 6683 pairs with argument 200683. The value lives in a static array that other packages
    * can reach, so any code that assigns to that index changes what later calls return.
    */
   public static String signSalt() {
      String value = mj$a.runEnableContentAnimations[6683];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200683);
         mj$a.runEnableContentAnimations[6683] = value;
      }

      return value;
   }

   public static String signatureParamKey() {
      String value = mj$a.runEnableContentAnimations[6684];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200684);
         mj$a.runEnableContentAnimations[6684] = value;
      }

      return value;
   }
}
