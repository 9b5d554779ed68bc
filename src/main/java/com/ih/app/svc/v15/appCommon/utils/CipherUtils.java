package com.ih.app.svc.v15.appCommon.utils;

import com.ih.app.svc.v15.appCommon.CryptoUtil;

/** CryptoUtil's keyed encryption; a failure gives "". */
public class CipherUtils {

	public static String encode(String message, String key) {
		try {
			return CryptoUtil.encrypt(message, key);
		} catch (Exception e) {
			return "";
		}
	}
}
