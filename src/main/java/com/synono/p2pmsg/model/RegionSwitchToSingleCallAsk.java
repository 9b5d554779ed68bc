/*
 * Message body pairing a conference number string with a numeric user number.
 */
package com.synono.p2pmsg.model;

public class RegionSwitchToSingleCallAsk extends MsgBody {

	private String ConferenceNo;
	
	/**
	 * Primitive long, so it reads 0 until set.
	 */
	private long UserNo;
	
	public String getConferenceNo() {
		return ConferenceNo;
	}

	public long getUserNo() {
		return UserNo;
	}

	public void setConferenceNo(String conferenceNo) {
		ConferenceNo = conferenceNo;
	}

	public void setUserNo(long userNo) {
		UserNo = userNo;
	}
}
