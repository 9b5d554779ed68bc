/*
 * Seven strings kept in slots 6626 to 6632 of mj$a.runEnableContentAnimations. Each accessor
 * returns its slot when it is filled and otherwise fetches from aOnDestroy with the slot plus
 * 194000, writes the slot, and returns the value. The first call per method pays for the lookup,
 * and later calls are a single array read returning whatever object the slot holds.
 */
package com.ih.app.svc.v15.settings.appserviceSettings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6626 to 6632).
 */
public final class SensorTextFormats {
   /**
    * Slot 6626, key 200626.
    */
   public static String criticalLimitFormat() {
      String value = mj$a.runEnableContentAnimations[6626];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200626);
         mj$a.runEnableContentAnimations[6626] = value;
      }

      return value;
   }

   /**
    * Slot 6627, key 200627.
    */
   public static String dangerLimitFormat() {
      String value = mj$a.runEnableContentAnimations[6627];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200627);
         mj$a.runEnableContentAnimations[6627] = value;
      }

      return value;
   }

   /**
    * Slot 6628, key 200628.
    */
   public static String dustLineFormat() {
      String value = mj$a.runEnableContentAnimations[6628];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200628);
         mj$a.runEnableContentAnimations[6628] = value;
      }

      return value;
   }

   /**
    * Slot 6629, key 200629.
    */
   public static String floatValueFormat() {
      String value = mj$a.runEnableContentAnimations[6629];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200629);
         mj$a.runEnableContentAnimations[6629] = value;
      }

      return value;
   }

   /**
    * Slot 6630, key 200630.
    */
   public static String gasLineFormat() {
      String value = mj$a.runEnableContentAnimations[6630];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200630);
         mj$a.runEnableContentAnimations[6630] = value;
      }

      return value;
   }

   /**
    * Slot 6631, key 200631.
    */
   public static String offsetLineFormat() {
      String value = mj$a.runEnableContentAnimations[6631];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200631);
         mj$a.runEnableContentAnimations[6631] = value;
      }

      return value;
   }

   /**
    * Slot 6632, key 200632.
    */
   public static String scaleLineFormat() {
      String value = mj$a.runEnableContentAnimations[6632];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200632);
         mj$a.runEnableContentAnimations[6632] = value;
      }

      return value;
   }
}
