/*
 * Supplies string constants through static getters that compute each value once and keep it in the
 * shared array mj$a.runEnableContentAnimations, where each getter owns a slot no other getter here
 * uses. On a getter's first call its slot is null, and the string is built in one of three ways.
 * It may hand an int to aOnDestroy or aSetServers. It may xor each int with the previous encoded
 * int. It may xor each int with a matching key entry, then turn the ints into chars and intern
 * them. Later calls return the cached reference. The shared array must exist and reach index 7276
 * before any getter runs.
 */
package com.synono.p2pmsg.model;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Has no fields and only static getters, so every piece of state it touches lives in the shared
 * cache array.
 */
public final class RelayRegisterRepHomeCameraVO {

	/**
	 * Fills slot 2495 from aOnDestroy(46435) on first use; if that call returns null the slot
	 * stays null, so the call repeats on every access until a non-null value is cached.
	 */
	public static String aFormatOnClick() {
		String result = mj$a.runEnableContentAnimations[2495];
		// Null marks a slot not yet filled; once a value is stored this branch is skipped and the
		// delegate is not called again.
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(46435);
			// Storing before returning is what makes the next call a plain array read; without it
			// every call would rebuild the string.
			mj$a.runEnableContentAnimations[2495] = result;
		}
		return result;
	}

	/**
	 * Same lazy pattern, but on slot 2455 and through aSetServers(45806) rather than aOnDestroy.
	 */
	public static String aGetDaysInYearMonth() {
		String result = mj$a.runEnableContentAnimations[2455];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(45806);
			mj$a.runEnableContentAnimations[2455] = result;
		}
		return result;
	}

	/**
	 * Lazily caches aOnDestroy(45885) in slot 2461.
	 */
	public static String aRunA() {
		String result = mj$a.runEnableContentAnimations[2461];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(45885);
			mj$a.runEnableContentAnimations[2461] = result;
		}
		return result;
	}

	/**
	 * Lazily caches aOnDestroy(46429) in slot 2494; the argument is one above the one onSwipedA
	 * passes, but the two go to different delegates.
	 */
	public static String aSetHeaderInformation() {
		String result = mj$a.runEnableContentAnimations[2494];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(46429);
			mj$a.runEnableContentAnimations[2494] = result;
		}
		return result;
	}

	/**
	 * Lazily caches aSetServers(45884) in slot 2460.
	 */
	public static String aSetIsSoundPathNormal() {
		String result = mj$a.runEnableContentAnimations[2460];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(45884);
			mj$a.runEnableContentAnimations[2460] = result;
		}
		return result;
	}

	/**
	 * Lazily caches aSetServers(45908) in slot 2462.
	 */
	public static String bGetAlias() {
		String result = mj$a.runEnableContentAnimations[2462];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(45908);
			mj$a.runEnableContentAnimations[2462] = result;
		}
		return result;
	}

	/**
	 * Lazily caches aOnDestroy(45909) in slot 2463.
	 */
	public static String bRelease() {
		String result = mj$a.runEnableContentAnimations[2463];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(45909);
			mj$a.runEnableContentAnimations[2463] = result;
		}
		return result;
	}

	/**
	 * Builds its string locally instead of delegating: 12 ints are decoded with a chained xor,
	 * cast to chars and interned into slot 2469.
	 */
	public static String canDropOverA() {
		String result = mj$a.runEnableContentAnimations[2469];
		if (result == null) {
			int[] data = new int[12];
			data[0] = 890419111;
			data[1] = 890419146;
			data[2] = 890419135;
			data[3] = 890419148;
			data[4] = 890419128;
			data[5] = 890419096;
			data[6] = 890419194;
			data[7] = 890419103;
			data[8] = 890419135;
			data[9] = 890419148;
			data[10] = 890419113;
			data[11] = 890419165;
			// The seed decodes only the first element; after that the key becomes each element's
			// original value. With seed 5 and data {3, 6}, the first output is 3^5=6 and the key
			// becomes 3; the second output is 6^3=5.
			int key = 890419079;
			int index = 0;
			// each element is xored with the previous encoded element
			while (true) {
				// The original value must be saved before the overwrite, because the next element
				// is decoded with it and not with the decoded result.
				int encoded = data[index];
				data[index] = encoded ^ key;
				key = encoded;
				index = index + 1;
				// The test comes after the body, so the loop assumes at least one element; each
				// array in this class is filled with values before this runs, so none is empty.
				if (index < data.length) {
					continue;
				}
				break;
			}

			// Each decoded int becomes one char, so the string has exactly as many characters as
			// data has elements.
			char[] chars = new char[data.length];
			int srcElement = 0;
			while (true) {
				// The cast keeps only the low 16 bits of the int, and any higher bits left after
				// the xor are dropped.
				chars[srcElement] = (char) data[srcElement];
				srcElement++;
				if (srcElement < data.length) {
					continue;
				}
				break;
			}
			// intern() returns the canonical instance for these characters, so an equal literal
			// elsewhere and this result compare equal with ==.
			result = new String(chars).intern();
			mj$a.runEnableContentAnimations[2469] = result;
		}
		return result;
	}

	/**
	 * Lazily caches aOnDestroy(46030) in slot 2470.
	 */
	public static String chooseDropTargetEnsureAuthScheme() {
		String result = mj$a.runEnableContentAnimations[2470];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(46030);
			mj$a.runEnableContentAnimations[2470] = result;
		}
		return result;
	}

	/**
	 * Lazily caches aSetServers(46040) in slot 2471.
	 */
	public static String clearViewOnSuccess() {
		String result = mj$a.runEnableContentAnimations[2471];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(46040);
			mj$a.runEnableContentAnimations[2471] = result;
		}
		return result;
	}

	/**
	 * Lazily caches aSetServers(45839) in slot 2456.
	 */
	public static String compareToSendRotationInfo() {
		String result = mj$a.runEnableContentAnimations[2456];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(45839);
			mj$a.runEnableContentAnimations[2456] = result;
		}
		return result;
	}

	/**
	 * Lazily caches aSetServers(46061) in slot 2472.
	 */
	public static String convertToAbsoluteDirectionPrintTo() {
		String result = mj$a.runEnableContentAnimations[2472];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(46061);
			mj$a.runEnableContentAnimations[2472] = result;
		}
		return result;
	}

	/**
	 * Lazily caches aOnDestroy(45914) in slot 2464.
	 */
	public static String convertToRelativeDirectionOnBoundsChange() {
		String result = mj$a.runEnableContentAnimations[2464];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(45914);
			mj$a.runEnableContentAnimations[2464] = result;
		}
		return result;
	}

	/**
	 * Decodes 14 ints locally with the chained xor that canDropOverA uses, then caches the
	 * interned string in slot 2457.
	 */
	public static String equalsAddPosition() {
		String result = mj$a.runEnableContentAnimations[2457];
		if (result == null) {
			int[] data = new int[14];
			data[0] = 581803465;
			data[1] = 581803436;
			data[2] = 581803480;
			data[3] = 581803412;
			data[4] = 581803517;
			data[5] = 581803411;
			data[6] = 581803510;
			data[7] = 581803445;
			data[8] = 581803482;
			data[9] = 581803439;
			data[10] = 581803457;
			data[11] = 581803445;
			data[12] = 581803407;
			data[13] = 581803439;
			// The seed applies only to data[0]; every later element is xored with the element
			// before it as it was first stored.
			int key = 581803438;
			int index = 0;
			// each element is xored with the previous encoded element
			while (true) {
				int encoded = data[index];
				data[index] = encoded ^ key;
				key = encoded;
				index = index + 1;
				if (index < data.length) {
					continue;
				}
				break;
			}

			char[] chars = new char[data.length];
			int srcElement = 0;
			while (true) {
				chars[srcElement] = (char) data[srcElement];
				srcElement++;
				if (srcElement < data.length) {
					continue;
				}
				break;
			}
			// Interning happens before caching, so the slot holds the canonical instance.
			result = new String(chars).intern();
			mj$a.runEnableContentAnimations[2457] = result;
		}
		return result;
	}

	/**
	 * Lazily caches aSetServers(46069) in slot 2473.
	 */
	public static String getAbsoluteMovementFlagsGetCallInstanceID() {
		String result = mj$a.runEnableContentAnimations[2473];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(46069);
			mj$a.runEnableContentAnimations[2473] = result;
		}
		return result;
	}

	/**
	 * Lazily caches aSetServers(46081) in slot 2474.
	 */
	public static String getAnimationDurationA() {
		String result = mj$a.runEnableContentAnimations[2474];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(46081);
			mj$a.runEnableContentAnimations[2474] = result;
		}
		return result;
	}

	/**
	 * Lazily caches aSetServers(46086) in slot 2475.
	 */
	public static String getBoundingBoxMarginA() {
		String result = mj$a.runEnableContentAnimations[2475];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(46086);
			mj$a.runEnableContentAnimations[2475] = result;
		}
		return result;
	}

	/**
	 * Lazily caches aSetServers(45950) in slot 2465.
	 */
	public static String getDefaultUIUtilAsBinder() {
		String result = mj$a.runEnableContentAnimations[2465];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(45950);
			mj$a.runEnableContentAnimations[2465] = result;
		}
		return result;
	}

	/**
	 * Lazily caches aSetServers(45986) in slot 2466.
	 */
	public static String getMaxDragScrollOnDestroyView() {
		String result = mj$a.runEnableContentAnimations[2466];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(45986);
			mj$a.runEnableContentAnimations[2466] = result;
		}
		return result;
	}

	/**
	 * Lazily caches aSetServers(46121) in slot 2476.
	 */
	public static String getMoveThresholdGetSupportImageTintList() {
		String result = mj$a.runEnableContentAnimations[2476];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(46121);
			mj$a.runEnableContentAnimations[2476] = result;
		}
		return result;
	}

	/**
	 * Lazily caches aSetServers(46152) in slot 2477.
	 */
	public static String getMovementFlagsA() {
		String result = mj$a.runEnableContentAnimations[2477];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(46152);
			mj$a.runEnableContentAnimations[2477] = result;
		}
		return result;
	}

	/**
	 * Uses the second local scheme: each data element is xored with the key entry at the same
	 * position, not with its neighbour, and the interned result goes into slot 2478.
	 */
	public static String getSwipeEscapeVelocityAddRemoteInput() {
		String result = mj$a.runEnableContentAnimations[2478];
		if (result == null) {
			int[] data = new int[5];
			data[0] = 506656037;
			data[1] = 28817001;
			data[2] = 952274009;
			data[3] = 857926119;
			data[4] = 784346934;
			// The key array is as long as data (5), so every element gets its own key entry.
			int[] key = new int[5];
			key[0] = 506656119;
			key[1] = 28816902;
			key[2] = 952273964;
			key[3] = 857926025;
			key[4] = 784346962;
			int index = 0;
			int keyIndex = 0;
			// xor with the key, repeating the key as needed
			while (true) {
				// Each element is overwritten in place; unlike the chained scheme, no earlier
				// value is needed, so the order of steps does not matter here. With data 7 and key
				// 2, the output is 5.
				data[index] = data[index] ^ key[keyIndex];
				keyIndex = keyIndex + 1;
				// The wrap to 0 supports a key shorter than data; with equal lengths it fires only
				// after the last element, when the loop is about to stop.
				if (key.length == keyIndex) {
					keyIndex = 0;
				}
				index = index + 1;
				if (index < data.length) {
					continue;
				}
				break;
			}
			char[] chars = new char[data.length];
			int srcElement = 0;
			while (true) {
				chars[srcElement] = (char) data[srcElement];
				srcElement++;
				if (srcElement < data.length) {
					continue;
				}
				break;
			}
			// The five decoded ints become a five-char string, interned and then cached.
			result = new String(chars).intern();
			mj$a.runEnableContentAnimations[2478] = result;
		}
		return result;
	}

	/**
	 * Chained-xor decode of 30 ints into slot 2479, in the same shape as canDropOverA.
	 */
	public static String getSwipeThresholdReqEmotionalAnimation() {
		String result = mj$a.runEnableContentAnimations[2479];
		if (result == null) {
			int[] data = new int[30];
			data[0] = 79619371;
			data[1] = 79619426;
			data[2] = 79619372;
			data[3] = 79619448;
			data[4] = 79619389;
			data[5] = 79619443;
			data[6] = 79619367;
			data[7] = 79619448;
			data[8] = 79619385;
			data[9] = 79619450;
			data[10] = 79619374;
			data[11] = 79619431;
			data[12] = 79619368;
			data[13] = 79619430;
			data[14] = 79619385;
			data[15] = 79619434;
			data[16] = 79619375;
			data[17] = 79619440;
			data[18] = 79619390;
			data[19] = 79619441;
			data[20] = 79619365;
			data[21] = 79619436;
			data[22] = 79619370;
			data[23] = 79619427;
			data[24] = 79619360;
			data[25] = 79619425;
			data[26] = 79619381;
			data[27] = 79619452;
			data[28] = 79619379;
			data[29] = 79619453;
			// Seed for data[0] only; from then on each element's key is its stored predecessor.
			int key = 79619333;
			int index = 0;
			// each element is xored with the previous encoded element
			while (true) {
				int encoded = data[index];
				data[index] = encoded ^ key;
				key = encoded;
				index = index + 1;
				if (index < data.length) {
					continue;
				}
				break;
			}

			char[] chars = new char[data.length];
			int srcElement = 0;
			while (true) {
				chars[srcElement] = (char) data[srcElement];
				srcElement++;
				if (srcElement < data.length) {
					continue;
				}
				break;
			}
			result = new String(chars).intern();
			mj$a.runEnableContentAnimations[2479] = result;
		}
		return result;
	}

	/**
	 * Chained-xor decode of 33 ints into slot 2480.
	 */
	public static String getSwipeVelocityThresholdSetVisibility() {
		String result = mj$a.runEnableContentAnimations[2480];
		if (result == null) {
			int[] data = new int[33];
			data[0] = 366050039;
			data[1] = 366049938;
			data[2] = 366050020;
			data[3] = 366049933;
			data[4] = 366050030;
			data[5] = 366049931;
			data[6] = 366049992;
			data[7] = 366049959;
			data[8] = 366049993;
			data[9] = 366049981;
			data[10] = 366049999;
			data[11] = 366049952;
			data[12] = 366049996;
			data[13] = 366049950;
			data[14] = 366050043;
			data[15] = 366049949;
			data[16] = 366050031;
			data[17] = 366049926;
			data[18] = 366050017;
			data[19] = 366049924;
			data[20] = 366050038;
			data[21] = 366049943;
			data[22] = 366050019;
			data[23] = 366049932;
			data[24] = 366050046;
			data[25] = 366049983;
			data[26] = 366050012;
			data[27] = 366049960;
			data[28] = 366049985;
			data[29] = 366049975;
			data[30] = 366050014;
			data[31] = 366049962;
			data[32] = 366050003;
			int key = 366049971;
			int index = 0;
			// each element is xored with the previous encoded element
			while (true) {
				// The value is captured before data[index] changes, because it is the key for
				// index+1.
				int encoded = data[index];
				data[index] = encoded ^ key;
				key = encoded;
				index = index + 1;
				if (index < data.length) {
					continue;
				}
				break;
			}

			char[] chars = new char[data.length];
			int srcElement = 0;
			while (true) {
				chars[srcElement] = (char) data[srcElement];
				srcElement++;
				if (srcElement < data.length) {
					continue;
				}
				break;
			}
			result = new String(chars).intern();
			mj$a.runEnableContentAnimations[2480] = result;
		}
		return result;
	}

	/**
	 * Lazily caches aOnDestroy(46153) in slot 2481.
	 */
	public static String hasDragFlagCompareTo() {
		String result = mj$a.runEnableContentAnimations[2481];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(46153);
			mj$a.runEnableContentAnimations[2481] = result;
		}
		return result;
	}

	/**
	 * Lazily caches aOnDestroy(46187) in slot 2482.
	 */
	public static String hasSwipeFlagN() {
		String result = mj$a.runEnableContentAnimations[2482];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(46187);
			mj$a.runEnableContentAnimations[2482] = result;
		}
		return result;
	}

	/**
	 * Chained-xor decode of 8 ints into slot 2458.
	 */
	public static String hashCodeC() {
		String result = mj$a.runEnableContentAnimations[2458];
		if (result == null) {
			int[] data = new int[8];
			data[0] = 679611918;
			data[1] = 679611956;
			data[2] = 679611924;
			data[3] = 679611985;
			data[4] = 679611939;
			data[5] = 679611985;
			data[6] = 679611966;
			data[7] = 679611980;
			int key = 679611981;
			int index = 0;
			// each element is xored with the previous encoded element
			while (true) {
				// Uses the same save-then-overwrite order as the other chained decodes; reversing
				// the two steps would feed decoded values forward as keys.
				int encoded = data[index];
				data[index] = encoded ^ key;
				key = encoded;
				index = index + 1;
				if (index < data.length) {
					continue;
				}
				break;
			}

			char[] chars = new char[data.length];
			int srcElement = 0;
			while (true) {
				chars[srcElement] = (char) data[srcElement];
				srcElement++;
				if (srcElement < data.length) {
					continue;
				}
				break;
			}
			result = new String(chars).intern();
			mj$a.runEnableContentAnimations[2458] = result;
		}
		return result;
	}

	/**
	 * Lazily caches aOnDestroy(46270) in slot 2483.
	 */
	public static String interpolateOutOfBoundsScrollA() {
		String result = mj$a.runEnableContentAnimations[2483];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(46270);
			mj$a.runEnableContentAnimations[2483] = result;
		}
		return result;
	}

	/**
	 * Lazily caches aSetServers(46360) in slot 2484.
	 */
	public static String isItemViewSwipeEnabledA() {
		String result = mj$a.runEnableContentAnimations[2484];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(46360);
			mj$a.runEnableContentAnimations[2484] = result;
		}
		return result;
	}

	/**
	 * Lazily caches aOnDestroy(46361) in slot 2485.
	 */
	public static String isLongPressDragEnabledNewArray() {
		String result = mj$a.runEnableContentAnimations[2485];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(46361);
			mj$a.runEnableContentAnimations[2485] = result;
		}
		return result;
	}

	/**
	 * Lazily caches aOnDestroy(45987) in slot 2467.
	 */
	public static String makeFlagHandleRequestConsentAsk() {
		String result = mj$a.runEnableContentAnimations[2467];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(45987);
			mj$a.runEnableContentAnimations[2467] = result;
		}
		return result;
	}

	/**
	 * Per-position xor decode of 8 ints against an 8-entry key, cached in slot 2468.
	 */
	public static String makeMovementFlagsEnableDebugLogging() {
		String result = mj$a.runEnableContentAnimations[2468];
		if (result == null) {
			int[] data = new int[8];
			data[0] = 1017593866;
			data[1] = 426876267;
			data[2] = 985347429;
			data[3] = 969985795;
			data[4] = 644947983;
			data[5] = 995319312;
			data[6] = 391529286;
			data[7] = 15271892;
			int[] key = new int[8];
			key[0] = 1017593961;
			key[1] = 426876170;
			key[2] = 985347337;
			key[3] = 969985903;
			key[4] = 644948035;
			key[5] = 995319423;
			key[6] = 391529253;
			key[7] = 15271871;
			int index = 0;
			int keyIndex = 0;
			// xor with the key, repeating the key as needed
			while (true) {
				data[index] = data[index] ^ key[keyIndex];
				keyIndex = keyIndex + 1;
				// Because key and data are both 8 long, this resets only after data[7] is decoded.
				if (key.length == keyIndex) {
					keyIndex = 0;
				}
				index = index + 1;
				if (index < data.length) {
					continue;
				}
				break;
			}
			char[] chars = new char[data.length];
			int srcElement = 0;
			while (true) {
				chars[srcElement] = (char) data[srcElement];
				srcElement++;
				if (srcElement < data.length) {
					continue;
				}
				break;
			}
			result = new String(chars).intern();
			mj$a.runEnableContentAnimations[2468] = result;
		}
		return result;
	}

	/**
	 * Lazily caches aSetServers(46370) in slot 2486.
	 */
	public static String onChildDrawCompareTo() {
		String result = mj$a.runEnableContentAnimations[2486];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(46370);
			mj$a.runEnableContentAnimations[2486] = result;
		}
		return result;
	}

	/**
	 * Lazily caches aOnDestroy(46371) in slot 2487.
	 */
	public static String onChildDrawOverDispatchTouchEvent() {
		String result = mj$a.runEnableContentAnimations[2487];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(46371);
			mj$a.runEnableContentAnimations[2487] = result;
		}
		return result;
	}

	/**
	 * Lazily caches aSetServers(46382) in slot 2489; its slot is one above onDrawT's, although it
	 * is listed first here.
	 */
	public static String onDrawOverSetToken_type() {
		String result = mj$a.runEnableContentAnimations[2489];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(46382);
			mj$a.runEnableContentAnimations[2489] = result;
		}
		return result;
	}

	/**
	 * Lazily caches aSetServers(46378) in slot 2488.
	 */
	public static String onDrawT() {
		String result = mj$a.runEnableContentAnimations[2488];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(46378);
			mj$a.runEnableContentAnimations[2488] = result;
		}
		return result;
	}

	/**
	 * Lazily caches aSetServers(46393) in slot 2490.
	 */
	public static String onMoveOnClick() {
		String result = mj$a.runEnableContentAnimations[2490];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(46393);
			mj$a.runEnableContentAnimations[2490] = result;
		}
		return result;
	}

	/**
	 * Lazily caches aSetServers(46417) in slot 2491.
	 */
	public static String onMovedGetPopup() {
		String result = mj$a.runEnableContentAnimations[2491];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(46417);
			mj$a.runEnableContentAnimations[2491] = result;
		}
		return result;
	}

	/**
	 * Lazily caches aOnDestroy(46418) in slot 2492.
	 */
	public static String onSelectedChangedSecondOfDay() {
		String result = mj$a.runEnableContentAnimations[2492];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(46418);
			mj$a.runEnableContentAnimations[2492] = result;
		}
		return result;
	}

	/**
	 * Lazily caches aSetServers(46428) in slot 2493.
	 */
	public static String onSwipedA() {
		String result = mj$a.runEnableContentAnimations[2493];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(46428);
			mj$a.runEnableContentAnimations[2493] = result;
		}
		return result;
	}

	/**
	 * Lazily caches aSetServers(45771) in slot 2454.
	 */
	public static String runV() {
		String result = mj$a.runEnableContentAnimations[2454];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(45771);
			mj$a.runEnableContentAnimations[2454] = result;
		}
		return result;
	}

	/**
	 * Lazily caches aOnDestroy(45840) in slot 2459.
	 */
	public static String toStringGetAutoSizeTextType() {
		String result = mj$a.runEnableContentAnimations[2459];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(45840);
			mj$a.runEnableContentAnimations[2459] = result;
		}
		return result;
	}

	/**
	 * Lazily caches aSetServers(45638) in slot 2445, the lowest slot in the contiguous range these
	 * getters share.
	 */
	public static String withFieldsA() {
		String result = mj$a.runEnableContentAnimations[2445];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(45638);
			mj$a.runEnableContentAnimations[2445] = result;
		}
		return result;
	}

	/**
	 * Lazily caches aOnDestroy(45639) in slot 2446.
	 */
	public static String withHoursA() {
		String result = mj$a.runEnableContentAnimations[2446];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(45639);
			mj$a.runEnableContentAnimations[2446] = result;
		}
		return result;
	}

	/**
	 * Lazily caches aSetServers(45679) in slot 2447.
	 */
	public static String withMillisA() {
		String result = mj$a.runEnableContentAnimations[2447];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(45679);
			mj$a.runEnableContentAnimations[2447] = result;
		}
		return result;
	}

	/**
	 * Lazily caches aOnDestroy(45680) in slot 2448.
	 */
	public static String withMinutesNewArray() {
		String result = mj$a.runEnableContentAnimations[2448];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(45680);
			mj$a.runEnableContentAnimations[2448] = result;
		}
		return result;
	}

	/**
	 * Chained-xor decode of 5 ints into slot 2449.
	 */
	public static String withMonthsGetMillis() {
		String result = mj$a.runEnableContentAnimations[2449];
		if (result == null) {
			int[] data = new int[5];
			data[0] = 14576086;
			data[1] = 14576055;
			data[2] = 14576069;
			data[3] = 14576043;
			data[4] = 14576068;
			int key = 14576053;
			int index = 0;
			// each element is xored with the previous encoded element
			while (true) {
				int encoded = data[index];
				// Only the low 16 bits of this xor survive the later char cast.
				data[index] = encoded ^ key;
				key = encoded;
				index = index + 1;
				if (index < data.length) {
					continue;
				}
				break;
			}

			char[] chars = new char[data.length];
			int srcElement = 0;
			while (true) {
				chars[srcElement] = (char) data[srcElement];
				srcElement++;
				if (srcElement < data.length) {
					continue;
				}
				break;
			}
			result = new String(chars).intern();
			mj$a.runEnableContentAnimations[2449] = result;
		}
		return result;
	}

	/**
	 * Chained-xor decode of 7 ints into slot 2450.
	 */
	public static String withPeriodTypeSetCellularNetwork() {
		String result = mj$a.runEnableContentAnimations[2450];
		if (result == null) {
			int[] data = new int[7];
			data[0] = 664479393;
			data[1] = 664479432;
			data[2] = 664479419;
			data[3] = 664479455;
			data[4] = 664479422;
			data[5] = 664479434;
			data[6] = 664479407;
			int key = 664479447;
			int index = 0;
			// each element is xored with the previous encoded element
			while (true) {
				// Keeps the stored value as the next key before replacing it with the decoded one.
				int encoded = data[index];
				data[index] = encoded ^ key;
				key = encoded;
				index = index + 1;
				if (index < data.length) {
					continue;
				}
				break;
			}

			char[] chars = new char[data.length];
			int srcElement = 0;
			while (true) {
				chars[srcElement] = (char) data[srcElement];
				srcElement++;
				if (srcElement < data.length) {
					continue;
				}
				break;
			}
			result = new String(chars).intern();
			mj$a.runEnableContentAnimations[2450] = result;
		}
		return result;
	}

	/**
	 * Lazily caches aOnDestroy(45695) in slot 2451.
	 */
	public static String withSecondsR() {
		String result = mj$a.runEnableContentAnimations[2451];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(45695);
			mj$a.runEnableContentAnimations[2451] = result;
		}
		return result;
	}

	/**
	 * Lazily caches aOnDestroy(45711) in slot 2452.
	 */
	public static String withWeeksProcess() {
		String result = mj$a.runEnableContentAnimations[2452];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(45711);
			mj$a.runEnableContentAnimations[2452] = result;
		}
		return result;
	}

	/**
	 * Lazily caches aOnDestroy(45729) in slot 2453, the last slot before runV's.
	 */
	public static String withYearsUpdateEntrySummary() {
		String result = mj$a.runEnableContentAnimations[2453];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(45729);
			mj$a.runEnableContentAnimations[2453] = result;
		}
		return result;
	}


	/**
	 * Uses slot 7276, far outside the 2445 to 2495 block the other getters share, so the cache
	 * array needs at least 7277 entries or this read throws ArrayIndexOutOfBoundsException.
	 */
	public static String getTransformationKey() {
		String result = mj$a.runEnableContentAnimations[7276];
		if (result == null) {
			result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201276);
			mj$a.runEnableContentAnimations[7276] = result;
		}
		return result;
	}
}
