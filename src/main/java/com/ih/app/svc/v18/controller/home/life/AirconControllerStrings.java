/*
 * Twenty label accessors over slots 6782 to 6801 of mj$a.runEnableContentAnimations, one slot each
 * in declaration order. A call returns the slot's string if it is already set; otherwise it passes
 * 200000 plus the slot number to aOnDestroy, stores the result in the slot and returns it. The
 * class has no fields, so all caching is in that shared array.
 */
package com.ih.app.svc.v18.controller.home.life;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6782 to 6801).
 */
public final class AirconControllerStrings {
	/**
	 * First slot of the range, 6782, paired with argument 200782.
	 */
	public static String amndrIdLabel() {
		String value = mj$a.runEnableContentAnimations[6782];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200782);
			mj$a.runEnableContentAnimations[6782] = value;
		}
		return value;
	}

	/**
	 * Slot 6783, argument 200783; filled once, then only read.
	 */
	public static String apiTknLabel() {
		String value = mj$a.runEnableContentAnimations[6783];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200783);
			mj$a.runEnableContentAnimations[6783] = value;
		}
		return value;
	}

	/**
	 * Slot 6784 with argument 200784.
	 */
	public static String appRegstIdLabel() {
		String value = mj$a.runEnableContentAnimations[6784];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200784);
			mj$a.runEnableContentAnimations[6784] = value;
		}
		return value;
	}

	/**
	 * Slot 6785, argument 200785.
	 */
	public static String creatDttLabel() {
		String value = mj$a.runEnableContentAnimations[6785];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200785);
			mj$a.runEnableContentAnimations[6785] = value;
		}
		return value;
	}

	/**
	 * Slot 6786, fetched with 200786 while the slot is null.
	 */
	public static String crtrIdLabel() {
		String value = mj$a.runEnableContentAnimations[6786];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200786);
			mj$a.runEnableContentAnimations[6786] = value;
		}
		return value;
	}

	/**
	 * Slot 6787, argument 200787.
	 */
	public static String loseDclYnLabel() {
		String value = mj$a.runEnableContentAnimations[6787];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200787);
			mj$a.runEnableContentAnimations[6787] = value;
		}
		return value;
	}

	/**
	 * Slot 6788 with argument 200788.
	 */
	public static String mbrIdLabel() {
		String value = mj$a.runEnableContentAnimations[6788];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200788);
			mj$a.runEnableContentAnimations[6788] = value;
		}
		return value;
	}

	/**
	 * Slot 6789, argument 200789.
	 */
	public static String mbrNmLabel() {
		String value = mj$a.runEnableContentAnimations[6789];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200789);
			mj$a.runEnableContentAnimations[6789] = value;
		}
		return value;
	}

	/**
	 * Slot 6790, argument 200790.
	 */
	public static String mobilDevceIdLabel() {
		String value = mj$a.runEnableContentAnimations[6790];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200790);
			mj$a.runEnableContentAnimations[6790] = value;
		}
		return value;
	}

	/**
	 * Slot 6791, the slot after mobilDevceIdLabel's, with argument 200791.
	 */
	public static String mobilDevceIdnoLabel() {
		String value = mj$a.runEnableContentAnimations[6791];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200791);
			mj$a.runEnableContentAnimations[6791] = value;
		}
		return value;
	}

	/**
	 * Slot 6792, argument 200792.
	 */
	public static String mobilDevceSuplmtDstnctLabel() {
		String value = mj$a.runEnableContentAnimations[6792];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200792);
			mj$a.runEnableContentAnimations[6792] = value;
		}
		return value;
	}

	/**
	 * Slot 6793 with argument 200793.
	 */
	public static String modDttLabel() {
		String value = mj$a.runEnableContentAnimations[6793];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200793);
			mj$a.runEnableContentAnimations[6793] = value;
		}
		return value;
	}

	/**
	 * Slot 6794, argument 200794.
	 */
	public static String osDstnctLabel() {
		String value = mj$a.runEnableContentAnimations[6794];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200794);
			mj$a.runEnableContentAnimations[6794] = value;
		}
		return value;
	}

	/**
	 * Slot 6795, argument 200795.
	 */
	public static String pageIndexLabel() {
		String value = mj$a.runEnableContentAnimations[6795];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200795);
			mj$a.runEnableContentAnimations[6795] = value;
		}
		return value;
	}

	/**
	 * Slot 6796 with argument 200796.
	 */
	public static String pctrTalkUseYnLabel() {
		String value = mj$a.runEnableContentAnimations[6796];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200796);
			mj$a.runEnableContentAnimations[6796] = value;
		}
		return value;
	}

	/**
	 * Slot 6797, argument 200797.
	 */
	public static String pppNewMsgYnLabel() {
		String value = mj$a.runEnableContentAnimations[6797];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200797);
			mj$a.runEnableContentAnimations[6797] = value;
		}
		return value;
	}

	/**
	 * Slot 6798, argument 200798.
	 */
	public static String pppScroffModeYnLabel() {
		String value = mj$a.runEnableContentAnimations[6798];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200798);
			mj$a.runEnableContentAnimations[6798] = value;
		}
		return value;
	}

	/**
	 * Slot 6799, argument 200799; the offset stays 200000.
	 */
	public static String prvwYnLabel() {
		String value = mj$a.runEnableContentAnimations[6799];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200799);
			mj$a.runEnableContentAnimations[6799] = value;
		}
		return value;
	}

	/**
	 * Slot 6800, argument 200800.
	 */
	public static String pushNonEmgcyUseYnLabel() {
		String value = mj$a.runEnableContentAnimations[6800];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200800);
			mj$a.runEnableContentAnimations[6800] = value;
		}
		return value;
	}

	/**
	 * Slot 6801, the last of the range, fetched with 200801.
	 */
	public static String pushTypeLabel() {
		String value = mj$a.runEnableContentAnimations[6801];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200801);
			mj$a.runEnableContentAnimations[6801] = value;
		}
		return value;
	}
}
