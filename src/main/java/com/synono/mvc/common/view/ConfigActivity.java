/*
 * Reads the profile user ID from the app config and keeps a device-valid flag.
 */
package com.synono.mvc.common.view;

import com.lansabex.synono.MainApplication;

/**
 * The engine's profile as its settings show it.
 */
public class ConfigActivity {
	private static boolean mIsValidDevice = false;

	/**
	 * Reads through to MainApplication.mConfig on each call, so no stored copy can go stale.
	 */
	public static String getProfileUserID() {
		return MainApplication.mConfig.getProfileUserID();
	}

	/**
	 * Set once a login has gone through on this device.
	 */
	public static void setValidDevice(boolean isValid) {
		mIsValidDevice = isValid;
	}
}
