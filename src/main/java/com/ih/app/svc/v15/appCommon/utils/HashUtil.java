/*
 * Adds hash, a direct pass-through to the inherited digestHex.
 */
package com.ih.app.svc.v15.appCommon.utils;

/** HashUtils under the name the notification list gives it. */
public class HashUtil extends HashUtils {

	public static String hash(String data) {
		return digestHex(data);
	}
}
