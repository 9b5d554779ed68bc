/*
 * getCheckedType fetches its string from aOnDestroy with 200529 on the first call, then returns it
 * from slot 6529 of the shared array mj$a.runEnableContentAnimations.
 */
package com.ih.app.svc.v15.settings.appserviceSettings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6529 to 6529).
 */
public final class NotificationDefaults {
   public static String getCheckedType() {
      String value = mj$a.runEnableContentAnimations[6529];
      // Only a slot that still holds null causes a fetch.
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200529);
         mj$a.runEnableContentAnimations[6529] = value;
      }

      return value;
   }
}
