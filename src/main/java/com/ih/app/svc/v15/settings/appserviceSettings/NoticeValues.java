/*
 * hiddenValue fetches its string from aOnDestroy with 200527 on the first call, then returns it
 * from slot 6527 of the shared array mj$a.runEnableContentAnimations.
 */
package com.ih.app.svc.v15.settings.appserviceSettings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6527 to 6527).
 */
public final class NoticeValues {
   public static String hiddenValue() {
      String value = mj$a.runEnableContentAnimations[6527];
      // Only a slot that still holds null causes a fetch.
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200527);
         mj$a.runEnableContentAnimations[6527] = value;
      }

      return value;
   }
}
