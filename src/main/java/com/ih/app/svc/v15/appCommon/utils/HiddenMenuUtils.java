/*
 * Stores true under ENABLED_KEY in the default shared preferences; apply writes it in the
 * background without blocking. Nothing here ever sets it back to false.
 */
package com.ih.app.svc.v15.appCommon.utils;

import android.content.Context;
import android.preference.PreferenceManager;

/** Remembers that the hidden menu was opened with its code. */
public class HiddenMenuUtils {

	public static final String ENABLED_KEY = "hidden_menu_enabled";

	public static void enable(Context context) {
		PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(ENABLED_KEY, true).apply();
	}
}
