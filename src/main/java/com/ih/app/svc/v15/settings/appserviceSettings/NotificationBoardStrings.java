/*
 * talkFlagParamKey fetches its string from aOnDestroy with 200528 on the first call, then returns
 * it from slot 6528 of the shared array mj$a.runEnableContentAnimations.
 */
package com.ih.app.svc.v15.settings.appserviceSettings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6528 to 6528).
 */
public final class NotificationBoardStrings {
   public static String talkFlagParamKey() {
      String value = mj$a.runEnableContentAnimations[6528];
      // Only a slot that still holds null causes a fetch, and a null result leaves it that way.
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200528);
         mj$a.runEnableContentAnimations[6528] = value;
      }

      return value;
   }
}
