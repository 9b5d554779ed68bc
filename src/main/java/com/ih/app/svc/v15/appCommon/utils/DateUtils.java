/*
 * Static helpers that parse, convert and label date strings. Most string methods follow one path:
 * build a SimpleDateFormat from a pattern supplied by a helper call or a string resource, read the
 * input in a fixed zone whose id comes from setMaxTotalB(), then reformat it with a second pattern
 * in the device's default zone. The relative-day methods share daysSince, which counts whole
 * calendar days between a date and now, and use that count to choose a label from string
 * resources. The class has no fields, and each method builds its own formatters and calendars, so
 * the methods need no call order.
 */
package com.ih.app.svc.v15.appCommon.utils;

import android.content.Context;
import android.content.res.Resources;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;

import com.b.a.h$2h;
import com.b.a.h$3AnimatedStateListDrawableCompat$1;
import com.davemorrissey.labs.subscaleview.a.ePhoneNoAuthSMSAsk;
import com.google.android.exoplayer.d.e.kActionBarOverlayLayout$3;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$2CenterMessage;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;
import org.webrtc.videoengine.ViEAndroidGLES20$bContextThemeWrapper;

public class DateUtils {

	/**
	 * Formats the present moment in the fixed zone, so the string shows that zone's wall-clock
	 * time whatever zone the device is set to.
	 */
	public static String getCurrentDateString(){
		SimpleDateFormat dateFormatter = new SimpleDateFormat(AppServiceSettingNotificationActivity$2CenterMessage.aAOnClick());
		dateFormatter.setTimeZone(TimeZone.getTimeZone(h$2h.setMaxTotalB()));

		Date myDate = new Date();
		String dateStr = dateFormatter.format(myDate);
		return dateStr;
	}

	/**
	 * Gives the same kind of string as getCurrentDateString. The Calendar's getTime() returns the
	 * current instant whatever its zone, so the zone set on the formatter decides the printed
	 * fields.
	 */
	public static String getCurrentTimeString(Context context){
		TimeZone timeZone = TimeZone.getTimeZone(h$2h.setMaxTotalB());
		Calendar c = Calendar.getInstance(timeZone);

		SimpleDateFormat dateFormatter = new SimpleDateFormat(AppServiceSettingNotificationActivity$2CenterMessage.aAOnClick());
		dateFormatter.setTimeZone(timeZone);

		Date myDate = c.getTime();
		String dateStr = dateFormatter.format(myDate);
		return dateStr;
	}

	// the numbers passed to getString() are string resource ids
	public static String getLocalizedStringByIndex(Context context, int index){
		// Any index outside 1 to 7 matches no case, so the method returns the empty string.
		String retValue = "";
		switch (index) {
		case 1:
			retValue = context.getResources().getString(0x7f1004e2);
			break;
		case 2:
			retValue = context.getResources().getString(0x7f1007bc);
			break;
		case 3:
			retValue = context.getResources().getString(0x7f10081b);
			break;
		case 4:
			retValue = context.getResources().getString(0x7f1007ab);
			break;
		case 5:
			retValue = context.getResources().getString(0x7f10032d);
			break;
		case 6:
			retValue = context.getResources().getString(0x7f1006a0);
			break;
		case 7:
			retValue = context.getResources().getString(0x7f100781);
			break;
		}

		return retValue;
	}

	public static String convertDateLocalized(Context context, String sourceDate){

		String pattern = OpReorderershnResetAptInfoActivity$3.reflectionAppendArrayEmptyObject();
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat(
				pattern);

		String dateStr = "";
		// The catch takes any Exception, so a parse failure, or a resource pattern that
		// SimpleDateFormat rejects, leaves dateStr empty and the caller gets "" instead of an
		// exception.
		try {
			Date date = simpleDateFormat.parse(sourceDate);

			String format = context.getResources().getString(0x7f10010f);
			simpleDateFormat = new SimpleDateFormat(format, Locale.getDefault());
			dateStr = simpleDateFormat.format(date);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return dateStr;
	}

	public static String formatDateLocalized(Context context, Date sourceDate){
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(sourceDate);

		// The resource string is used as a SimpleDateFormat pattern; the one-argument constructor
		// formats in the device's default zone and locale.
		String pattern = context.getResources().getString(0x7f100119);
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);
		return simpleDateFormat.format(sourceDate);
	}

