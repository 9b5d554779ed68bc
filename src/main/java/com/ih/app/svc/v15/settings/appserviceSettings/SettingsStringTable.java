/*
 * Returns seven strings through lazy lookups that share one static array,
 * mj$a.runEnableContentAnimations, with each method owning one fixed index. The first call for an
 * index passes 200000 plus that index to aOnDestroy and stores the result. Later calls, from this
 * class or any other reader of that index, get the stored value straight from the array. One
 * accessor delegates instead, so index 6660 is never read or written here.
 */
package com.ih.app.svc.v15.settings.appserviceSettings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6659 to 6666).
 */
public final class SettingsStringTable {
   /**
    * Index 6659 and argument 200659 differ by exactly 200000, the offset every cached method in
    * these classes uses. Moving a method to another slot means changing both numbers together.
    */
   public static String emptyResponseText() {
      String value = mj$a.runEnableContentAnimations[6659];
      // A null result from aOnDestroy is stored as null, so this test passes again on the next
      // call and the lookup repeats instead of being cached.
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200659);
         mj$a.runEnableContentAnimations[6659] = value;
      }

      return value;
   }

   public static String loginVoKey() {
      // The result comes entirely from LoginInfoStrings.getLoginInfoKey; nothing here reads or
      // writes the shared array.
      return LoginInfoStrings.getLoginInfoKey();
   }

   public static String newPasswordKey() {
      String value = mj$a.runEnableContentAnimations[6661];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200661);
         mj$a.runEnableContentAnimations[6661] = value;
      }

      return value;
   }

   public static String signatureDateFormat() {
      String value = mj$a.runEnableContentAnimations[6662];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200662);
         mj$a.runEnableContentAnimations[6662] = value;
      }

      return value;
   }

   public static String signatureDateKey() {
      String value = mj$a.runEnableContentAnimations[6663];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200663);
         mj$a.runEnableContentAnimations[6663] = value;
      }

      return value;
   }

   /**
    * Reads index 6664, not the index 6677 read by SettingsStrings.signatureKey, so the two
    * same-named methods do separate lookups and can return different strings.
    */
   public static String signatureKey() {
      String value = mj$a.runEnableContentAnimations[6664];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200664);
         mj$a.runEnableContentAnimations[6664] = value;
      }

      return value;
   }

   public static String signaturePrefix() {
      String value = mj$a.runEnableContentAnimations[6665];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200665);
         mj$a.runEnableContentAnimations[6665] = value;
      }

      return value;
   }

   public static String signatureTimeZone() {
      String value = mj$a.runEnableContentAnimations[6666];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200666);
         mj$a.runEnableContentAnimations[6666] = value;
      }

      return value;
   }
}
