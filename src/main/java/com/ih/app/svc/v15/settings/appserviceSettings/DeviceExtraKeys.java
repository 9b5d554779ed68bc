package com.ih.app.svc.v15.settings.appserviceSettings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6468 to 6468).
 */
public final class DeviceExtraKeys {
   public static String deviceIdKey() {
      String value = mj$a.runEnableContentAnimations[6468];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200468);
         mj$a.runEnableContentAnimations[6468] = value;
      }

      return value;
   }
}
