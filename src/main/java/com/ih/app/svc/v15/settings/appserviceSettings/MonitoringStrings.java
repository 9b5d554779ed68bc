/*
 * monitoringStatusKey fetches its string from aOnDestroy with 200526 on the first call, then
 * returns it from slot 6526 of the shared array mj$a.runEnableContentAnimations.
 */
package com.ih.app.svc.v15.settings.appserviceSettings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6526 to 6526).
 */
public final class MonitoringStrings {
   public static String monitoringStatusKey() {
      String value = mj$a.runEnableContentAnimations[6526];
      // Only a slot that still holds null causes a fetch, and a null result leaves it that way.
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200526);
         mj$a.runEnableContentAnimations[6526] = value;
      }

      return value;
   }
}