	public static String reformatDateDefault(String date_str){

		// The input is read as wall-clock time in the fixed zone, but the output formatter sets no
		// zone, so the same pattern prints it in the device zone. Example: if the fixed zone is
		// two hours ahead of the device zone, 10:00 in comes out as 08:00. On any failure the
		// trace is printed and "" is returned.
		TimeZone timeZone = TimeZone.getTimeZone(h$2h.setMaxTotalB());
		SimpleDateFormat dateFormatter = new SimpleDateFormat(AppServiceSettingNotificationActivity$2CenterMessage.aAOnClick());
		dateFormatter.setTimeZone(timeZone);

		String dateStr = "";
		try {
			Date date = dateFormatter.parse(date_str);
			SimpleDateFormat sDatesdf = new SimpleDateFormat(AppServiceSettingNotificationActivity$2CenterMessage.aAOnClick(), Locale.getDefault());
			dateStr = sDatesdf.format(date);
		}
		catch (Exception e) {
			e.printStackTrace();
		}

		return dateStr;
	}

	/**
	 * Both patterns use the default locale, so any month or day names in sourceDate must be in
	 * that language. sourceDate must match sourcePattern.
	 */
	public static String convertDateFormat( String sourceDate, String sourcePattern, String destPattern){
		SimpleDateFormat sourceFormat = new SimpleDateFormat(sourcePattern,Locale.getDefault());

		Date date = null;
		try {
			date = sourceFormat.parse(sourceDate);
		}
		catch (ParseException e){
			e.printStackTrace();
		}

		SimpleDateFormat destFormat = new SimpleDateFormat(destPattern,Locale.getDefault());
		return destFormat.format(date);

	}

	/**
	 * date must not be null, because equals is called on it. An empty string selects the branch
	 * that moves to tomorrow instead of parsing.
	 */
	public static Calendar parseToCalendar(String date, String pattern){
		SimpleDateFormat dateFormat = new SimpleDateFormat(pattern,Locale.getDefault());
		Calendar cal = Calendar.getInstance();


		if(!date.equals("")){
			try {
				// On a ParseException the calendar keeps the current moment, so unreadable text
				// yields now, not tomorrow.
				cal.setTime(dateFormat.parse(date));
			}
			catch (ParseException e) {
				e.printStackTrace();
			}

		}
		else{
			// no date given: one day from now
			cal.add(Calendar.DATE, 1);
		}

		return cal;
	}

	/**
	 * Returns the day of the month, 1 to 31, in the device's zone.
	 */
	public static int getCurrentCalendarField(){
		Calendar calendar = Calendar.getInstance();
		return calendar.get(Calendar.DATE);
	}

	public static String formatTodayAndTomorrow(Context context){
		Calendar today = Calendar.getInstance();
		Calendar firstOfMonth = Calendar.getInstance();
		// Only the day field is set to 1, so firstOfMonth keeps today's month, year and time of
		// day. Example: on the 17th, the result is the 1st and then the 17th of the same month,
		// joined by the separator from onResponseSetEntryLabelTypeface().
		firstOfMonth.set(Calendar.DATE, 1);

		String pattern = context.getResources().getString(0x7f100111);
		SimpleDateFormat dateFormatter = new SimpleDateFormat(pattern, Locale.getDefault());

		String dateStr = "";
		try{
			dateStr = dateFormatter.format(firstOfMonth.getTime())+ h$3AnimatedStateListDrawableCompat$1.onResponseSetEntryLabelTypeface() + dateFormatter.format(today.getTime());
		}
		catch(Exception e){
			e.printStackTrace();
		}
		return dateStr;

	}

