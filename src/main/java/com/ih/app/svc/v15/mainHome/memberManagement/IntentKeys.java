/*
 * Each getter calls straight through to DeviceControlKeys and caches nothing itself;
 * getDeviceAddressKey reads dataKey, so both of those names resolve to the same string.
 */
package com.ih.app.svc.v15.mainHome.memberManagement;

/**
 * Another name of hidden strings that a table elsewhere already holds: each accessor hands on
 * to that table, so both names give the same value.
 */
public final class IntentKeys {
    public static String getDeviceAddressKey() {
        return DeviceControlKeys.dataKey();
    }

    public static String getDeviceIdKey() {
        return DeviceControlKeys.deviceIdKey();
    }

    public static String getDeviceTypeKey() {
        return DeviceControlKeys.deviceTypeKey();
    }

    public static String getTitleKey() {
        return DeviceControlKeys.titleKey();
    }
}
