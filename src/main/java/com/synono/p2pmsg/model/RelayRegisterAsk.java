/*
 * Message body holding a CdrID string and a user number; the string is null and the number 0 until
 * set.
 */
package com.synono.p2pmsg.model;

public class RelayRegisterAsk extends MsgBody {

	private String CdrID;
	private long UserNo;
	
	public String getCdrID() {
		return CdrID;
	}

	public long getUserNo() {
		return UserNo;
	}

	public void setCdrID(String cdrID) {
		CdrID = cdrID;
	}

	public void setUserNo(long userNo) {
		UserNo = userNo;
	}
}
