package com.ih.app.svc.v15.appCommon.utils;

import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.widget.TextView;

import java.text.DecimalFormat;

/**
 * Turns the app's loose values (map entries, view text, numbers) into strings, numbers and
 * styled text. Null and unparsable values give "" or zero, never an exception.
 */
public class ConvertUtils {

	// A view stands for its text; null stands for "".
	private static String text(Object value) {
		if (value == null)
			return "";
		// This is checked before the generic toString, which on a view gives the view object's
		// description, not its text.
		if (value instanceof TextView)
			return ((TextView) value).getText().toString();
		return value.toString();
	}

	public static String trimToEmptyObject(Object value) {
		return text(value).trim();
	}

	public static String asTrimmedStringOr(Object value, String defaultValue) {
		String trimmed = trimToEmptyObject(value);
		// Whitespace-only input counts as empty here, because it is trimmed first.
		return trimmed.isEmpty() ? defaultValue : trimmed;
	}

	public static String trimAndStrip(Object value) {
		// Example: "  a \n  b " becomes "a b".
		return trimToEmptyObject(value).replaceAll("\\s+", " ");
	}

	public static String ifEmpty(String value, String defaultValue) {
		// Unlike defaultIfBlank, "  " counts as a value here and is returned unchanged.
		return TextUtils.isEmpty(value) ? defaultValue : value;
	}

	public static String defaultIfBlank(String value, String defaultValue) {
		return isNotBlank(value) ? value : defaultValue;
	}

	public static String toStringOrDefault(Object value, String defaultValue) {
		// This one does not go through text(): a TextView gives its object description, and no
		// trimming is done.
		return value == null ? defaultValue : value.toString();
	}

	public static String nullToEmpty(String value) {
		return value == null ? "" : value;
	}

	public static String toStringOrEmpty(Object value) {
		return text(value);
	}

	public static boolean isEmpty(String value) {
		return TextUtils.isEmpty(value);
	}

	public static boolean isNotEmpty(String value) {
		return !TextUtils.isEmpty(value);
	}

	public static boolean isNotBlank(String value) {
		return value != null && !value.trim().isEmpty();
	}

	/** "true"/"false" for the server's flags. */
	public static String boolToText(boolean value) {
		return String.valueOf(value);
	}

	public static boolean toBoolean(Object value, boolean defaultValue) {
		if (value instanceof Boolean)
			return (Boolean) value;
		String s = trimToEmptyObject(value);
		// Boolean.parseBoolean is true only for "true" in any letter case, so "1" or "yes" gives
		// false, not defaultValue; only blank input gives the default.
		return s.isEmpty() ? defaultValue : Boolean.parseBoolean(s);
	}

	public static boolean castBoolean(Object value) {
		return toBoolean(value, false);
	}

	public static double toDouble(Object value) {
		// Numbers skip string parsing, so an Integer or Long from a parsed map keeps its value.
		if (value instanceof Number)
			return ((Number) value).doubleValue();
		try {
			return Double.parseDouble(trimToEmptyObject(value));
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	public static float toFloat(Object value) {
		return (float) toDouble(value);
	}

	/** Whole numbers; "12.0", as JSON numbers come, gives 12. */
	public static int toInt(Object value) {
		// The cast drops the fraction toward zero: "12.9" gives 12 and "-1.5" gives -1. Values
		// beyond int range give Integer.MAX_VALUE or MIN_VALUE, and NaN gives 0.
		return (int) toDouble(value);
	}

	public static String formatDecimal(String value) {
		// Example: "1234.567" gives "1,234.57", rounded half-even to two places; the separators
		// follow the default locale.
		return new DecimalFormat("#,##0.##").format(toDouble(value));
	}

	public static String formatAmount(int value) {
		return new DecimalFormat("#,##0").format(value);
	}

	/** The server's times are "HHmm"; the screens show "HH:mm". */
	public static String formatTimeText(String value) {
		if (value == null)
			return "";
		// Example: "0930" becomes "09:30"; any other length, such as "930", is returned as it
		// came.
		return value.length() == 4 ? value.substring(0, 2) + ":" + value.substring(2) : value;
	}

	/** Back from "HH:mm" to the server's "HHmm". */
	public static String removeMatches(Object value) {
		// Example: "09:30" becomes "0930"; a TextView argument gives its text without colons.
		return text(value).replace(":", "");
	}

	/**
	 * Java picks this overload only for a non-String CharSequence; a String argument picks the
	 * Spanned version below, which parses HTML.
	 */
	public static String fromHtml(CharSequence value) {
		return removeMatches(value);
	}

	@SuppressWarnings("deprecation")
	public static Spanned fromHtml(String html) {
		return Html.fromHtml(nullToEmpty(html));
	}

	public static String normalize(String phoneNumber) {
		// Keeps digits and plus signs only: "+82 10-1234" becomes "+82101234".
		return nullToEmpty(phoneNumber).replaceAll("[^0-9+]", "");
	}

	public static void ellipsizeToWidth(TextView view) {
		// Limits the view to one line and cuts overflowing text at the end with an ellipsis.
		view.setSingleLine(true);
		view.setEllipsize(TextUtils.TruncateAt.END);
	}
}
