package com.ih.app.svc.v15.appCommon.utils;

/** Log lines: ConvertUtils' null-safe text. */
public class LogUtils extends ConvertUtils {

	public static String format(String message) {
		return trimToEmptyObject(message);
	}

	public static String toLogMessage(String message) {
		return trimToEmptyObject(message);
	}
}
