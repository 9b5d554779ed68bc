/*
 * Two accessors each cache one string in the shared array mj$a.runEnableContentAnimations:
 * countKey in slot 6512 and frontUriKey in slot 6513. Each string is fetched once from aOnDestroy,
 * using the slot number plus 194000 as the argument.
 */
package com.ih.app.svc.v15.settings.appserviceSettings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6512 to 6513).
 */
public final class FrontUriKeys {
   public static String countKey() {
      String value = mj$a.runEnableContentAnimations[6512];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200512);
         mj$a.runEnableContentAnimations[6512] = value;
      }

      return value;
   }

   public static String frontUriKey() {
      String value = mj$a.runEnableContentAnimations[6513];
      // frontUriKey passes 200513 and writes 6513, and the two numbers must change together.
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200513);
         mj$a.runEnableContentAnimations[6513] = value;
      }

      return value;
   }
}
