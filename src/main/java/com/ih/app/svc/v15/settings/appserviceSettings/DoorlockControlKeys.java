/*
 * serviceTypeKey fetches its string from aOnDestroy with 200478 on first use, then serves it from
 * slot 6478 of the shared array mj$a.runEnableContentAnimations.
 */
package com.ih.app.svc.v15.settings.appserviceSettings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6478 to 6478).
 */
public final class DoorlockControlKeys {
   public static String serviceTypeKey() {
      String value = mj$a.runEnableContentAnimations[6478];
      // The fetch runs again on any call that still finds null in the slot.
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200478);
         mj$a.runEnableContentAnimations[6478] = value;
      }

      return value;
   }
}
