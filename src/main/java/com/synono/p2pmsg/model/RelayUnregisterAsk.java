/*
 * Holds a string ID, a long user number and a media key stored as a short on a MsgBody subclass.
 */
package com.synono.p2pmsg.model;

public class RelayUnregisterAsk extends MsgBody {
	private String CdrID;

	private long UserNo;

	private short mediaKey;

	public String getCdrID() {
		return CdrID;
	}

	public short getMediaKey() {
		return mediaKey;
	}

	public long getUserNo() {
		return UserNo;
	}

	public void setCdrID(String cdrID) {
		CdrID = cdrID;
	}

	/**
	 * The int is narrowed to its low 16 bits, so 40000 is stored as -25536.
	 */
	public void setMediaKey(int mediaKey) {
		this.mediaKey = (short) mediaKey;
	}

	public void setUserNo(long userNo) {
		UserNo = userNo;
	}
}
