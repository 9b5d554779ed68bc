/*
 * Authentication request body with an access token, phone number, country code, language, device
 * platform, an account GUID and a device string. Each value is set and read through plain
 * accessors with no checks.
 */
package com.synono.p2pmsg.model;

public class ChatOnACSAuthAsk extends MsgBody{
	/**
	 * These are the values DevicePlatform is meant to take. 0 means no platform was given, which
	 * is also what an unset int field reads as.
	 */
	public static final int PLATFORM_UNDEFINED = 0;
	public static final int PLATFORM_ANDROID = 1;
	public static final int PLATFORM_BADA = 2;
	public static final int PLATFORM_FEATURE = 3;
	public static final int PLATFORM_IOS = 4;
	public static final int PLATFORM_BLACKBERRY = 5;
	private String AccessToken;
	private String PhoneNo;
	/**
	 * This is a primitive int, so an unset country code reads as 0.
	 */
	private int CountryCode;
	private String Language;
	/**
	 * This should hold one of the PLATFORM_ constants, but the setter stores any int, so other
	 * values pass through unchanged.
	 */
	private int DevicePlatform;
	private String GuidSamsungAccount;
	private String DeviceString;
	
	public String getAccessToken() {
		return AccessToken;
	}
	public void setAccessToken(String accessToken) {
		AccessToken = accessToken;
	}
	public String getPhoneNo() {
		return PhoneNo;
	}
	public void setPhoneNo(String phoneNo) {
		PhoneNo = phoneNo;
	}
	public int getCountryCode() {
		return CountryCode;
	}
	public void setCountryCode(int countryCode) {
		CountryCode = countryCode;
	}
	public String getLanguage() {
		return Language;
	}
	public void setLanguage(String language) {
		Language = language;
	}
	public int getDevicePlatform() {
		return DevicePlatform;
	}
	public void setDevicePlatform(int devicePlatform) {
		DevicePlatform = devicePlatform;
	}
	public String getGuidSamsungAccount() {
		return GuidSamsungAccount;
	}
	public void setGuidSamsungAccount(String guidSamsungAccount) {
		GuidSamsungAccount = guidSamsungAccount;
	}
	public String getDeviceString() {
		return DeviceString;
	}
	public void setDeviceString(String deviceString) {
		DeviceString = deviceString;
	}
}