	/**
	 * Values 1 to 7 match Calendar.DAY_OF_WEEK, where 1 is Sunday and 7 is Saturday;
	 * formatDateTimeLabel passes that field in. Other values give "".
	 */
	private static String getContextStringById(Context context, int dayOfWk){
		String dayOfWkStr = "";
		switch (dayOfWk) {
		case 1:
			dayOfWkStr = context.getString(0x7f100782);
			break;
		case 2:
			dayOfWkStr = context.getString(0x7f1004e3);
			break;
		case 3:
			dayOfWkStr = context.getString(0x7f1007bd);
			break;
		case 4:
			dayOfWkStr = context.getString(0x7f10081c);
			break;
		case 5:
			dayOfWkStr = context.getString(0x7f1007ac);
			break;
		case 6:
			dayOfWkStr = context.getString(0x7f10032e);
			break;
		case 7:
			dayOfWkStr = context.getString(0x7f1006a1);
			break;
		}
		return dayOfWkStr;
	}

	/**
	 * Counts calendar days from date to now in the device zone. Both calendars are cut back to
	 * midnight, so the time of day is ignored: yesterday 23:50 against today 00:10 gives 1, not 0.
	 * Past dates give positive counts and future dates negative ones.
	 */
	private static int daysSince(Date date) {
		Calendar then = Calendar.getInstance();
		then.setTime(date);
		Calendar now = Calendar.getInstance();
		for (Calendar c : new Calendar[] { then, now }) {
			c.set(Calendar.HOUR_OF_DAY, 0);
			c.set(Calendar.MINUTE, 0);
			c.set(Calendar.SECOND, 0);
			c.set(Calendar.MILLISECOND, 0);
		}
		// Rounding instead of truncating absorbs days of 23 or 25 hours at a daylight-saving
		// change. A 23-hour gap is 0.958 days, which rounds to 1.
		return (int) Math.round((now.getTimeInMillis() - then.getTimeInMillis()) / 86400000.0);
	}

	public static String getRelativeDayLabel(Context context, String dateStr){

		String formattedDate = "";

		SimpleDateFormat simpleSetDateFormat;

		// dateStr is read in the fixed zone, but daysSince compares days in the device zone. A
		// time near midnight can therefore fall on a different day here than it does in the fixed
		// zone.
		TimeZone timeZone = TimeZone.getTimeZone(h$2h.setMaxTotalB());
		String STANDARD_DATE_FORMAT = AppServiceSettingNotificationActivity$2CenterMessage.aAOnClick();
		SimpleDateFormat sd = new SimpleDateFormat(STANDARD_DATE_FORMAT);
		sd.setTimeZone(timeZone);

		Date pushDate = null;
		try {
			pushDate = sd.parse(dateStr);
		} catch (ParseException e2) {
			e2.printStackTrace();
		}

		Calendar c1 = Calendar.getInstance();
		int daynow = c1.get(Calendar.DAY_OF_MONTH);
		int monthnow = c1.get(Calendar.MONTH);

		c1.setTime(pushDate);
		int daytomsg = c1.get(Calendar.DAY_OF_MONTH);

		// other month: continue today's day count after the message month's last day
		if (monthnow != c1.get(Calendar.MONTH)){
			// Worked example: today is March 2 (daynow 2) and the message is from February 28. The
			// months differ, so February's 28 days are added, giving 30. The month length comes
			// from the message's month, because c1 already holds pushDate here.
			daynow += c1.getActualMaximum(Calendar.DAY_OF_MONTH);
		}

		// A dayDiff of 0 means today, 1 means the calendar day before, and anything
		// else falls to the full date pattern.
		int dayDiff = daysSince(pushDate);

		switch(dayDiff){
			case 0:
				formattedDate = context.getResources().getString(0x7f100114);
				break;
			case 1:
				formattedDate = context.getResources().getString(0x7f10011b);
				break;
			// In the default case the resource string is not shown as is; it serves as the pattern
			// for pushDate.
			default:
				formattedDate = context.getResources().getString(0x7f100118);
				simpleSetDateFormat = new SimpleDateFormat(formattedDate);
				formattedDate = simpleSetDateFormat.format(pushDate);
				break;
		}

		return formattedDate;
	}

