/*
 * Returns the string kept in slot 6713 of the shared mj$a.runEnableContentAnimations array,
 * filling that slot through aOnDestroy(200713) the first time it is found null.
 */
package com.ih.app.svc.v15.settings.appserviceSettings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6713 to 6713).
 */
public final class TitlePatterns {
   public static String pattern() {
      String value = mj$a.runEnableContentAnimations[6713];
      // Null marks an empty slot, so a lookup that yields null is repeated on every call.
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200713);
         mj$a.runEnableContentAnimations[6713] = value;
      }

      return value;
   }
}
