/*
 * One static accessor returns slot 6366 of mj$a.runEnableContentAnimations, calling
 * aOnDestroy(200366) and storing the result only while that slot is still null, so a null lookup
 * result makes the next call fetch again.
 */
package com.ih.app.svc.v15.settings.appserviceSettings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6366 to 6366).
 */
public final class AppServiceSettingNotificationActivityStrings {
   public static String getResultCodePrefix() {
      String value = mj$a.runEnableContentAnimations[6366];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200366);
         mj$a.runEnableContentAnimations[6366] = value;
      }

      return value;
   }
}
