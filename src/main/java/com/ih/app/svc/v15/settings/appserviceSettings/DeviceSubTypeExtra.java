package com.ih.app.svc.v15.settings.appserviceSettings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6470 to 6470).
 */
public final class DeviceSubTypeExtra {
   public static String key() {
      String value = mj$a.runEnableContentAnimations[6470];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200470);
         mj$a.runEnableContentAnimations[6470] = value;
      }

      return value;
   }
}
