/*
 * Static wrapper over android.util.Log that adds the cached version prefix to each line and
 * filters by one level shared by the whole process.
 */
package com.lansabex.synono.common.util;

import android.content.Context;

/**
 * The engine's log: one tag for every line, and a level below which lines are dropped
 * (1 errors only, 5 everything).
 */
public class Log {
	private static final String TAG = "Synono";

	/**
	 * Starts at 5, so info lines print until setLogLevel lowers the level.
	 */
	private static byte mLogLevel = 5;
	private static String mVersionInfo = "";

	public static void setLogLevel(byte level) {
		mLogLevel = level;
	}

	/**
	 * Every line carries the app's version name, or nothing when the package cannot be read.
	 */
	public static void setVersionInfo(Context context) {
		try {
			// A versionName of x gives the prefix [x].
			mVersionInfo = "[" + context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName + "]";
		} catch (Exception e) {
			mVersionInfo = "";
		}
	}

	public static void e(String msg) {
		if (mLogLevel >= 1) android.util.Log.e(TAG, mVersionInfo + msg);
	}

	public static void i(String msg) {
		// Info needs level 4 or higher: at level 1 it is dropped, at 5 it prints.
		if (mLogLevel >= 4) android.util.Log.i(TAG, mVersionInfo + msg);
	}
}
