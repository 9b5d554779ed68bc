package com.ih.app.svc.v15.settings.appserviceSettings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6278 to 6278).
 */
public final class AppServiceParamKeys {
   public static String setReceiverUserIDCanHandle() {
      String value = mj$a.runEnableContentAnimations[6278];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200278);
         mj$a.runEnableContentAnimations[6278] = value;
      }

      return value;
   }
}