	/**
	 * Parses with the aMinusIsLeap() pattern in the fixed zone and prints with the
	 * onFailureDeadlineNanoTime() pattern in the device zone and locale. date_str must match the
	 * first pattern.
	 */
	public static String reformatDateLong(String date_str){
		TimeZone timeZone = TimeZone.getTimeZone(h$2h.setMaxTotalB());
		SimpleDateFormat dateFormatter = new SimpleDateFormat(OpReorderershnResetAptInfoActivity$3.aMinusIsLeap());
		dateFormatter.setTimeZone(timeZone);

		Date date = null;
		try {
			date = dateFormatter.parse(date_str);
		}
		catch (ParseException e) {
			e.printStackTrace();
		}

		SimpleDateFormat sDatesdf = new SimpleDateFormat(h$3AnimatedStateListDrawableCompat$1.onFailureDeadlineNanoTime(), Locale.getDefault());
		return sDatesdf.format(date);
	}

	public static int getCurrentMaxField(){
		Calendar calendar = Calendar.getInstance();
		// Gives the number of days in the current month in the device zone, from 28 to 31. Any
		// February of a leap year gives 29.
		return calendar.getActualMaximum(Calendar.DATE);
	}

	public static String getRelativeDayLabelWithLocale(Context context, String dateStr){
		// day and month hold Calendar field constants, not values; calendar.get(day) reads the day
		// of the month.
		int day = Calendar.DAY_OF_MONTH;
		int month = Calendar.MONTH;

//		Set the locale tied to the format
		String STANDARD_DATE_FORMAT = AppServiceSettingNotificationActivity$2CenterMessage.aAOnClick();
		// Unlike getRelativeDayLabel, the parse sets no fixed zone and uses the default locale.
		// dateStr is therefore taken as device-local time, and daysSince counts exactly in device
		// days.
		SimpleDateFormat sd = new SimpleDateFormat(STANDARD_DATE_FORMAT,
				Locale.getDefault());

		Date pushDate = null;
		try {
			pushDate = sd.parse(dateStr);
		} catch (ParseException e2) {
			e2.printStackTrace();
		}

		Calendar calendar = Calendar.getInstance();
		int daynow = calendar.get(day);
		int monthnow = calendar.get(month);

		calendar.setTime(pushDate);
		int daytomsg = calendar.get(day);

		if (monthnow != calendar.get(month)){
			daynow += calendar.getActualMaximum(day);
		}

		int dayDiff = daysSince(pushDate);

		String dateLabel = "";
		switch(dayDiff){
		case 0:
			dateLabel = context.getResources().getString(0x7f100114);
			break;
		case 1:
			dateLabel = context.getResources().getString(0x7f10011b);
			break;
		default:
			dateLabel = context.getResources().getString(0x7f100118);
			SimpleDateFormat defDateFormat = new SimpleDateFormat(dateLabel);
			dateLabel = defDateFormat.format(pushDate);
			break;
		}

		return dateLabel;
	}

	public static String formatDateWithDefaultPattern(String dateString){
		// The input pattern is the one reformatDateLong and formatDateMedium write with, so their
		// results can be passed here and converted to the aSetDeviceModelName() pattern. Parse and
		// output both run in the device zone, so the time is not shifted.
		SimpleDateFormat formatter = new SimpleDateFormat(h$3AnimatedStateListDrawableCompat$1.onFailureDeadlineNanoTime());
		Date originDate = null;
		try {
			originDate = formatter.parse(dateString);
		} catch (ParseException e) {
			e.printStackTrace();
		}

		SimpleDateFormat sdf = new SimpleDateFormat(OpReorderershnResetAptInfoActivity$3.aSetDeviceModelName(), Locale.getDefault());
		return sdf.format(originDate);
	}

