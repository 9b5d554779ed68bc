package com.ih.app.svc.v15.appCommon.utils;

/** ConvertUtils under the name some screens give it. */
public class StringUtil extends ConvertUtils {

	public static String valueOf(Object value) {
		return toStringOrEmpty(value);
	}

	public static int parseInt(String value) {
		return toInt(value);
	}
}
