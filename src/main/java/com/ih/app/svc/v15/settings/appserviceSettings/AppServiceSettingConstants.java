/*
 * One static accessor returns the string held in slot 6279 of mj$a.runEnableContentAnimations,
 * fetching it from aOnDestroy(200279) on the first call that finds the slot null and reusing it
 * afterwards.
 */
package com.ih.app.svc.v15.settings.appserviceSettings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6279 to 6279).
 */
public final class AppServiceSettingConstants {
   public static String firstOption() {
      String value = mj$a.runEnableContentAnimations[6279];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200279);
         mj$a.runEnableContentAnimations[6279] = value;
      }

      return value;
   }
}