	public static String getRelativeDayWithTime(Context context, String dateStr){

		int day = Calendar.DAY_OF_MONTH;
		int month = Calendar.MONTH;

		String STANDARD_DATE_FORMAT = AppServiceSettingNotificationActivity$2CenterMessage.aAOnClick();
		TimeZone timeZone = TimeZone.getTimeZone(h$2h.setMaxTotalB());
		SimpleDateFormat sd = new SimpleDateFormat(STANDARD_DATE_FORMAT);
		// The input is read in the fixed zone; the labels below depend on daysSince, which counts
		// days in the device zone.
		sd.setTimeZone(timeZone);

		Date pushDate = null;
		try {
			pushDate = sd.parse(dateStr);
		} catch (ParseException e2) {
			e2.printStackTrace();
		}

		Calendar calendar = Calendar.getInstance();
		int daynow = calendar.get(day);
		int monthnow = calendar.get(month);

		calendar.setTime(pushDate);
		int daytomsg = calendar.get(day);

		if (monthnow != calendar.get(month)){
			daynow += calendar.getActualMaximum(day);
		}

		int dayDiff = daysSince(pushDate);

		// The resource 0x7f10010b pattern is built before the switch because cases 0 and 1 both
		// use it; the default case replaces it. Example: a message from the day before gives the
		// label for a one-day difference, then the separator from
		// swapMoveRemoveAssignFromViewAndKeepVisibleRect(), then pushDate in that pattern.
		String dateLabel = context.getResources().getString(0x7f10010b);
		SimpleDateFormat todayDateFormat = new SimpleDateFormat(dateLabel);

		switch(dayDiff){
		case 0:
			String todayStr = context.getResources().getString(0x7f100114)+MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.swapMoveRemoveAssignFromViewAndKeepVisibleRect();
			dateLabel = todayStr + todayDateFormat.format(pushDate);
			break;
		case 1:
			String yesterdayStr = context.getResources().getString(0x7f10011b)+MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.swapMoveRemoveAssignFromViewAndKeepVisibleRect();
			dateLabel = yesterdayStr + todayDateFormat.format(pushDate);
			break;
		default:
			// Beyond one day, or for a future date, only the resource 0x7f100117 pattern is used
			// and no label is added.
			dateLabel = context.getResources().getString(0x7f100117);
			SimpleDateFormat defDateFormat = new SimpleDateFormat(dateLabel);
			dateLabel = defDateFormat.format(pushDate);
			break;
		}

		return dateLabel;
	}

	public static String formatDateShort(String date_str){
		TimeZone timeZone = TimeZone.getTimeZone(h$2h.setMaxTotalB());
		// Parses the same way as reformatDateLong; only the output pattern differs, taken from
		// locateLFA().
		SimpleDateFormat dateFormatter = new SimpleDateFormat(OpReorderershnResetAptInfoActivity$3.aMinusIsLeap());
		dateFormatter.setTimeZone(timeZone);

		String dateStr = "";
		Date date = null;
		try {
			date = dateFormatter.parse(date_str);
		} catch (ParseException e) {
			e.printStackTrace();
		}

		SimpleDateFormat sDatesdf = new SimpleDateFormat(ePhoneNoAuthSMSAsk.locateLFA(), Locale.getDefault());
		dateStr = sDatesdf.format(date);
		return dateStr;
	}

