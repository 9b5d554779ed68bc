/*
 * Supplies fixed strings through static getters, each of which owns one slot of the shared array
 * mj$a.runEnableContentAnimations. A getter first reads its slot and returns any non-null entry at
 * once. Otherwise it builds the string, stores it in that same slot and returns it, so later calls
 * skip the work. Most getters build the string by calling aSetServers or aOnDestroy on
 * MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity with a fixed int, while a few rebuild
 * it locally from an int array by XOR and intern it. No getter calls another, so order does not
 * matter, but the shared array must be non-null and longer than 6826 slots before any call.
 */
package com.ih.app.svc.v18.controller.home.life;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Lazily decoded strings, cached by index in a shared table.
 */
public final class ErrorFormatStrings {
	/**
	 * Reads slot 2307 and, on a miss, fills it from aSetServers(42159). Slot and argument go
	 * together: pointing this getter at another getter's slot would make both return whichever
	 * value was stored there first.
	 */
	public static String resetNonceDeleteTimeB() {
		// A null entry marks a slot that has not been filled yet; an index past the end of the
		// array throws ArrayIndexOutOfBoundsException instead of reading null.
		String value = mj$a.runEnableContentAnimations[2307];
		// Nothing locks this check-then-store, so two threads can both see null and both compute;
		// each writes its own result and the last write stays in the slot.
		if (value == null) {
			// The result is stored as returned, so if the helper ever yields null the slot stays
			// empty and the next call runs the helper again.
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(42159);
			// Storing before returning is what makes the getter lazy: only calls that find the
			// slot empty pay for the helper call.
			mj$a.runEnableContentAnimations[2307] = value;
		}
		return value;
	}
	
	public static String sendLoginAskStop() {
		String value = mj$a.runEnableContentAnimations[2310];
		if (value == null) {
			// Uses aOnDestroy rather than aSetServers; the helper, the argument 42181 and slot
			// 2310 together fix what this getter returns.
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(42181);
			mj$a.runEnableContentAnimations[2310] = value;
		}
		return value;
	}
	
