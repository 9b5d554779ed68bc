/*
 * getSpecialPassword returns a string fetched once from aOnDestroy with 200516, then kept in slot
 * 6516 of mj$a.runEnableContentAnimations for every later call.
 */
package com.ih.app.svc.v15.settings.appserviceSettings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6516 to 6516).
 */
public final class HiddenCodes {
   public static String getSpecialPassword() {
      String value = mj$a.runEnableContentAnimations[6516];
      // A null result is not remembered, so the fetch repeats until it gives a value.
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200516);
         mj$a.runEnableContentAnimations[6516] = value;
      }

      return value;
   }
}
