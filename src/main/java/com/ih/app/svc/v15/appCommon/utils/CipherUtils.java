/*
 * Wraps CryptoUtil.encrypt so callers always get a string back: an exception thrown while
 * encrypting is swallowed.
 */
package com.ih.app.svc.v15.appCommon.utils;

import com.ih.app.svc.v15.appCommon.CryptoUtil;

/** CryptoUtil's keyed encryption of a message; a failure gives "". */
public class CipherUtils {

	public static String encode(String message, String key) {
		try {
			// CryptoUtil.encrypt(key, message) encrypts its second argument.
			return CryptoUtil.encrypt(key, message);
		} catch (Exception e) {
			// Callers cannot tell a failure from an empty result by the return value alone.
			return "";
		}
	}
}
