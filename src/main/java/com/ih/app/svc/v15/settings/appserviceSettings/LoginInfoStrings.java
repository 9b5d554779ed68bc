/*
 * getLoginInfoKey fetches its string from aOnDestroy with 200518 once and keeps it in slot 6518 of
 * mj$a.runEnableContentAnimations. IntentKeys.getLoginInfoKey calls this accessor, so both read
 * the same slot.
 */
package com.ih.app.svc.v15.settings.appserviceSettings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6518 to 6518).
 */
public final class LoginInfoStrings {
   public static String getLoginInfoKey() {
      String value = mj$a.runEnableContentAnimations[6518];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200518);
         mj$a.runEnableContentAnimations[6518] = value;
      }

      return value;
   }
}
