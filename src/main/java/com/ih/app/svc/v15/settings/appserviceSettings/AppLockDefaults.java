/*
 * One static accessor returns the string in slot 6266 of mj$a.runEnableContentAnimations, fetching
 * it from aOnDestroy(200266) and storing it there only while the slot is null.
 */
package com.ih.app.svc.v15.settings.appserviceSettings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6266 to 6266).
 */
public final class AppLockDefaults {
   public static String initialFailCount() {
      String value = mj$a.runEnableContentAnimations[6266];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200266);
         mj$a.runEnableContentAnimations[6266] = value;
      }

      return value;
   }
}
