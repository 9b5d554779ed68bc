/*
 * Serves one string, held in slot 6635 of mj$a.runEnableContentAnimations after aOnDestroy(200635)
 * first supplies it.
 */
package com.ih.app.svc.v15.settings.appserviceSettings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6635 to 6635).
 */
public final class ServiceModelTypes {
   public static String deviceModelType() {
      String value = mj$a.runEnableContentAnimations[6635];
      // Null means not yet filled, or filled with null; both lead to a fresh lookup.
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200635);
         mj$a.runEnableContentAnimations[6635] = value;
      }

      return value;
   }
}
