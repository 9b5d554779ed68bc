/*
 * Reads the unique key from the application object, which must be a SettingApp or the cast throws
 * ClassCastException.
 */
package com.ih.app.svc.v15.appCommon.utils;

import android.content.Context;

import com.ih.app.svc.v15.appCommon.SettingApp;

/** The device's key, as SettingApp sends it with its requests. */
public class DeviceUtils {

	public static String getDeviceInfo(Context context) {
		return ((SettingApp) context.getApplicationContext()).getUniqueKey();
	}
}
