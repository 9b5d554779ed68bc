/*
 * Keeps two process-wide flags, both false until their setters are called.
 */
package com.synono.mvc.common.util;

/**
 * Whether the engine's stored preferences are encrypted, and whether through the white-box
 * cipher.
 */
public class SecurePreferences {
	/**
	 * Static, so the value is shared by every caller and lost when the process ends.
	 */
	private static boolean mIsSecure = false;
	private static boolean mIsSecureWBC = false;

	public static void setSecure(boolean isSecure) {
		mIsSecure = isSecure;
	}

	public static void setSecureWBC(boolean isSecureWBC) {
		mIsSecureWBC = isSecureWBC;
	}
}
