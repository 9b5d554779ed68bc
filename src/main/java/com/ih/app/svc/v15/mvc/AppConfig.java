/*
 * Implements the engine's configuration interface over one private SharedPreferences file. Every
 * getter reads a single key with a default, and every setter writes a single key and applies it
 * asynchronously. There are three levels of clearing: resetPrefValues drops the session and the
 * login flag; cleanSharedPreference drops the login flag and saved password, and optionally the
 * profile; clearSynonoPref wipes the whole file. The country list lives only in memory and is
 * filled by initCountryCode.
 */
package com.ih.app.svc.v15.mvc;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.synono.mvc.common.controller.MVCConfigInterface;
import com.lansabex.synono.MainApplication;
import com.lansabex.synono.login.controller.NationalCodeXmlParser;
import com.lansabex.synono.login.model.NationalCode;
import com.lansabex.synono.common.util.Log;

import java.util.ArrayList;

/**
 * The engine's configuration for this app, kept in one preference file. The profile survives a
 * logout; the session (session ID, cipher key, nonce) does not.
 */
public class AppConfig implements MVCConfigInterface {
	private static final String PREF_NAME = "synono_config";

	/**
	 * Opened once per instance through the application context, so MainApplication.mContext must
	 * already be set before the constructor runs.
	 */
	private final SharedPreferences mPref;
	/**
	 * Held in memory only and never written to the preference file; it stays empty until
	 * initCountryCode succeeds.
	 */
	private ArrayList<NationalCode> mNationalCodes = new ArrayList<NationalCode>();

	public AppConfig() {
		mPref = MainApplication.mContext.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
	}

	private String getString(String key) {
		return mPref.getString(key, "");
	}

	private void putString(String key, String value) {
		// apply() updates the in-memory values at once and writes to disk in the background, so
		// later reads in this process see the new value immediately.
		mPref.edit().putString(key, value).apply();
	}

	@Override public boolean getLoginSuccess() { return mPref.getBoolean("loginSuccess", false); }
	@Override public void setLoginSuccess(boolean success) { mPref.edit().putBoolean("loginSuccess", success).apply(); }

	@Override public String getProfileUserID() { return getString("userID"); }
	@Override public void setProfileUserID(String userID) { putString("userID", userID); }
	/**
	 * The short is widened to an int for storage and narrowed again on read; an ID that was never
	 * stored reads as 0.
	 */
	@Override public short getProfileDeviceID() { return (short) mPref.getInt("deviceID", 0); }
	@Override public void setProfileDeviceID(short deviceID) { mPref.edit().putInt("deviceID", deviceID).apply(); }
	@Override public String getProfileSerialNo() { return getString("serialNo"); }
	@Override public void setProfileSerialNo(String serialNo) { putString("serialNo", serialNo); }
	@Override public String getProfilePasswd() { return getString("rawPwd"); }
	@Override public void setProfileRawPwd(String rawPwd) { putString("rawPwd", rawPwd); }
	@Override public void setProfileRawPwdCheck(boolean check) { mPref.edit().putBoolean("rawPwdCheck", check).apply(); }
	@Override public void setProfileNationalCode(String nationalCode) { putString("nationalCode", nationalCode); }
	@Override public void setUserNo(long userNo) { mPref.edit().putLong("userNo", userNo).apply(); }

	/**
	 * The stored password belongs to the profile's user only; another user ID gets null.
	 */
	@Override
	public String getPassword(String userID) {
		// The comparison uses the stored profile user ID, so the result follows whatever
		// setProfileUserID wrote last.
		return userID != null && userID.equals(getProfileUserID()) ? getProfilePasswd() : null;
	}

