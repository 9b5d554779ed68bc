/*
 * Two accessors, each owning one slot (6582 and 6583) of the shared
 * mj$a.runEnableContentAnimations array; each fills its slot from aOnDestroy on first use and then
 * returns the stored value without another lookup.
 */
package com.ih.app.svc.v15.settings.appserviceSettings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6582 to 6583).
 */
public final class OwnerKeyTexts {
   /**
    * Key 200582 is slot 6582 plus 194000.
    */
   public static String getDefaultKeyName() {
      String value = mj$a.runEnableContentAnimations[6582];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200582);
         mj$a.runEnableContentAnimations[6582] = value;
      }

      return value;
   }

   /**
    * Checks only slot 6583, so calling getDefaultKeyName never fills this one and the reverse.
    */
   public static String getOwnerKeyMark() {
      String value = mj$a.runEnableContentAnimations[6583];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200583);
         mj$a.runEnableContentAnimations[6583] = value;
      }

      return value;
   }
}
