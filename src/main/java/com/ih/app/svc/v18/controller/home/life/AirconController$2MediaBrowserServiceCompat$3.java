package com.ih.app.svc.v18.controller.home.life;

/**
 * Another name of hidden strings that a table elsewhere already holds: each accessor hands on
 * to that table, so both names give the same value.
 */
public final class AirconController$2MediaBrowserServiceCompat$3 {
	public static String handleCipherKeyRepC() {
		return ErrorFormatStrings.handleCipherKeyRepC();
	}

	public static String handleDeviceIDRepGetPlaybackType() {
		return ErrorFormatStrings.handleDeviceIDRepGetPlaybackType();
	}

	public static String handleLoginRepStopLopper() {
		return ErrorFormatStrings.handleLoginRepStopLopper();
	}

	public static String handlePostLoginG() {
		return ErrorFormatStrings.handlePostLoginG();
	}

	public static String handlePostLogoutPrepare() {
		return ErrorFormatStrings.handlePostLogoutPrepare();
	}

	public static String initTakeContentChanged() {
		return ErrorFormatStrings.initTakeContentChanged();
	}

	public static String isDuringLoginAddAllLast() {
		return ErrorFormatStrings.isDuringLoginAddAllLast();
	}

	public static String isLoginGetSearchManagerSuggestions() {
		return ErrorFormatStrings.isLoginGetSearchManagerSuggestions();
	}

	public static String isValidNonceIsConfTranslation() {
		return ErrorFormatStrings.isValidNonceIsConfTranslation();
	}

	public static String loginGetEmail() {
		return ErrorFormatStrings.loginGetEmail();
	}
}
