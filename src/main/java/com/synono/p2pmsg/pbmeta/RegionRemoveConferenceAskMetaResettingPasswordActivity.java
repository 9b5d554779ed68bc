/*
 * Supplies strings through static getters that share one cache, the array
 * mj$a.runEnableContentAnimations, where each getter owns a distinct slot from 354 to 404. A
 * getter reads its slot and builds the string only while that slot is null, then writes it back so
 * later calls return it directly. Most getters build it by passing an int to aOnDestroy or
 * aSetServers; aOnClickG and newArrayHashCode XOR inline int arrays into chars instead. No lock
 * guards the check-then-store, so concurrent first calls may each build the value, and the later
 * write wins.
 */
package com.synono.p2pmsg.pbmeta;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Holds no state of its own; every getter is static and writes only into the shared array, which
 * needs at least 405 entries because slot 404 is the highest index used.
 */
public final class RegionRemoveConferenceAskMetaResettingPasswordActivity {
	/**
	 * Slot 362, built by aOnDestroy(4683); if the producer returns null, null is stored and the
	 * next call runs the producer again.
	 */
	public static String onViewReleasedA() {
		String value = mj$a.runEnableContentAnimations[362];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(4683);
			mj$a.runEnableContentAnimations[362] = value;
		}
		return value;
	}

	/**
	 * Slot 394, filled once from aOnDestroy(5442).
	 */
	public static String compareToString() {
		String value = mj$a.runEnableContentAnimations[394];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(5442);
			mj$a.runEnableContentAnimations[394] = value;
		}
		return value;
	}

	/**
	 * Slot 367, filled once from aOnDestroy(4814).
	 */
	public static String onClickGetMetadata() {
		String value = mj$a.runEnableContentAnimations[367];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(4814);
			mj$a.runEnableContentAnimations[367] = value;
		}
		return value;
	}

	/**
	 * Slot 390, filled once from aOnDestroy(5426).
	 */
	public static String typeDigitCount() {
		String value = mj$a.runEnableContentAnimations[390];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(5426);
			mj$a.runEnableContentAnimations[390] = value;
		}
		return value;
	}

	/**
	 * Slot 360, filled once from aOnDestroy(4622).
	 */
	public static String onViewDragStateChangedNow() {
		String value = mj$a.runEnableContentAnimations[360];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(4622);
			mj$a.runEnableContentAnimations[360] = value;
		}
		return value;
	}

	/**
	 * Slot 398, filled once from aSetServers(5463), the other producer method.
	 */
	public static String createFromParcelA() {
		String value = mj$a.runEnableContentAnimations[398];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(5463);
			mj$a.runEnableContentAnimations[398] = value;
		}
		return value;
	}

	/**
	 * Slot 392, filled once from aSetServers(5437).
	 */
	public static String aSetCallConnectTime() {
		String value = mj$a.runEnableContentAnimations[392];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(5437);
			mj$a.runEnableContentAnimations[392] = value;
		}
		return value;
	}

	/**
	 * Slot 384, filled once from aSetServers(5393).
	 */
	public static String boundaryA() {
		String value = mj$a.runEnableContentAnimations[384];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(5393);
			mj$a.runEnableContentAnimations[384] = value;
		}
		return value;
	}

	/**
	 * Slot 396, filled once from aOnDestroy(5450).
	 */
	public static String aOnResponse() {
		String value = mj$a.runEnableContentAnimations[396];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(5450);
			mj$a.runEnableContentAnimations[396] = value;
		}
		return value;
	}

	/**
	 * Slot 377, filled once from aOnDestroy(5230).
	 */
	public static String aLmv2Response() {
		String value = mj$a.runEnableContentAnimations[377];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(5230);
			mj$a.runEnableContentAnimations[377] = value;
		}
		return value;
	}

	/**
	 * Slot 389, filled once from aOnDestroy(5423).
	 */
	public static String sizeF() {
		String value = mj$a.runEnableContentAnimations[389];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(5423);
			mj$a.runEnableContentAnimations[389] = value;
		}
		return value;
	}

	/**
	 * Slot 404, the highest index this class touches, filled once from aOnDestroy(5517).
	 */
	public static String changeFormatA() {
		String value = mj$a.runEnableContentAnimations[404];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(5517);
			mj$a.runEnableContentAnimations[404] = value;
		}
		return value;
	}

	/**
	 * Slot 385, filled once from aSetServers(5398).
	 */
	public static String contentLengthSetCallID() {
		String value = mj$a.runEnableContentAnimations[385];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(5398);
			mj$a.runEnableContentAnimations[385] = value;
		}
		return value;
	}

	/**
	 * Slot 364, filled once from aOnDestroy(4733).
	 */
	public static String removeCallbacksF() {
		String value = mj$a.runEnableContentAnimations[364];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(4733);
			mj$a.runEnableContentAnimations[364] = value;
		}
		return value;
	}

	/**
	 * Slot 380; unlike most getters, it builds its string here by XOR-ing two inline eight-element
	 * arrays instead of calling a producer.
	 */
	public static String aOnClickG() {
		String value = mj$a.runEnableContentAnimations[380];
		if (value == null) {
			// The data array is modified in place, but it is a new local array on each cache miss,
			// so a second build starts from the same inputs.
			int[] data = { 409029048, 313743933, 106022615, 580963568, 75255680, 836738040, 723230986, 278179503 };
			int[] key = { 409029021, 313743885, 106022627, 580963476, 75255717, 836737992, 723231032, 278179531 };
			// XOR each element with the key, cycling through the key
			int keyIndex = 0;
			// The key index runs alongside the data index and resets to 0 once it equals
			// key.length; with both arrays eight long, the reset happens only after index 7, so
			// element i is XOR-ed with key[i].
			for (int index = 0; index < data.length; index++) {
				data[index] ^= key[keyIndex];
				keyIndex++;
				if (key.length == keyIndex) {
					keyIndex = 0;
				}
			}
			// Each int becomes one char, keeping only its low 16 bits, so the string has one char
			// per data element, here eight.
			char[] chars = new char[data.length];
			for (int index = 0; index < data.length; index++) {
				chars[index] = (char) data[index];
			}
			// intern() returns the canonical String instance for this content, so the cached value
			// is identical to any equal interned string.
			value = new String(chars).intern();
			mj$a.runEnableContentAnimations[380] = value;
		}
		return value;
	}

	/**
	 * Slot 370, filled once from aOnDestroy(4926).
	 */
	public static String setCurrentControllerInfoFling() {
		String value = mj$a.runEnableContentAnimations[370];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(4926);
			mj$a.runEnableContentAnimations[370] = value;
		}
		return value;
	}

	/**
	 * Slot 382, filled once from aSetServers(5386).
	 */
	public static String appendQuotedStringIsShortcutKey() {
		String value = mj$a.runEnableContentAnimations[382];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(5386);
			mj$a.runEnableContentAnimations[382] = value;
		}
		return value;
	}

	/**
	 * Slot 400, filled once from aSetServers(5481).
	 */
	public static String createA() {
		String value = mj$a.runEnableContentAnimations[400];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(5481);
			mj$a.runEnableContentAnimations[400] = value;
		}
		return value;
	}

	/**
	 * Slot 383, filled once from aSetServers(5390).
	 */
	public static String writeOrCountBytesValueOf() {
		String value = mj$a.runEnableContentAnimations[383];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(5390);
			mj$a.runEnableContentAnimations[383] = value;
		}
		return value;
	}

	/**
	 * Slot 401, filled once from aSetServers(5486).
	 */
	public static String newInstanceChangeMember() {
		String value = mj$a.runEnableContentAnimations[401];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(5486);
			mj$a.runEnableContentAnimations[401] = value;
		}
		return value;
	}

	/**
	 * Slot 375, filled once from aSetServers(5184).
	 */
	public static String onResponseGetTimeDefinition() {
		String value = mj$a.runEnableContentAnimations[375];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(5184);
			mj$a.runEnableContentAnimations[375] = value;
		}
		return value;
	}

	/**
	 * Slot 372, filled once from aSetServers(5045).
	 */
	public static String onChildrenLoadedGetValue() {
		String value = mj$a.runEnableContentAnimations[372];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(5045);
			mj$a.runEnableContentAnimations[372] = value;
		}
		return value;
	}

	/**
	 * Slot 356, filled once from aOnDestroy(4570).
	 */
	public static String onEdgeDragStartedGet() {
		String value = mj$a.runEnableContentAnimations[356];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(4570);
			mj$a.runEnableContentAnimations[356] = value;
		}
		return value;
	}

	/**
	 * Slot 363, filled once from aSetServers(4732).
	 */
	public static String peekDrawerAccess$100() {
		String value = mj$a.runEnableContentAnimations[363];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(4732);
			mj$a.runEnableContentAnimations[363] = value;
		}
		return value;
	}

	/**
	 * Slot 402, filled once from aOnDestroy(5487).
	 */
	public static String onViewRecycledE() {
		String value = mj$a.runEnableContentAnimations[402];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(5487);
			mj$a.runEnableContentAnimations[402] = value;
		}
		return value;
	}

	/**
	 * Slot 373, filled once from aSetServers(5090).
	 */
	public static String onErrorB() {
		String value = mj$a.runEnableContentAnimations[373];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(5090);
			mj$a.runEnableContentAnimations[373] = value;
		}
		return value;
	}

	/**
	 * Slot 361, filled once from aSetServers(4682).
	 */
	public static String onViewPositionChangedOnActivityStopped() {
		String value = mj$a.runEnableContentAnimations[361];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(4682);
			mj$a.runEnableContentAnimations[361] = value;
		}
		return value;
	}

	/**
	 * Slot 387, filled once from aOnDestroy(5405).
	 */
	public static String partFlush() {
		String value = mj$a.runEnableContentAnimations[387];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(5405);
			mj$a.runEnableContentAnimations[387] = value;
		}
		return value;
	}

	/**
	 * Slot 388, filled once from aSetServers(5422).
	 */
	public static String partsWithPeriodBeforeEnd() {
		String value = mj$a.runEnableContentAnimations[388];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(5422);
			mj$a.runEnableContentAnimations[388] = value;
		}
		return value;
	}

	/**
	 * Slot 376, filled once from aOnDestroy(5185).
	 */
	public static String runSetShowText() {
		String value = mj$a.runEnableContentAnimations[376];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(5185);
			mj$a.runEnableContentAnimations[376] = value;
		}
		return value;
	}

	/**
	 * Slot 354, the lowest index this class touches, filled once from aOnDestroy(4539).
	 */
	public static String clampViewPositionVerticalB() {
		String value = mj$a.runEnableContentAnimations[354];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(4539);
			mj$a.runEnableContentAnimations[354] = value;
		}
		return value;
	}

	/**
	 * Slot 403, filled once from aSetServers(5516).
	 */
	public static String changeFormatSetScheme() {
		String value = mj$a.runEnableContentAnimations[403];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(5516);
			mj$a.runEnableContentAnimations[403] = value;
		}
		return value;
	}

	/**
	 * Slot 399; builds its five-char string inline with a chained XOR instead of a fixed key.
	 */
	public static String newArrayHashCode() {
		String value = mj$a.runEnableContentAnimations[399];
		if (value == null) {
			int[] data = { 671768903, 671768866, 671768916, 671768881, 671768925 };
			// XOR each element with the previous encoded element, starting from a seed
			int previous = 671768875;
			for (int index = 0; index < data.length; index++) {
				int current = data[index];
				// Because previous takes current, the original value, and not the decoded result,
				// element 1 becomes the original data[1] XOR the original data[0]; storing the
				// decoded value there would change every char after the first.
				data[index] = current ^ previous;
				previous = current;
			}
			// One char per element, low 16 bits kept, giving a string of length five.
			char[] chars = new char[data.length];
			for (int index = 0; index < data.length; index++) {
				chars[index] = (char) data[index];
			}
			// Interned like the other inline-built value, then cached so the loop runs only while
			// the slot is null.
			value = new String(chars).intern();
			mj$a.runEnableContentAnimations[399] = value;
		}
		return value;
	}

	/**
	 * Slot 365, filled once from aOnDestroy(4767).
	 */
	public static String setDraggerNewStream() {
		String value = mj$a.runEnableContentAnimations[365];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(4767);
			mj$a.runEnableContentAnimations[365] = value;
		}
		return value;
	}

	/**
	 * Slot 393, filled once from aOnDestroy(5438).
	 */
	public static String compareIterator() {
		String value = mj$a.runEnableContentAnimations[393];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(5438);
			mj$a.runEnableContentAnimations[393] = value;
		}
		return value;
	}

	/**
	 * Slot 379, filled once from aSetServers(5371).
	 */
	public static String aOnCreateDialog() {
		String value = mj$a.runEnableContentAnimations[379];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(5371);
			mj$a.runEnableContentAnimations[379] = value;
		}
		return value;
	}

	/**
	 * Slot 386, filled once from aSetServers(5404).
	 */
	public static String contentTypeSetSupportBackgroundTintList() {
		String value = mj$a.runEnableContentAnimations[386];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(5404);
			mj$a.runEnableContentAnimations[386] = value;
		}
		return value;
	}

	/**
	 * Slot 355, filled once from aSetServers(4569).
	 */
	public static String getViewHorizontalDragRangeA() {
		String value = mj$a.runEnableContentAnimations[355];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(4569);
			mj$a.runEnableContentAnimations[355] = value;
		}
		return value;
	}

	/**
	 * Slot 358, filled once from aOnDestroy(4614).
	 */
	public static String onEdgeTouchedRemoveCallbacks() {
		String value = mj$a.runEnableContentAnimations[358];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(4614);
			mj$a.runEnableContentAnimations[358] = value;
		}
		return value;
	}

	/**
	 * Slot 391, filled once from aOnDestroy(5430).
	 */
	public static String writeToInitialValue() {
		String value = mj$a.runEnableContentAnimations[391];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(5430);
			mj$a.runEnableContentAnimations[391] = value;
		}
		return value;
	}

	/**
	 * Slot 359, filled once from aOnDestroy(4619).
	 */
	public static String onViewCapturedSetModeCode() {
		String value = mj$a.runEnableContentAnimations[359];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(4619);
			mj$a.runEnableContentAnimations[359] = value;
		}
		return value;
	}

	/**
	 * Slot 369, filled once from aSetServers(4925).
	 */
	public static String getCurrentControllerInfoGetField() {
		String value = mj$a.runEnableContentAnimations[369];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(4925);
			mj$a.runEnableContentAnimations[369] = value;
		}
		return value;
	}

	/**
	 * Slot 374, filled once from aSetServers(5134).
	 */
	public static String onFailureSetReceiverDeviceID() {
		String value = mj$a.runEnableContentAnimations[374];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(5134);
			mj$a.runEnableContentAnimations[374] = value;
		}
		return value;
	}

	/**
	 * Slot 366, filled once from aSetServers(4813).
	 */
	public static String tryCaptureViewAddNoWrapToCopy() {
		String value = mj$a.runEnableContentAnimations[366];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(4813);
			mj$a.runEnableContentAnimations[366] = value;
		}
		return value;
	}

	/**
	 * Slot 381, filled once from aOnDestroy(5372).
	 */
	public static String aRegisterDataSetObserver() {
		String value = mj$a.runEnableContentAnimations[381];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(5372);
			mj$a.runEnableContentAnimations[381] = value;
		}
		return value;
	}

	/**
	 * Slot 395, filled once from aSetServers(5449).
	 */
	public static String onFinishA() {
		String value = mj$a.runEnableContentAnimations[395];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(5449);
			mj$a.runEnableContentAnimations[395] = value;
		}
		return value;
	}

	/**
	 * Slot 357, filled once from aSetServers(4613).
	 */
	public static String onEdgeLockR() {
		String value = mj$a.runEnableContentAnimations[357];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(4613);
			mj$a.runEnableContentAnimations[357] = value;
		}
		return value;
	}

	/**
	 * Slot 371, filled once from aOnDestroy(4973).
	 */
	public static String runB() {
		String value = mj$a.runEnableContentAnimations[371];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(4973);
			mj$a.runEnableContentAnimations[371] = value;
		}
		return value;
	}

	/**
	 * Slot 368, filled once from aSetServers(4899).
	 */
	public static String aOnScrollChanged() {
		String value = mj$a.runEnableContentAnimations[368];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(4899);
			mj$a.runEnableContentAnimations[368] = value;
		}
		return value;
	}

	/**
	 * Slot 378, filled once from aOnDestroy(5266).
	 */
	public static String aPublishResults() {
		String value = mj$a.runEnableContentAnimations[378];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(5266);
			mj$a.runEnableContentAnimations[378] = value;
		}
		return value;
	}

	/**
	 * Slot 397, filled once from aSetServers(5458), the last getter.
	 */
	public static String aCGetPaddingLeft() {
		String value = mj$a.runEnableContentAnimations[397];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(5458);
			mj$a.runEnableContentAnimations[397] = value;
		}
		return value;
	}
}
