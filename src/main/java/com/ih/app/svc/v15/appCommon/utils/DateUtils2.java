/*
 * Date and string helpers built on SimpleDateFormat: text to epoch millis in the zone BundleKeys
 * supplies, text reformatted between two patterns, a Date formatted in a given zone, and map
 * values joined. Both parsing methods fall back to the current time instead of throwing.
 */
package com.ih.app.svc.v15.appCommon.utils;

import com.common.keys.BundleKeys;

import android.content.Context;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.TimeZone;

public class DateUtils2
{
	
	public static Long parseToMillis(String dateText, String pattern)
	{
	
		SimpleDateFormat sdf1 = new SimpleDateFormat(pattern);
		sdf1.setTimeZone(TimeZone.getTimeZone(BundleKeys.timeZoneId()));
		Date dateTime;
		try
		{
			dateTime = sdf1.parse(dateText);
		}
		catch (ParseException e)
		{
			// Unparseable dateText yields the current time's millis, so a bad input cannot be told
			// apart from now.
			dateTime = new Date();
		}
		
		return dateTime.getTime();
	}


	public static String reformatDate(String strIn, String patternIn, String patternOut)
	{

		// Neither formatter sets a time zone, so both use the device default and the parsed wall
		// time comes out unchanged in the new pattern.
		SimpleDateFormat sdfIn = new SimpleDateFormat(patternIn);
		SimpleDateFormat sdfOut = new SimpleDateFormat(patternOut);
		Date dateTime;
		try
		{
			dateTime = sdfIn.parse(strIn);
		}
		catch (ParseException e)
		{
			dateTime = new Date();
		}

		return sdfOut.format(dateTime);
	}
	
	public static String formatDate(Date date, String pattern, TimeZone tz)
	{

		SimpleDateFormat sdf = new SimpleDateFormat(pattern);
		sdf.setTimeZone(tz);
		return sdf.format(date);
	}

	public static String joinValues(Map<String, Object> theMap)
	{
		String theString = "";
		Iterator<Object> i = theMap.values().iterator();

		while (i.hasNext())
		{
			// Values are appended with no separator in the map's iteration order; an empty map
			// gives an empty string.
			theString += i.next().toString();
		}

		return theString;
	}

	public static String format(Date date, String pattern, TimeZone tz) {
		return formatDate(date, pattern, tz);
	}

	public static String getCurrentTimeString(Context context) {
		return DateUtils.getCurrentTimeString(context);
	}
}
