/*
 * Two key accessors over slots 6827 and 6828 of mj$a.runEnableContentAnimations, each calling
 * aOnDestroy with 200827 or 200828 only while its slot is null and caching the result there.
 */
package com.ih.app.svc.v18.controller.home.life;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6827 to 6828).
 */
public final class ResponseKeys {
	public static String resultCodeKey() {
		String value = mj$a.runEnableContentAnimations[6827];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200827);
			mj$a.runEnableContentAnimations[6827] = value;
		}
		return value;
	}

	/**
	 * Slot 6828 sits next to 6827; argument 200828.
	 */
	public static String resultDataKey() {
		String value = mj$a.runEnableContentAnimations[6828];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200828);
			mj$a.runEnableContentAnimations[6828] = value;
		}
		return value;
	}
}
