/*
 * A single getter, onStateKey, returns the String in slot 6441 of mj$a.runEnableContentAnimations,
 * filling it on first use with aOnDestroy(200441), that is 6441 + 194000.
 */
package com.ih.app.svc.v15.settings.appserviceSettings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6441 to 6441).
 */
public final class BaseDeviceInfoVO {
   public static String onStateKey() {
      String value = mj$a.runEnableContentAnimations[6441];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200441);
         mj$a.runEnableContentAnimations[6441] = value;
      }

      return value;
   }
}
