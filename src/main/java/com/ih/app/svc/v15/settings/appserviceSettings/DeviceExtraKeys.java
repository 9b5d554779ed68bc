/*
 * Gives deviceIdKey as a second route to
 * AppServiceSettingNotificationActivity$2CenterMessage.bCaptureChildView, so both always return
 * the same string, and nothing is cached here.
 */
package com.ih.app.svc.v15.settings.appserviceSettings;

/**
 * Another name of hidden strings that a table elsewhere already holds: each accessor hands on
 * to that table, so both names give the same value.
 */
public final class DeviceExtraKeys {
   public static String deviceIdKey() {
      return AppServiceSettingNotificationActivity$2CenterMessage.bCaptureChildView();
   }
}
