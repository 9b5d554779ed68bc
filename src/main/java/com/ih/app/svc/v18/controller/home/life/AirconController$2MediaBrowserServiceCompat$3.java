package com.ih.app.svc.v18.controller.home.life;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6772 to 6781).
 */
public final class AirconController$2MediaBrowserServiceCompat$3 {
	public static String handleCipherKeyRepC() {
		String value = mj$a.runEnableContentAnimations[6772];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200772);
			mj$a.runEnableContentAnimations[6772] = value;
		}
		return value;
	}

	public static String handleDeviceIDRepGetPlaybackType() {
		String value = mj$a.runEnableContentAnimations[6773];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200773);
			mj$a.runEnableContentAnimations[6773] = value;
		}
		return value;
	}

	public static String handleLoginRepStopLopper() {
		String value = mj$a.runEnableContentAnimations[6774];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200774);
			mj$a.runEnableContentAnimations[6774] = value;
		}
		return value;
	}

	public static String handlePostLoginG() {
		String value = mj$a.runEnableContentAnimations[6775];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200775);
			mj$a.runEnableContentAnimations[6775] = value;
		}
		return value;
	}

	public static String handlePostLogoutPrepare() {
		String value = mj$a.runEnableContentAnimations[6776];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200776);
			mj$a.runEnableContentAnimations[6776] = value;
		}
		return value;
	}

	public static String initTakeContentChanged() {
		String value = mj$a.runEnableContentAnimations[6777];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200777);
			mj$a.runEnableContentAnimations[6777] = value;
		}
		return value;
	}

	public static String isDuringLoginAddAllLast() {
		String value = mj$a.runEnableContentAnimations[6778];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200778);
			mj$a.runEnableContentAnimations[6778] = value;
		}
		return value;
	}

	public static String isLoginGetSearchManagerSuggestions() {
		String value = mj$a.runEnableContentAnimations[6779];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200779);
			mj$a.runEnableContentAnimations[6779] = value;
		}
		return value;
	}

	public static String isValidNonceIsConfTranslation() {
		String value = mj$a.runEnableContentAnimations[6780];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200780);
			mj$a.runEnableContentAnimations[6780] = value;
		}
		return value;
	}

	public static String loginGetEmail() {
		String value = mj$a.runEnableContentAnimations[6781];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200781);
			mj$a.runEnableContentAnimations[6781] = value;
		}
		return value;
	}
}