	public static String localizeParsedDate(Context context, String dateStr) {
		String STANDARD_DATE_FORMAT = AppServiceSettingNotificationActivity$2CenterMessage.aAOnClick();
		TimeZone timeZone = TimeZone.getTimeZone(h$2h.setMaxTotalB());
		SimpleDateFormat sd = new SimpleDateFormat(
				STANDARD_DATE_FORMAT);
		// The input is parsed in the fixed zone and printed in the device zone with the resource
		// 0x7f10010b pattern. formatDateByResource computes the same string for the same input.
		sd.setTimeZone(timeZone);

		Date pushDate = null;
		try {
			pushDate = sd.parse(dateStr);
		} catch (ParseException e2) {
			e2.printStackTrace();
		}

		String dateLabel = context.getResources().getString(0x7f10010b);
		SimpleDateFormat defDateFormat = new SimpleDateFormat(dateLabel);
		return defDateFormat.format(pushDate);
	}

	public static String formatDateMedium(String date_str){
		TimeZone timeZone = TimeZone.getTimeZone(h$2h.setMaxTotalB());
		// Reads the aAOnClick() pattern in the fixed zone. It writes, in the device zone and
		// locale, the onFailureDeadlineNanoTime() pattern that formatDateWithDefaultPattern reads.
		SimpleDateFormat dateFormatter = new SimpleDateFormat(AppServiceSettingNotificationActivity$2CenterMessage.aAOnClick());
		dateFormatter.setTimeZone(timeZone);

		String dateStr = "";
		Date date = null;
		try {
			date = dateFormatter.parse(date_str);
		} catch (ParseException e) {
			e.printStackTrace();
		}

		SimpleDateFormat sDatesdf = new SimpleDateFormat(h$3AnimatedStateListDrawableCompat$1.onFailureDeadlineNanoTime(), Locale.getDefault());
		dateStr = sDatesdf.format(date);
		return dateStr;
	}

	/**
	 * Formats the resource pattern with 15 minus the days the start date lies in the past
	 */
	public static String formatDaysUntil(Context context, String start_date_str){

		int day = Calendar.DAY_OF_MONTH;
		int month = Calendar.MONTH;

		String STANDARD_DATE_FORMAT = AppServiceSettingNotificationActivity$2CenterMessage.aAOnClick();
		TimeZone timeZone = TimeZone.getTimeZone(h$2h.setMaxTotalB());
		SimpleDateFormat sd = new SimpleDateFormat(STANDARD_DATE_FORMAT);
		// start_date_str is read in the fixed zone, while daysSince counts days in the device
		// zone.
		sd.setTimeZone(timeZone);

		Date pushDate = null;
		try {
			pushDate = sd.parse(start_date_str);
		} catch (ParseException e2) {
			e2.printStackTrace();
		}

		Calendar calendar = Calendar.getInstance();
		int daynow = calendar.get(day);
		int monthnow = calendar.get(month);

		calendar.setTime(pushDate);
		int daytomsg = calendar.get(day);

		if (monthnow != calendar.get(month)){
			daynow = calendar.getActualMaximum(day) + daynow;
		}

		// Worked example: a start 3 days back gives -3 + 15 = 12. Across a month end, a start on
		// Jan 30 viewed on Feb 2 lies 3 days back, so again 12. A start
		// today or later is clamped to 0 by min, so the result never exceeds 15.
		String scheduleFormat = String.format(context.getResources().getString(0x7f100116), (Math.min(-daysSince(pushDate), 0) + 15));

		// The count is passed to String.format as an Integer, so the resource's placeholder must
		// accept one. Only the top is capped: a start 20 days back gives -20 + 15 = -5.
		return scheduleFormat;
	}

	/**
	 * Method to obtain the current time string
	 */
	public static String formatCurrentTime(String formatStr){
		// Uses the caller's pattern in the device's default zone and locale. If the pattern is
		// invalid, the SimpleDateFormat constructor throws IllegalArgumentException, and nothing
		// here catches it.
		Date myDate = new Date(System.currentTimeMillis());
		SimpleDateFormat sd = new SimpleDateFormat(formatStr);
		return sd.format(myDate);
	}

