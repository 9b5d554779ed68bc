/*
 * Message body holding two strings, a two-letter nation code and an account ID. Its accessors
 * store and return the values as given, with no checks.
 */
package com.synono.p2pmsg.model;

public class RegionInfoAsk extends MsgBody {
	private String Iso2NationCode;
	private String SamsungAccountID;

	public String getIso2NationCode() {
		return Iso2NationCode;
	}
	
	public String getSamsungAccountID() {
		return SamsungAccountID;
	}
	
	public void setIso2NationCode(String iso2NationCode) {
		Iso2NationCode = iso2NationCode;
	}
	
	public void setSamsungAccountID(String samsungAccountID) {
		SamsungAccountID = samsungAccountID;
	}
}
