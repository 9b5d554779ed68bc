/*
 * Six accessors forward to other accessors and keep nothing themselves: five go to
 * AppServiceSettingNotificationActivity$2CenterMessage and one goes to LoginInfoStrings. Each
 * result is exactly what the target returns, so any caching is up to the target.
 */
package com.ih.app.svc.v15.settings.appserviceSettings;

/**
 * Another name of hidden strings that a table elsewhere already holds: each accessor hands on
 * to that table, so both names give the same value.
 */
public final class IntentKeys {
   /**
    * This has the same target as DeviceExtraKeys.deviceIdKey and
    * NotificationSettingStrings.primaryExtraKey, so all three give one string.
    */
   public static String getDeviceIdExtraKey() {
      return AppServiceSettingNotificationActivity$2CenterMessage.bCaptureChildView();
   }

   public static String getLockValue() {
      return AppServiceSettingNotificationActivity$2CenterMessage.lIsLeftKeyActingRecent();
   }

   /**
    * This reads through LoginInfoStrings, so it shares that class's slot 6518.
    */
   public static String getLoginInfoKey() {
      return LoginInfoStrings.getLoginInfoKey();
   }

   public static String getSafetyValue() {
      return AppServiceSettingNotificationActivity$2CenterMessage.kGetTabIndicatorGravity();
   }

   public static String getStateExtraKey() {
      return AppServiceSettingNotificationActivity$2CenterMessage.jSetOnCloseListener();
   }

   public static String getUnlockValue() {
      return AppServiceSettingNotificationActivity$2CenterMessage.mParseInto();
   }
}
