/*
 * Twenty-seven static accessors, each bound to one slot from 6745 to 6771 of the shared
 * mj$a.runEnableContentAnimations array. Each reads its slot and, only when it is null, calls
 * aOnDestroy with 200000 plus the slot number, stores the result there and returns it. The methods
 * share nothing but that array, so they may be called in any order; the slot, not this class,
 * holds the cached value.
 */
package com.ih.app.svc.v18.controller.home.life;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6745 to 6771).
 */
public final class AirconController$1ContextAwareAuthScheme {
	/**
	 * Slot 6745 paired with 200745; the first call fills the slot and later calls only read it.
	 */
	public static String aAE() {
		String value = mj$a.runEnableContentAnimations[6745];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200745);
			mj$a.runEnableContentAnimations[6745] = value;
		}
		return value;
	}

	/**
	 * Slot 6746; aOnDestroy receives 200746, keeping the fixed offset of 200000 between slot and
	 * argument.
	 */
	public static String aAGetApi_server_url() {
		String value = mj$a.runEnableContentAnimations[6746];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200746);
			mj$a.runEnableContentAnimations[6746] = value;
		}
		return value;
	}

	/**
	 * Slot 6747 with argument 200747; a non-null value already in the slot is returned untouched.
	 */
	public static String aGFormatDuration() {
		String value = mj$a.runEnableContentAnimations[6747];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200747);
			mj$a.runEnableContentAnimations[6747] = value;
		}
		return value;
	}

	/**
	 * Reads slot 6748; on null it fetches with 200748 and writes the slot before returning.
	 */
	public static String aGetAreaId() {
		String value = mj$a.runEnableContentAnimations[6748];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200748);
			mj$a.runEnableContentAnimations[6748] = value;
		}
		return value;
	}

	/**
	 * Slot 6749, argument 200749; the first non-null value stored is what every later call sees.
	 */
	public static String aGetTitleMarginBottom() {
		String value = mj$a.runEnableContentAnimations[6749];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200749);
			mj$a.runEnableContentAnimations[6749] = value;
		}
		return value;
	}

	/**
	 * Slot 6750, filled from aOnDestroy(200750) by the first call that finds it null.
	 */
	public static String aSetTitleMonths() {
		String value = mj$a.runEnableContentAnimations[6750];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200750);
			mj$a.runEnableContentAnimations[6750] = value;
		}
		return value;
	}

	/**
	 * Slot 6751 with argument 200751; the value is stored before it is returned.
	 */
	public static String bAOnClick() {
		String value = mj$a.runEnableContentAnimations[6751];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200751);
			mj$a.runEnableContentAnimations[6751] = value;
		}
		return value;
	}

	/**
	 * Slot 6752 and 200752; since the cache lives in the array, setting that slot back to null
	 * forces a fresh lookup.
	 */
	public static String bComputeScrollRange() {
		String value = mj$a.runEnableContentAnimations[6752];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200752);
			mj$a.runEnableContentAnimations[6752] = value;
		}
		return value;
	}

	/**
	 * Slot 6753, filled through aOnDestroy(200753).
	 */
	public static String bOnStop() {
		String value = mj$a.runEnableContentAnimations[6753];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200753);
			mj$a.runEnableContentAnimations[6753] = value;
		}
		return value;
	}

	/**
	 * Slot 6754 paired with 200754, the same read, check and store sequence as its neighbours.
	 */
	public static String cABuild() {
		String value = mj$a.runEnableContentAnimations[6754];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200754);
			mj$a.runEnableContentAnimations[6754] = value;
		}
		return value;
	}

	/**
	 * Slot 6755, argument 200755.
	 */
	public static String cAReadHeaderBlock() {
		String value = mj$a.runEnableContentAnimations[6755];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200755);
			mj$a.runEnableContentAnimations[6755] = value;
		}
		return value;
	}

	/**
	 * Slot 6756, argument 200756; returns null only if aOnDestroy did, and then the next call
	 * looks up again.
	 */
	public static String cGGetOffset() {
		String value = mj$a.runEnableContentAnimations[6756];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200756);
			mj$a.runEnableContentAnimations[6756] = value;
		}
		return value;
	}

	/**
	 * Slot 6757 with argument 200757.
	 */
	public static String dAToString() {
		String value = mj$a.runEnableContentAnimations[6757];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200757);
			mj$a.runEnableContentAnimations[6757] = value;
		}
		return value;
	}

	/**
	 * Slot 6758, fetched with 200758 the first time it is found empty.
	 */
	public static String dE() {
		String value = mj$a.runEnableContentAnimations[6758];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200758);
			mj$a.runEnableContentAnimations[6758] = value;
		}
		return value;
	}

	/**
	 * Slot 6759, argument 200759.
	 */
	public static String dSetConferenceNo() {
		String value = mj$a.runEnableContentAnimations[6759];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200759);
			mj$a.runEnableContentAnimations[6759] = value;
		}
		return value;
	}

	/**
	 * Slot 6760, argument 200760; the 200000 offset holds across the whole class.
	 */
	public static String dYearOfEra() {
		String value = mj$a.runEnableContentAnimations[6760];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200760);
			mj$a.runEnableContentAnimations[6760] = value;
		}
		return value;
	}

	/**
	 * Slot 6761, argument 200761.
	 */
	public static String dispatchTouchEventM() {
		String value = mj$a.runEnableContentAnimations[6761];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200761);
			mj$a.runEnableContentAnimations[6761] = value;
		}
		return value;
	}

	/**
	 * Slot 6762, cached after one aOnDestroy(200762) call that returns non-null.
	 */
	public static String eAOnFailure() {
		String value = mj$a.runEnableContentAnimations[6762];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200762);
			mj$a.runEnableContentAnimations[6762] = value;
		}
		return value;
	}

	/**
	 * Slot 6763, argument 200763.
	 */
	public static String eGetAudioRecordBuf() {
		String value = mj$a.runEnableContentAnimations[6763];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200763);
			mj$a.runEnableContentAnimations[6763] = value;
		}
		return value;
	}

	/**
	 * Slot 6764, argument 200764.
	 */
	public static String eSetWidthLimit() {
		String value = mj$a.runEnableContentAnimations[6764];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200764);
			mj$a.runEnableContentAnimations[6764] = value;
		}
		return value;
	}

	/**
	 * Slot 6765, argument 200765.
	 */
	public static String fAppend() {
		String value = mj$a.runEnableContentAnimations[6765];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200765);
			mj$a.runEnableContentAnimations[6765] = value;
		}
		return value;
	}

	/**
	 * Slot 6766 with argument 200766.
	 */
	public static String iB() {
		String value = mj$a.runEnableContentAnimations[6766];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200766);
			mj$a.runEnableContentAnimations[6766] = value;
		}
		return value;
	}

	/**
	 * Slot 6767 with argument 200767.
	 */
	public static String lSetBSIP() {
		String value = mj$a.runEnableContentAnimations[6767];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200767);
			mj$a.runEnableContentAnimations[6767] = value;
		}
		return value;
	}

	/**
	 * Slot 6768, argument 200768.
	 */
	public static String onClickSetValue() {
		String value = mj$a.runEnableContentAnimations[6768];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200768);
			mj$a.runEnableContentAnimations[6768] = value;
		}
		return value;
	}

	/**
	 * Slot 6769, argument 200769.
	 */
	public static String onCreateATypesSatisfyVariables() {
		String value = mj$a.runEnableContentAnimations[6769];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200769);
			mj$a.runEnableContentAnimations[6769] = value;
		}
		return value;
	}

	/**
	 * Slot 6770, argument 200770.
	 */
	public static String onDestroySetPrimaryItem() {
		String value = mj$a.runEnableContentAnimations[6770];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200770);
			mj$a.runEnableContentAnimations[6770] = value;
		}
		return value;
	}

	/**
	 * Slot 6771, the last in this class's range, fetched with 200771.
	 */
	public static String onStartB() {
		String value = mj$a.runEnableContentAnimations[6771];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200771);
			mj$a.runEnableContentAnimations[6771] = value;
		}
		return value;
	}
}
