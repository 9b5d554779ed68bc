/*
 * familyKey and tsIdKey each fetch one string from aOnDestroy on first use and keep it in their
 * own slot of mj$a.runEnableContentAnimations, 6514 and 6515.
 */
package com.ih.app.svc.v15.settings.appserviceSettings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6514 to 6515).
 */
public final class HeaderKeys {
   public static String familyKey() {
      String value = mj$a.runEnableContentAnimations[6514];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200514);
         mj$a.runEnableContentAnimations[6514] = value;
      }

      return value;
   }

   public static String tsIdKey() {
      String value = mj$a.runEnableContentAnimations[6515];
      // tsIdKey fetches with 200515, which is its slot 6515 plus 194000, and only while that slot
      // still holds null.
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200515);
         mj$a.runEnableContentAnimations[6515] = value;
      }

      return value;
   }
}
