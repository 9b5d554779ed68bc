/*
 * Get/set contract for persisted engine state that the login and request code reads and writes.
 */
package com.lansabex.synono.common.controller;

/**
 * The engine's stored configuration: the profile it logs in with, the session it holds with the
 * server, and its call settings.
 */
public interface ConfigInterface {
	public boolean getLoginSuccess();
	/**
	 * LoginManager writes this true or false on every login reply and false on logout, so it
	 * mirrors LoginManager.isLogin.
	 */
	public void setLoginSuccess(boolean success);

	public String getProfileUserID();
	public void setProfileUserID(String userID);
	public short getProfileDeviceID();
	public void setProfileDeviceID(short deviceID);
	public String getProfileSerialNo();
	public void setProfileSerialNo(String serialNo);
	public String getProfilePasswd();
	public void setProfileRawPwd(String rawPwd);
	public void setProfileRawPwdCheck(boolean check);
	public void setProfileNationalCode(String nationalCode);
	public void setUserNo(long userNo);
	public String getPassword(String userID);

	public boolean isMobile();
	public void setIsMobile(boolean isMobile);
	public void setIsSoundPathNormal(boolean isNormal);

	/**
	 * HttpAdaptor reads this on every request and passes it only on https transactions.
	 */
	public String getSessionID();
	public void setSessionID(String sessionID);
	public void setCipherKey(String cipherKey);
	/**
	 * setCipherKey takes a String while this returns bytes, so the stored key comes back in a
	 * different form.
	 */
	public byte[] getDecodedCipherKey();
	/**
	 * LoginManager subtracts System.currentTimeMillis from this, so it is an absolute time in
	 * milliseconds on the same clock.
	 */
	public long getNonceExpiredTime();
	public void setNonceExpiredTime(long time);

	/**
	 * The default host of every HttpAdaptor request, read each time a request starts.
	 */
	public String getCenterDomain();
	public void setCenterDomain(String domain);
	public void setHttpPort(int port);
	public void setHttpsPort(int port);

	public void setConferenceCallMaxPeopleNum(boolean isVideo, int num);
	public void setCallDataSendInterval(int interval);
	public int getCallHangupType();

	public void initCountryCode();

	public void resetPrefValues();
	public void cleanSharedPreference(boolean all);
	public void clearSynonoPref();
}
