/*
 * Ten accessors each give one string. Each is fetched from aOnDestroy on the first call and kept
 * afterwards in a slot from 6570 to 6579 of the shared array mj$a.runEnableContentAnimations, with
 * the slot number plus 194000 as the argument; getConstraint, for example, pairs 6570 with 200570.
 * Slots follow the accessor names sorted as text, which is why getItemIcon4 comes after
 * getItemIcon17. The accessors share nothing but that array.
 */
package com.ih.app.svc.v15.settings.appserviceSettings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6570 to 6579).
 */
public final class NotifyBoardData {
   public static String getConstraint() {
      String value = mj$a.runEnableContentAnimations[6570];
      // The fetch runs only while the slot is null. A null from aOnDestroy is stored as null and
      // fetched again on the next call.
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200570);
         mj$a.runEnableContentAnimations[6570] = value;
      }

      return value;
   }

   /**
    * The number in the name does not pick the slot: getItemIcon11 reads 6571, while getItemIcon4
    * reads 6576.
    */
   public static String getItemIcon11() {
      String value = mj$a.runEnableContentAnimations[6571];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200571);
         mj$a.runEnableContentAnimations[6571] = value;
      }

      return value;
   }

   public static String getItemIcon12() {
      String value = mj$a.runEnableContentAnimations[6572];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200572);
         mj$a.runEnableContentAnimations[6572] = value;
      }

      return value;
   }

   public static String getItemIcon13() {
      String value = mj$a.runEnableContentAnimations[6573];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200573);
         mj$a.runEnableContentAnimations[6573] = value;
      }

      return value;
   }

   /**
    * getItemIcon15 and getItemIcon17 sit in adjacent slots, 6574 and 6575, though the numbers in
    * their names skip one.
    */
   public static String getItemIcon15() {
      String value = mj$a.runEnableContentAnimations[6574];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200574);
         mj$a.runEnableContentAnimations[6574] = value;
      }

      return value;
   }

   public static String getItemIcon17() {
      String value = mj$a.runEnableContentAnimations[6575];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200575);
         mj$a.runEnableContentAnimations[6575] = value;
      }

      return value;
   }

   /**
    * getItemIcon4 reads 6576 with 200576, after getItemIcon17 at 6575, because "4" sorts after
    * "17" as text.
    */
   public static String getItemIcon4() {
      String value = mj$a.runEnableContentAnimations[6576];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200576);
         mj$a.runEnableContentAnimations[6576] = value;
      }

      return value;
   }

   public static String getItemIcon6() {
      String value = mj$a.runEnableContentAnimations[6577];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200577);
         mj$a.runEnableContentAnimations[6577] = value;
      }

      return value;
   }

   /**
    * getItemIcon9 at 6578 is the last of the icon accessors.
    */
   public static String getItemIcon9() {
      String value = mj$a.runEnableContentAnimations[6578];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200578);
         mj$a.runEnableContentAnimations[6578] = value;
      }

      return value;
   }

   /**
    * getReplacePattern reads 6579, not slot 6557 of NotificationStrings.getReplacePattern, so the
    * two cached strings are separate.
    */
   public static String getReplacePattern() {
      String value = mj$a.runEnableContentAnimations[6579];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200579);
         mj$a.runEnableContentAnimations[6579] = value;
      }

      return value;
   }
}
