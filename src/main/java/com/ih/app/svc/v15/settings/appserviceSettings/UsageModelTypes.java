/*
 * Returns the string in slot 6714 of mj$a.runEnableContentAnimations; MainObjectController
 * compares a secondary device's model type id with it to choose that device's card.
 */
package com.ih.app.svc.v15.settings.appserviceSettings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6714 to 6714).
 */
public final class UsageModelTypes {
   public static String moMUsageModelType() {
      String value = mj$a.runEnableContentAnimations[6714];
      if(value == null) {
         // The argument is 200000 plus the slot number: slot 6714 gives 200714.
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200714);
         mj$a.runEnableContentAnimations[6714] = value;
      }

      return value;
   }
}
