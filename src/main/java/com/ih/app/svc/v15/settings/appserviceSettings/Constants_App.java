/*
 * Two getters serve Strings from slots 6465 and 6466 of mj$a.runEnableContentAnimations. Each
 * looks its String up once with aOnDestroy and returns the kept copy afterwards.
 */
package com.ih.app.svc.v15.settings.appserviceSettings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6465 to 6466).
 */
public final class Constants_App {
   /**
    * markedParcelFlag uses id 200465 and parcelStatusFlag uses id 200466, each the slot number
    * plus 194000. Both return Strings, not booleans.
    */
   public static String markedParcelFlag() {
      String value = mj$a.runEnableContentAnimations[6465];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200465);
         mj$a.runEnableContentAnimations[6465] = value;
      }

      return value;
   }

   public static String parcelStatusFlag() {
      String value = mj$a.runEnableContentAnimations[6466];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200466);
         mj$a.runEnableContentAnimations[6466] = value;
      }

      return value;
   }
}
