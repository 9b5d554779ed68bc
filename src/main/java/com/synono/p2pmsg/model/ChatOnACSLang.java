/*
 * One language entry that pairs a country code with a language code and a name. It is not a
 * MsgBody; it is carried in ChatOnACSLangRep's list.
 */
package com.synono.p2pmsg.model;

public class ChatOnACSLang {
	/**
	 * This is a boxed Integer, so an unset code is null, unlike the int CountryCode in
	 * ChatOnACSAuthAsk.
	 */
	private Integer CountryCode;
	private String LangCode;
	private String LangName;
	public Integer getCountryCode() {
		return CountryCode;
	}
	public void setCountryCode(Integer countryCode) {
		CountryCode = countryCode;
	}
	public String getLangCode() {
		return LangCode;
	}
	public void setLangCode(String langCode) {
		LangCode = langCode;
	}
	public String getLangName() {
		return LangName;
	}
	public void setLangName(String langName) {
		LangName = langName;
	}
}
