/*
 * One getter, sourcePattern, returns the String in slot 6467 of mj$a.runEnableContentAnimations.
 * It fetches the String with aOnDestroy(200467), that is 6467 + 194000, on the first call that
 * finds the slot null.
 */
package com.ih.app.svc.v15.settings.appserviceSettings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6467 to 6467).
 */
public final class DateDivision {
   public static String sourcePattern() {
      String value = mj$a.runEnableContentAnimations[6467];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200467);
         mj$a.runEnableContentAnimations[6467] = value;
      }

      return value;
   }
}
