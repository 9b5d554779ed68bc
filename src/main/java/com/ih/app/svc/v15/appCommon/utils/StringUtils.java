package com.ih.app.svc.v15.appCommon.utils;

/** ConvertUtils under the name some screens give it. */
public class StringUtils extends ConvertUtils {

	public static String safeString(Object value) {
		return trimToEmptyObject(value);
	}
}
