/*
 * Supplies one string via singleDigitPrefix, kept in slot 6581 of mj$a.runEnableContentAnimations
 * after the first aOnDestroy lookup fills it.
 */
package com.ih.app.svc.v15.settings.appserviceSettings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6581 to 6581).
 */
public final class NumberPrefixStrings {
   public static String singleDigitPrefix() {
      String value = mj$a.runEnableContentAnimations[6581];
      if(value == null) {
         // The lookup key is the slot plus 194000: 6581 becomes 200581, the same offset every
         // accessor in this package uses.
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200581);
         mj$a.runEnableContentAnimations[6581] = value;
      }

      return value;
   }
}
