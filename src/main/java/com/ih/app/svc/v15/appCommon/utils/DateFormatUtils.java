/*
 * Adds format, which hands its date, pattern and time zone unchanged to the inherited formatDate.
 */
package com.ih.app.svc.v15.appCommon.utils;

import java.util.Date;
import java.util.TimeZone;

/** DateUtils2 under the name some screens give it. */
public class DateFormatUtils extends DateUtils2 {

	public static String format(Date date, String pattern, TimeZone tz) {
		return formatDate(date, pattern, tz);
	}
}
