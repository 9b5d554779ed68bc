/*
 * Parses a date string with a pattern the caller gives, under Locale.US.
 */
package com.synono.common.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateTimeUtil {
	/**
	 * Reads a date written in the given pattern.
	 */
	public static Date changeFormat(String date, String pattern) throws ParseException {
		// A new formatter is built on each call because SimpleDateFormat is not thread-safe;
		// Locale.US keeps month names such as "Jan" parsing on any device.
		return new SimpleDateFormat(pattern, Locale.US).parse(date);
	}
}
