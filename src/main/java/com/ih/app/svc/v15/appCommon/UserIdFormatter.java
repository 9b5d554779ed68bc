package com.ih.app.svc.v15.appCommon;

import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;

/** A user id as the call screens log and compare it: trimmed, never null. */
public class UserIdFormatter {

	public static String format(String userId) {
		return ConvertUtils.trimToEmptyObject(userId);
	}
}
