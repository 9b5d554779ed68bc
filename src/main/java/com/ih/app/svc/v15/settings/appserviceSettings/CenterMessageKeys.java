/*
 * One getter returns the String in slot 6454 of mj$a.runEnableContentAnimations. It calls
 * aOnDestroy(200454), which is 6454 + 194000, only while that slot is still null.
 */
package com.ih.app.svc.v15.settings.appserviceSettings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6454 to 6454).
 */
public final class CenterMessageKeys {
   public static String centerMessageValue() {
      String value = mj$a.runEnableContentAnimations[6454];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200454);
         mj$a.runEnableContentAnimations[6454] = value;
      }

      return value;
   }
}
