/*
 * Adds two pass-throughs to inherited DateUtils methods: one reformats a date string, the other
 * builds a relative day label.
 */
package com.ih.app.svc.v15.appCommon.utils;

import android.content.Context;

/** DateUtils under the name the notification list gives it. */
public class DateUtil extends DateUtils {

	public static String toTimeString(String date) {
		return reformatDateDefault(date);
	}

	public static String toDateTitle(Context context, String date) {
		return getRelativeDayLabel(context, date);
	}
}
