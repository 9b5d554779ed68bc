/*
 * Serves one string through getConfirmAction, which fills slot 6580 of the shared
 * mj$a.runEnableContentAnimations array on its first call and afterwards returns what that slot
 * holds.
 */
package com.ih.app.svc.v15.settings.appserviceSettings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6580 to 6580).
 */
public final class NotifyBoardStrings {
   public static String getConfirmAction() {
      String value = mj$a.runEnableContentAnimations[6580];
      // A null slot means no lookup yet, or a lookup that gave null; either way aOnDestroy(200580)
      // runs again.
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200580);
         mj$a.runEnableContentAnimations[6580] = value;
      }

      return value;
   }
}
