/*
 * One static accessor returns slot 6380 of mj$a.runEnableContentAnimations, loading it from
 * aOnDestroy(200380) when the slot is null. It is distinct from the same-named accessor in
 * AppServiceSettingNotificationStrings, which reads slot 6379.
 */
package com.ih.app.svc.v15.settings.appserviceSettings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6380 to 6380).
 */
public final class AppServiceSettingNotificationValues {
   public static String wirelessModelTypeId() {
      String value = mj$a.runEnableContentAnimations[6380];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200380);
         mj$a.runEnableContentAnimations[6380] = value;
      }

      return value;
   }
}
