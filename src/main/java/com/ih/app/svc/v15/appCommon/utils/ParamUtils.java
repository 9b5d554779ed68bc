/*
 * Hands a request's parameter map to HashUtils.signMap and returns its result unchanged.
 */
package com.ih.app.svc.v15.appCommon.utils;

import java.util.Map;

/** The signature of a request's parameters, as HashUtils makes it. */
public class ParamUtils {

	public static String encode(Map<String, String> params) {
		return HashUtils.signMap(params);
	}
}