	public static String formatDateWithCalendar(Context context, String date_str){

		TimeZone timeZone = TimeZone.getTimeZone(h$2h.setMaxTotalB());
		SimpleDateFormat dateFormatter = new SimpleDateFormat(AppServiceSettingNotificationActivity$2CenterMessage.aAOnClick());
		// The input is parsed in the fixed zone and printed in the device zone with the resource
		// 0x7f100119 pattern, the same pattern formatDateLocalized applies to a Date.
		dateFormatter.setTimeZone(timeZone);

		String dateStr = "";
		Date date = null;
		try {
			date = dateFormatter.parse(date_str);
		} catch (ParseException e) {
			e.printStackTrace();
		}

		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		String convertPattern = context.getResources().getString(0x7f100119);

		SimpleDateFormat sDatesdf = new SimpleDateFormat(convertPattern);
		dateStr = sDatesdf.format(date);
		return dateStr;

	}

	/**
	 * Builds a label for the current date; the kind of label is chosen by date_str
	 */
	public static String formatDateTimeLabel(Context context, String date_str){

		// Every value comes from the current moment in the device zone. date_str only chooses
		// which label to build, and input that matches neither selector string yields "".
		Calendar calendar = Calendar.getInstance();
		int year = calendar.get(Calendar.YEAR);
		// Calendar.MONTH counts from zero, so March reads 2 and is printed as 3.
		int month = calendar.get(Calendar.MONTH) + 1;
		int todayDay = calendar.get(Calendar.DATE);
		int startDateOfWk = calendar.get(Calendar.DAY_OF_WEEK);

		String dateLabel = "";

		if (ViEAndroidGLES20$bContextThemeWrapper.aAddCallLogP2P().equals(date_str)){
			String dateFormat = context.getString(0x7f100137);
			SimpleDateFormat defDateFormat = new SimpleDateFormat(dateFormat);
			// startDateOfWk is always 1 to 7, the range getContextStringById maps to strings.
			dateLabel = defDateFormat.format(calendar.getTime()) + ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.onClickUpdateConferenceMemberInfo() + getContextStringById(context, startDateOfWk);
		}
		else if (kActionBarOverlayLayout$3.aAppendLocalized().equals(date_str)){
			String dateFormat = context.getString(0x7f100149);
			// The three numbers are passed as strings, so the resource's placeholders must accept
			// String arguments, such as %s.
			dateLabel = String.format(dateFormat, Integer.toString(year), Integer.toString(month), Integer.toString(todayDay));
		}
		else{
			dateLabel = "";
		}


		return dateLabel;
	}

	public static String formatDateLocalizedCalendar(Context context, String date_str){

		TimeZone timeZone = TimeZone.getTimeZone(h$2h.setMaxTotalB());
		SimpleDateFormat dateFormatter = new SimpleDateFormat(AppServiceSettingNotificationActivity$2CenterMessage.aAOnClick());
		// Follows the same path as formatDateWithCalendar, but prints with the resource 0x7f10010e
		// pattern.
		dateFormatter.setTimeZone(timeZone);

		String dateStr = "";
		Date date = null;
		try {
			date = dateFormatter.parse(date_str);
		} catch (ParseException e) {
			e.printStackTrace();
		}

		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);

		String convertPattern = context.getResources().getString(0x7f10010e);

