/*
 * Three key accessors over consecutive slots 6802, 6803 and 6804 of
 * mj$a.runEnableContentAnimations; each fills its slot from aOnDestroy with 200000 plus the slot
 * number the first time it is found null, then returns the cached string.
 */
package com.ih.app.svc.v18.controller.home.life;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6802 to 6804).
 */
public final class AuthSchemeKeys {
	public static String getMonthKey() {
		String value = mj$a.runEnableContentAnimations[6802];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200802);
			mj$a.runEnableContentAnimations[6802] = value;
		}
		return value;
	}

	/**
	 * Middle slot 6803, argument 200803.
	 */
	public static String getStatusKey() {
		String value = mj$a.runEnableContentAnimations[6803];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200803);
			mj$a.runEnableContentAnimations[6803] = value;
		}
		return value;
	}

	/**
	 * Slot 6804 with argument 200804 closes the range.
	 */
	public static String getUsageKey() {
		String value = mj$a.runEnableContentAnimations[6804];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200804);
			mj$a.runEnableContentAnimations[6804] = value;
		}
		return value;
	}
}
