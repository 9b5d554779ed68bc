/*
 * Two accessors kept in slots 6633 and 6634 of the shared mj$a.runEnableContentAnimations array,
 * each filled once from aOnDestroy.
 */
package com.ih.app.svc.v15.settings.appserviceSettings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6633 to 6634).
 */
public final class ServiceLogStrings {
   /**
    * Slot 6633, key 200633.
    */
   public static String createdMessage() {
      String value = mj$a.runEnableContentAnimations[6633];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200633);
         mj$a.runEnableContentAnimations[6633] = value;
      }

      return value;
   }

   /**
    * Slot 6634, key 200634; a null result leaves the slot empty, so the next call looks up again.
    */
   public static String logTag() {
      String value = mj$a.runEnableContentAnimations[6634];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200634);
         mj$a.runEnableContentAnimations[6634] = value;
      }

      return value;
   }
}