		SimpleDateFormat sDatesdf = new SimpleDateFormat(convertPattern);
		dateStr = sDatesdf.format(date);
		return dateStr;
	}

	public static Date parseDate(Context context , String date_str){

		TimeZone timeZone = TimeZone.getTimeZone(h$2h.setMaxTotalB());
		SimpleDateFormat dateFormatter = new SimpleDateFormat(OpReorderershnResetAptInfoActivity$3.aMinusIsLeap());
		// Returns the Date parsed in the fixed zone with the aMinusIsLeap() pattern, the same
		// input format that reformatDateLong and formatDateShort read. After a ParseException the
		// trace is printed and null is returned.
		dateFormatter.setTimeZone(timeZone);

		Date date = null;
		try {
			date = dateFormatter.parse(date_str);
		} catch (ParseException e) {
			e.printStackTrace();
		}

		return date;
	}

	public static String formatDateByResource(Context context , String date_str){

		TimeZone timeZone = TimeZone.getTimeZone(h$2h.setMaxTotalB());
		SimpleDateFormat dateFormatter = new SimpleDateFormat(AppServiceSettingNotificationActivity$2CenterMessage.aAOnClick());
		// Follows exactly the same path as localizeParsedDate: fixed-zone parse, then the resource
		// 0x7f10010b pattern in the device zone.
		dateFormatter.setTimeZone(timeZone);

		Date date = null;
		try {
			date = dateFormatter.parse(date_str);
		} catch (ParseException e) {
			e.printStackTrace();
		}

		String dateLabel = context.getResources().getString(0x7f10010b);
		SimpleDateFormat defDateFormat = new SimpleDateFormat(dateLabel);

		return defDateFormat.format(date);
	}

	public static String formatDateWithCalendarLocale(Context context, String date_str){
		TimeZone timeZone = TimeZone.getTimeZone(h$2h.setMaxTotalB());
		SimpleDateFormat dateFormatter = new SimpleDateFormat(AppServiceSettingNotificationActivity$2CenterMessage.aAOnClick());
		// Prints with resource 0x7f100117, the pattern getRelativeDayWithTime uses for dates more
		// than one day away.
		dateFormatter.setTimeZone(timeZone);

		String dateStr = "";
		Date date = null;
		try {
			date = dateFormatter.parse(date_str);
		} catch (ParseException e) {
			e.printStackTrace();
		}

		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		String convertPattern = context.getResources().getString(0x7f100117);

		SimpleDateFormat sDatesdf = new SimpleDateFormat(convertPattern);
		dateStr = sDatesdf.format(date);
		return dateStr;
	}

	// The names the screens use for the methods above.
	public static String getCurrentDate(Context context) {
		// getCurrentDate, getCurrentDateTime, now and getTimestamp each return
		// getCurrentTimeString's fixed-zone string for the present moment.
		return getCurrentTimeString(context);
	}

	public static String getCurrentDateTime(Context context) {
		return getCurrentTimeString(context);
	}

	public static String now(Context context) {
		return getCurrentTimeString(context);
	}

	public static String getTimestamp(Context context) {
		return getCurrentTimeString(context);
	}

	public static String formatDate(Date date, String pattern, TimeZone tz) {
		// Passes all three arguments unchanged to DateUtils2.formatDate.
		return DateUtils2.formatDate(date, pattern, tz);
	}

	public static String formatDateTime(Context context, String date_str) {
		return formatDateTimeLabel(context, date_str);
	}

	public static String getDayLabel(Context context, String dateStr) {
		// Returns getRelativeDayLabel's result, which reads dateStr in the fixed zone.
		return getRelativeDayLabel(context, dateStr);
	}

	public static String getDateLabel(Context context, String dateStr) {
		return localizeParsedDate(context, dateStr);
	}

	public static int getDaysInMonth() {
		return getCurrentMaxField();
	}

	public static int getElapsedDays() {
		// Returns today's day of the month from getCurrentCalendarField, not a count since any
		// start date.
		return getCurrentCalendarField();
	}

	public static String getPeriodText(Context context) {
		// Returns the range from the first of the month to today that formatTodayAndTomorrow
		// builds.
		return formatTodayAndTomorrow(context);
	}

	public static String joinValues(Map<String, Object> theMap) {
		// Passes the map unchanged to DateUtils2.joinValues.
		return DateUtils2.joinValues(theMap);
	}
}
