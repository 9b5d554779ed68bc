/*
 * extraInfoRule fetches its string from aOnDestroy with 200517 the first time, then serves it from
 * slot 6517 of the shared array mj$a.runEnableContentAnimations.
 */
package com.ih.app.svc.v15.settings.appserviceSettings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6517 to 6517).
 */
public final class InputRuleStrings {
   public static String extraInfoRule() {
      String value = mj$a.runEnableContentAnimations[6517];
      // The slot is read before any fetch, so a later call costs only one array read.
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200517);
         mj$a.runEnableContentAnimations[6517] = value;
      }

      return value;
   }
}