	@Override public String getFamilyID() { return getString("familyID"); }
	@Override public void setFamilyID(String familyID) { putString("familyID", familyID); }
	@Override public boolean isMobile() { return mPref.getBoolean("isMobile", false); }
	@Override public void setIsMobile(boolean isMobile) { mPref.edit().putBoolean("isMobile", isMobile).apply(); }
	@Override public void setIsSoundPathNormal(boolean isNormal) { mPref.edit().putBoolean("soundPathNormal", isNormal).apply(); }

	@Override public String getSessionID() { return getString("sessionID"); }
	@Override public void setSessionID(String sessionID) { putString("sessionID", sessionID); }
	@Override public void setCipherKey(String cipherKey) { putString("cipherKey", cipherKey); }

	/**
	 * The key is stored as Base64; an empty or malformed one decodes to an empty array.
	 */
	@Override
	public byte[] getDecodedCipherKey() {
		try {
			// Only IllegalArgumentException, Base64's error for bad input, is caught, so the
			// caller gets an empty array instead of an exception.
			return Base64.decode(getString("cipherKey"), Base64.DEFAULT);
		} catch (IllegalArgumentException e) {
			return new byte[0];
		}
	}

	/**
	 * -1 means no nonce time is stored; resetPrefValues brings this back by removing the key.
	 */
	@Override public long getNonceExpiredTime() { return mPref.getLong("nonceExpiredTime", -1); }
	@Override public void setNonceExpiredTime(long time) { mPref.edit().putLong("nonceExpiredTime", time).apply(); }

	@Override public String getCenterDomain() { return getString("centerDomain"); }
	@Override public void setCenterDomain(String domain) { putString("centerDomain", domain); }
	@Override public void setHttpPort(int port) { mPref.edit().putInt("httpPort", port).apply(); }
	@Override public void setHttpsPort(int port) { mPref.edit().putInt("httpsPort", port).apply(); }

	@Override
	public void setConferenceCallMaxPeopleNum(boolean isVideo, int num) {
		// Video and voice limits are kept under separate keys, so setting one leaves the other
		// unchanged.
		mPref.edit().putInt(isVideo ? "videoConfMax" : "voiceConfMax", num).apply();
	}

	@Override public void setCallDataSendInterval(int interval) { mPref.edit().putInt("callDataSendInterval", interval).apply(); }
	@Override public int getCallHangupType() { return mPref.getInt("callHangupType", 0); }

	/**
	 * Reads the country table that ResourceIdProvider names; a table that cannot be read leaves
	 * the list empty.
	 */
	@Override
	public void initCountryCode() {
		try {
			// The list is replaced only when parsing succeeds; on failure the previous list stays,
			// and that list is empty before the first success.
			mNationalCodes = NationalCodeXmlParser.getNationalCodeList(MainApplication.mContext,
					NationalCodeXmlParser.SOURCE_RES_XML);
		} catch (Exception e) {
			// Any exception is only logged, so callers get no sign that the list failed to load.
			Log.e("[AppConfig] initCountryCode " + e);
		}
	}

	@Override
	public void resetPrefValues() {
		// The session data and the login flag are removed, while the profile and the saved
		// password stay.
		mPref.edit().remove("sessionID").remove("cipherKey").remove("nonceExpiredTime")
				.remove("loginSuccess").apply();
	}

	/**
	 * Drops the login state; with all, the profile too.
	 */
	@Override
	public void cleanSharedPreference(boolean all) {
		// All removals are gathered in one editor and applied together, so no reader in the
		// process sees a half-cleared set.
		SharedPreferences.Editor editor = mPref.edit().remove("loginSuccess").remove("rawPwd").remove("rawPwdCheck");
		if (all) {
			// Session keys such as sessionID and cipherKey are removed by neither branch of this
			// method.
			editor.remove("userID").remove("familyID").remove("deviceID").remove("userNo").remove("serialNo");
		}
		editor.apply();
	}

	@Override
	public void clearSynonoPref() {
		// Removes every key, whether session, profile or setting; the in-memory country list is
		// left untouched.
		mPref.edit().clear().apply();
	}
}