	/**
	 * Slot numbers do not follow method order in this class (2303 here, 2310 just above), so check
	 * which slots are taken before giving a getter a new one; the first block covers 2292 to 2342
	 * with each slot used once.
	 */
	public static String handleServerInfoRep2B() {
		String value = mj$a.runEnableContentAnimations[2303];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(42090);
			mj$a.runEnableContentAnimations[2303] = value;
		}
		return value;
	}
	
	public static String notifyAbsenceToServerA() {
		String value = mj$a.runEnableContentAnimations[2335];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(42841);
			mj$a.runEnableContentAnimations[2335] = value;
		}
		return value;
	}
	
	public static String onAbnormalLogoutStartHomeMonitoring() {
		String value = mj$a.runEnableContentAnimations[2336];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(42847);
			mj$a.runEnableContentAnimations[2336] = value;
		}
		return value;
	}
	
	/**
	 * Rebuilds its string locally instead of calling a helper, then caches it in slot 2334 like
	 * the helper-based getters.
	 */
	public static String logoutB() {
		String value = mj$a.runEnableContentAnimations[2334];
		if (value == null) {
			// Holds one encoded int per output character. The initializer creates a fresh array on
			// every miss, so decoding in place never alters the literal values seen by a later
			// call.
			int[] data = new int[] {
				419459483, 419459520, 419459489, 419459468, 419459574, 419459511, 419459482, 419459520, 419459568, 419459549, 419459556, 419446997, 419447032, 419469147, 419469063, 419469172, 419469097, 419469059, 419469095
			};
			// The seed is used only for data[0]; every later element is decoded with the encoded
			// value just before it.
			int key = 419459525;
			// Chained XOR: plain[i] = data[i] ^ data[i-1], with the seed used before the first
			// element. For example, with seed 6 and data {5, 3}: 5 ^ 6 = 3 and the key becomes 5,
			// then 3 ^ 5 = 6, giving {3, 6}.
			for(int i = 0; i < data.length; ++i) {
				int encoded = data[i];
				data[i] = encoded ^ key;
				// The key must come from encoded, which was saved before the overwrite; chaining
				// on data[i] after the XOR would use decoded values and corrupt every later
				// character.
				key = encoded;
			}
			// One char per decoded int, so the string is exactly data.length long, here 19
			// characters.
			char[] chars = new char[data.length];
			for(int i = 0; i < data.length; ++i) {
				// The cast keeps only the low 16 bits of each int, so any higher bits left after
				// the XOR are dropped.
				chars[i] = (char)data[i];
			}
			// intern() returns the pooled canonical instance, so threads that race to decode the
			// same text still store the same String object.
			value = new String(chars).intern();
			mj$a.runEnableContentAnimations[2334] = value;
		}
		return value;
	}
	
	public static String requestEngineLogoutA() {
		String value = mj$a.runEnableContentAnimations[2340];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(42891);
			mj$a.runEnableContentAnimations[2340] = value;
		}
		return value;
	}
	
	public static String requestEngineLoginGetName() {
		String value = mj$a.runEnableContentAnimations[2339];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(42890);
			mj$a.runEnableContentAnimations[2339] = value;
		}
		return value;
	}
	
	public static String getLogoutStateK() {
		String value = mj$a.runEnableContentAnimations[2319];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(42301);
			mj$a.runEnableContentAnimations[2319] = value;
		}
		return value;
	}
	
	/**
	 * Uses the same chained decode as logoutB over 7 values with seed 751551624, and caches the
	 * result in slot 2306.
	 */
	public static String md5HashC() {
		String value = mj$a.runEnableContentAnimations[2306];
		if (value == null) {
			int[] data = new int[] {
				751551707, 751551624, 751551681, 751551621, 751551653, 751551647, 751551679
			};
			// Because each character depends on its own value and the one before it, editing one
			// literal also changes the character that follows it.
			int key = 751551624;
			for(int i = 0; i < data.length; ++i) {
				int encoded = data[i];
				data[i] = encoded ^ key;
				key = encoded;
			}
			char[] chars = new char[data.length];
			for(int i = 0; i < data.length; ++i) {
				chars[i] = (char)data[i];
			}
			value = new String(chars).intern();
			mj$a.runEnableContentAnimations[2306] = value;
		}
		return value;
	}
	
	public static String getCurrentLoginStateF() {
		String value = mj$a.runEnableContentAnimations[2316];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(42260);
			mj$a.runEnableContentAnimations[2316] = value;
		}
		return value;
	}
	
	/**
	 * A helper-based getter for slot 2297; like the others, it runs aSetServers(41960) only while
	 * the slot is still null.
	 */
	public static String handleDeviceIDRepGetPlaybackType() {
		String value = mj$a.runEnableContentAnimations[2297];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(41960);
			mj$a.runEnableContentAnimations[2297] = value;
		}
		return value;
	}
	
	public static String getSendLoginAskStateA() {
		String value = mj$a.runEnableContentAnimations[2323];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(42329);
			mj$a.runEnableContentAnimations[2323] = value;
		}
		return value;
	}
	
	public static String onLogoutSuccessKtSubUserJoin() {
		String value = mj$a.runEnableContentAnimations[2338];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(42857);
			mj$a.runEnableContentAnimations[2338] = value;
		}
		return value;
	}
	
	/**
	 * Fills slot 2292, the lowest slot in the first block, from aOnDestroy(41913).
	 */
	public static String cachedString2292() {
		String value = mj$a.runEnableContentAnimations[2292];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(41913);
			mj$a.runEnableContentAnimations[2292] = value;
		}
		return value;
	}
	
	public static String handleNonceRepFromDateFields() {
		String value = mj$a.runEnableContentAnimations[2299];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(42004);
			mj$a.runEnableContentAnimations[2299] = value;
		}
		return value;
	}
	
	/**
	 * Decodes 15 values with seed 181394327 by the same chained XOR and caches the result in slot
	 * 2342, the highest slot in the first block.
	 */
	public static String sendCipherKeyAskExtendRangeInto() {
		String value = mj$a.runEnableContentAnimations[2342];
		if (value == null) {
			int[] data = new int[] {
				181394419, 181394310, 181394422, 181394330, 181394419, 181394320, 181394417, 181394309, 181394400, 181394308, 181394369, 181394348, 181394381, 181394340, 181394376
			};
			int key = 181394327;
			for(int i = 0; i < data.length; ++i) {
				int encoded = data[i];
				data[i] = encoded ^ key;
				key = encoded;
			}
			char[] chars = new char[data.length];
			for(int i = 0; i < data.length; ++i) {
				chars[i] = (char)data[i];
			}
			value = new String(chars).intern();
			mj$a.runEnableContentAnimations[2342] = value;
		}
		return value;
	}
	
	public static String handlePostLoginG() {
		String value = mj$a.runEnableContentAnimations[2327];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(42467);
			mj$a.runEnableContentAnimations[2327] = value;
		}
		return value;
	}
	
	/**
	 * Uses aOnDestroy(42302) for slot 2320; neighbouring slots use either helper, so the helper
	 * cannot be inferred from the slot number.
	 */
	public static String getReqEngineLoginStateGetCount() {
		String value = mj$a.runEnableContentAnimations[2320];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(42302);
			mj$a.runEnableContentAnimations[2320] = value;
		}
		return value;
	}
	
	public static String getSendServerInfoAskStateGetParentActivityIntent() {
		String value = mj$a.runEnableContentAnimations[2325];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(42349);
			mj$a.runEnableContentAnimations[2325] = value;
		}
		return value;
	}
	
	public static String handleSearchableRepGet() {
		String value = mj$a.runEnableContentAnimations[2301];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(42058);
			mj$a.runEnableContentAnimations[2301] = value;
		}
		return value;
	}
	
	public static String saveLoginRepGetDownloadUrlList() {
		String value = mj$a.runEnableContentAnimations[2308];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(42160);
			mj$a.runEnableContentAnimations[2308] = value;
		}
		return value;
	}
	
	public static String handleCipherKeyRepC() {
		String value = mj$a.runEnableContentAnimations[2296];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(41929);
			mj$a.runEnableContentAnimations[2296] = value;
		}
		return value;
	}
	
	public static String getEngineReLoginStateA() {
		String value = mj$a.runEnableContentAnimations[2317];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(42276);
			mj$a.runEnableContentAnimations[2317] = value;
		}
		return value;
	}
	
	/**
	 * Fills slot 2332 from aSetServers(42734); a later caller sees exactly what the first
	 * successful call stored.
	 */
	public static String isValidNonceIsConfTranslation() {
		String value = mj$a.runEnableContentAnimations[2332];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(42734);
			mj$a.runEnableContentAnimations[2332] = value;
		}
		return value;
	}
	
	public static String getSendNonceAskStateGetTargetFragment() {
		String value = mj$a.runEnableContentAnimations[2324];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(42348);
			mj$a.runEnableContentAnimations[2324] = value;
		}
		return value;
	}
	
	public static String loginGetEmail() {
		String value = mj$a.runEnableContentAnimations[2333];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(42815);
			mj$a.runEnableContentAnimations[2333] = value;
		}
		return value;
	}
	
	/**
	 * Chained decode of 12 values with seed 186348444, giving a 12-character string cached in slot
	 * 2305.
	 */
	public static String logISet() {
		String value = mj$a.runEnableContentAnimations[2305];
		if (value == null) {
			int[] data = new int[] {
				186348530, 186348439, 186348515, 186348436, 186348539, 186348425, 186348514, 186348459, 186348495, 186348527, 186348501, 186348533
			};
			int key = 186348444;
			for(int i = 0; i < data.length; ++i) {
				int encoded = data[i];
				data[i] = encoded ^ key;
				key = encoded;
			}
			char[] chars = new char[data.length];
			for(int i = 0; i < data.length; ++i) {
				chars[i] = (char)data[i];
			}
			value = new String(chars).intern();
			mj$a.runEnableContentAnimations[2305] = value;
		}
		return value;
	}
	
	/**
	 * Chained decode of 11 values with seed 827402980, giving an 11-character string cached in
	 * slot 2341.
	 */
	public static String resetServerInfoCreateEventForChild() {
		String value = mj$a.runEnableContentAnimations[2341];
		if (value == null) {
			int[] data = new int[] {
				827402897, 827403007, 827402902, 827402983, 827402898, 827402999, 827402930, 827402975, 827402942, 827402967, 827402939
			};
			int key = 827402980;
			for(int i = 0; i < data.length; ++i) {
				int encoded = data[i];
				data[i] = encoded ^ key;
				key = encoded;
			}
			char[] chars = new char[data.length];
			for(int i = 0; i < data.length; ++i) {
				chars[i] = (char)data[i];
			}
			value = new String(chars).intern();
			mj$a.runEnableContentAnimations[2341] = value;
		}
		return value;
	}
	
	public static String getLoginStateGetValue() {
		String value = mj$a.runEnableContentAnimations[2318];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(42283);
			mj$a.runEnableContentAnimations[2318] = value;
		}
		return value;
	}
	
	public static String handleResetMsgKeyRepGetDropDownViewInflater() {
		String value = mj$a.runEnableContentAnimations[2300];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(42005);
			mj$a.runEnableContentAnimations[2300] = value;
		}
		return value;
	}
	
	public static String handleAfterLoginProcessA() {
		String value = mj$a.runEnableContentAnimations[2326];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(42422);
			mj$a.runEnableContentAnimations[2326] = value;
		}
		return value;
	}
	
	public static String isLoginGetSearchManagerSuggestions() {
		String value = mj$a.runEnableContentAnimations[2331];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(42655);
			mj$a.runEnableContentAnimations[2331] = value;
		}
		return value;
	}
	
	public static String sendResetMsgKeyAskSetMonths() {
		String value = mj$a.runEnableContentAnimations[2312];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(42227);
			mj$a.runEnableContentAnimations[2312] = value;
		}
		return value;
	}
	
	public static String handlePostLogoutPrepare() {
		String value = mj$a.runEnableContentAnimations[2328];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(42498);
			mj$a.runEnableContentAnimations[2328] = value;
		}
		return value;
	}
	
	public static String initTakeContentChanged() {
		String value = mj$a.runEnableContentAnimations[2329];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(42499);
			mj$a.runEnableContentAnimations[2329] = value;
		}
		return value;
	}
	
	/**
	 * Slot 2298 is filled from aOnDestroy(41961), while the argument one lower, 41960, belongs to
	 * slot 2297 through aSetServers.
	 */
	public static String handleLoginRepStopLopper() {
		String value = mj$a.runEnableContentAnimations[2298];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(41961);
			mj$a.runEnableContentAnimations[2298] = value;
		}
		return value;
	}
	
	public static String deleteNonceAdd() {
		String value = mj$a.runEnableContentAnimations[2315];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(42246);
			mj$a.runEnableContentAnimations[2315] = value;
		}
		return value;
	}
	
	public static String setAlarmforNonceGetValue() {
		String value = mj$a.runEnableContentAnimations[2313];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(42234);
			mj$a.runEnableContentAnimations[2313] = value;
		}
		return value;
	}
	
	public static String getReqEngineLogoutStateNewChunkedSink() {
		String value = mj$a.runEnableContentAnimations[2321];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(42309);
			mj$a.runEnableContentAnimations[2321] = value;
		}
		return value;
	}
	
	/**
	 * Fills slot 2314 from aSetServers(42245); the neighbouring getter for slot 2315 passes 42246
	 * to aOnDestroy.
	 */
	public static String checkNonceExpiredTimePassedClose() {
		String value = mj$a.runEnableContentAnimations[2314];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(42245);
			mj$a.runEnableContentAnimations[2314] = value;
		}
		return value;
	}
	
	public static String sendLoginEventSetConfiguration() {
		String value = mj$a.runEnableContentAnimations[2311];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(42212);
			mj$a.runEnableContentAnimations[2311] = value;
		}
		return value;
	}
	
	/**
	 * Unlike the chained getters, each element is XORed with an entry from a separate key array,
	 * not with its encoded neighbour, so each character decodes independently of the others.
	 */
	public static String getCenterDomainIPSetReceiverDeviceID() {
		String value = mj$a.runEnableContentAnimations[2295];
		if (value == null) {
			int[] data = new int[] {
				524696820, 782450357, 125218088, 348125173, 382432365, 566875615, 777838219
			};
			// Both arrays hold 7 ints, so data[i] pairs with keys[i]; the keyIndex reset only
			// comes into play when data is longer than keys, where it would reuse keys from the
			// start.
			int[] keys = new int[] {
				524696751, 782450320, 125218139, 348125096, 382432333, 566875642, 777838328
			};
			// XOR against a repeating key
			int keyIndex = 0;
			for(int i = 0; i < data.length; ++i) {
				data[i] ^= keys[keyIndex];
				++keyIndex;
				if (keyIndex == keys.length) {
					keyIndex = 0;
				}
			}
			char[] chars = new char[data.length];
			for(int i = 0; i < data.length; ++i) {
				chars[i] = (char)data[i];
			}
			value = new String(chars).intern();
			mj$a.runEnableContentAnimations[2295] = value;
		}
		return value;
	}
	
	public static String logEBuildShortClassTag() {
		String value = mj$a.runEnableContentAnimations[2304];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(42145);
			mj$a.runEnableContentAnimations[2304] = value;
		}
		return value;
	}
	
	/**
	 * Chained decode of just 3 values with seed 965201379, cached in slot 2293.
	 */
	public static String cachedString2293() {
		String value = mj$a.runEnableContentAnimations[2293];
		if (value == null) {
			int[] data = new int[] {
				965201365, 965201379, 965201364
			};
			int key = 965201379;
			for(int i = 0; i < data.length; ++i) {
				int encoded = data[i];
				data[i] = encoded ^ key;
				key = encoded;
			}
			char[] chars = new char[data.length];
			for(int i = 0; i < data.length; ++i) {
				chars[i] = (char)data[i];
			}
			value = new String(chars).intern();
			mj$a.runEnableContentAnimations[2293] = value;
		}
		return value;
	}
	
	/**
	 * Same 3-value chained decode with its own seed 942134791, cached in slot 2294; it does not
	 * share state with the getter above.
	 */
	public static String cleanPrivateDataChangeMember() {
		String value = mj$a.runEnableContentAnimations[2294];
		if (value == null) {
			int[] data = new int[] {
				942134833, 942134791, 942134836
			};
			int key = 942134791;
			for(int i = 0; i < data.length; ++i) {
				int encoded = data[i];
				data[i] = encoded ^ key;
				key = encoded;
			}
			char[] chars = new char[data.length];
			for(int i = 0; i < data.length; ++i) {
				chars[i] = (char)data[i];
			}
			value = new String(chars).intern();
			mj$a.runEnableContentAnimations[2294] = value;
		}
		return value;
	}
	
	public static String getSendCipherKeyAskStateIsLeapDay() {
		String value = mj$a.runEnableContentAnimations[2322];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(42321);
			mj$a.runEnableContentAnimations[2322] = value;
		}
		return value;
	}
	
	public static String handleServerInfoRepSetStackFromEnd() {
		String value = mj$a.runEnableContentAnimations[2302];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(42086);
			mj$a.runEnableContentAnimations[2302] = value;
		}
		return value;
	}
	
	/**
	 * Fills slot 2330 from aOnDestroy(42533) on first use.
	 */
	public static String isDuringLoginAddAllLast() {
		String value = mj$a.runEnableContentAnimations[2330];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(42533);
			mj$a.runEnableContentAnimations[2330] = value;
		}
		return value;
	}
	
	public static String onLoginSuccessToArray() {
		String value = mj$a.runEnableContentAnimations[2337];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(42856);
			mj$a.runEnableContentAnimations[2337] = value;
		}
		return value;
	}
	
	/**
	 * The longest local decode, at 41 values with seed 609272557. Its cost grows with length but
	 * is paid only on calls that find slot 2309 empty.
	 */
	public static String sendDeviceIDAskHandleMediaPlayPauseKeySingleTapIfPending() {
		String value = mj$a.runEnableContentAnimations[2309];
		if (value == null) {
			int[] data = new int[] {
				609272460, 609272546, 609272454, 609272564, 609272475, 609272562, 609272470, 609272504, 609272523, 609272494, 609272538, 609272494, 609272519, 609272489, 609272526, 609272509, 609272467, 609272543, 609272464, 609272531, 609272466, 609272518, 609272463, 609272512, 609272462, 609272529, 609272450, 609272525, 609272472, 609272522, 609272457, 609272524, 609272467, 609272512, 609272453, 609272529, 609272453, 609272524, 609272450, 609272517, 609272470
			};
			int key = 609272557;
			for(int i = 0; i < data.length; ++i) {
				int encoded = data[i];
				data[i] = encoded ^ key;
				key = encoded;
			}
			char[] chars = new char[data.length];
			for(int i = 0; i < data.length; ++i) {
				chars[i] = (char)data[i];
			}
			value = new String(chars).intern();
			mj$a.runEnableContentAnimations[2309] = value;
		}
		return value;
	}


	/**
	 * Slots 6805 to 6826 form a second contiguous block, all served by aOnDestroy. In this block
	 * each argument is the slot number plus 194000; for example, slot 6805 maps to 200805.
	 */
	public static String appInfoHeader() {
		String value = mj$a.runEnableContentAnimations[6805];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200805);
			mj$a.runEnableContentAnimations[6805] = value;
		}
		return value;
	}

	public static String clientHeader() {
		String value = mj$a.runEnableContentAnimations[6806];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200806);
			mj$a.runEnableContentAnimations[6806] = value;
		}
		return value;
	}

	public static String clientHeaderValue() {
		String value = mj$a.runEnableContentAnimations[6807];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200807);
			mj$a.runEnableContentAnimations[6807] = value;
		}
		return value;
	}

	public static String countSuffix() {
		String value = mj$a.runEnableContentAnimations[6808];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200808);
			mj$a.runEnableContentAnimations[6808] = value;
		}
		return value;
	}

	public static String deviceHeader() {
		String value = mj$a.runEnableContentAnimations[6809];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200809);
			mj$a.runEnableContentAnimations[6809] = value;
		}
		return value;
	}

	/**
	 * Slot 6810 with argument 200810 follows the block's offset rule: 6810 + 194000 = 200810.
	 */
	public static String errorCodePrefix() {
		String value = mj$a.runEnableContentAnimations[6810];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200810);
			mj$a.runEnableContentAnimations[6810] = value;
		}
		return value;
	}

	public static String errorMessageFormat() {
		String value = mj$a.runEnableContentAnimations[6811];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200811);
			mj$a.runEnableContentAnimations[6811] = value;
		}
		return value;
	}

	public static String errorMessagePrefix() {
		String value = mj$a.runEnableContentAnimations[6812];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200812);
			mj$a.runEnableContentAnimations[6812] = value;
		}
		return value;
	}

	public static String getAuthPathPrefix() {
		String value = mj$a.runEnableContentAnimations[6813];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200813);
			mj$a.runEnableContentAnimations[6813] = value;
		}
		return value;
	}

	public static String getEmptyText() {
		String value = mj$a.runEnableContentAnimations[6814];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200814);
			mj$a.runEnableContentAnimations[6814] = value;
		}
		return value;
	}

	/**
	 * Like every getter here, it returns a cached reference, so callers get the same object on
	 * repeated calls once the slot is set.
	 */
	public static String getFailureStatus() {
		String value = mj$a.runEnableContentAnimations[6815];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200815);
			mj$a.runEnableContentAnimations[6815] = value;
		}
		return value;
	}

	public static String getPasswordCheckMessage() {
		String value = mj$a.runEnableContentAnimations[6816];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200816);
			mj$a.runEnableContentAnimations[6816] = value;
		}
		return value;
	}

	/**
	 * getStatusKey uses slot 6817 and stateKey uses slot 6823; they are separate caches with
	 * separate arguments.
	 */
	public static String getStatusKey() {
		String value = mj$a.runEnableContentAnimations[6817];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200817);
			mj$a.runEnableContentAnimations[6817] = value;
		}
		return value;
	}

	/**
	 * getUseOpenKey reads slot 6818 with argument 200818, independent of useOpenKey further down.
	 */
	public static String getUseOpenKey() {
		String value = mj$a.runEnableContentAnimations[6818];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200818);
			mj$a.runEnableContentAnimations[6818] = value;
		}
		return value;
	}

	public static String imageUriKey() {
		String value = mj$a.runEnableContentAnimations[6819];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200819);
			mj$a.runEnableContentAnimations[6819] = value;
		}
		return value;
	}

	public static String languageHeader() {
		String value = mj$a.runEnableContentAnimations[6820];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200820);
			mj$a.runEnableContentAnimations[6820] = value;
		}
		return value;
	}

	public static String listKey() {
		String value = mj$a.runEnableContentAnimations[6821];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200821);
			mj$a.runEnableContentAnimations[6821] = value;
		}
		return value;
	}

	public static String osVersionHeader() {
		String value = mj$a.runEnableContentAnimations[6822];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200822);
			mj$a.runEnableContentAnimations[6822] = value;
		}
		return value;
	}

	public static String stateKey() {
		String value = mj$a.runEnableContentAnimations[6823];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200823);
			mj$a.runEnableContentAnimations[6823] = value;
		}
		return value;
	}

	/**
	 * Slot 6824 with argument 200824, the same plus-194000 pairing as the rest of the block.
	 */
	public static String tokenHeader() {
		String value = mj$a.runEnableContentAnimations[6824];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200824);
			mj$a.runEnableContentAnimations[6824] = value;
		}
		return value;
	}

	public static String useMotionKey() {
		String value = mj$a.runEnableContentAnimations[6825];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200825);
			mj$a.runEnableContentAnimations[6825] = value;
		}
		return value;
	}

	/**
	 * useOpenKey uses slot 6826 with argument 200826, the highest slot touched here, so the shared
	 * array must have at least 6827 entries.
	 */
	public static String useOpenKey() {
		String value = mj$a.runEnableContentAnimations[6826];
		if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200826);
			mj$a.runEnableContentAnimations[6826] = value;
		}
		return value;
	}
}
