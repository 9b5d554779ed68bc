package com.ih.app.svc.v15.settings.appserviceSettings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6291 to 6291).
 */
public final class AppServiceSettingKeys {
   public static String thngIdKey() {
      String value = mj$a.runEnableContentAnimations[6291];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200291);
         mj$a.runEnableContentAnimations[6291] = value;
      }

      return value;
   }
}
