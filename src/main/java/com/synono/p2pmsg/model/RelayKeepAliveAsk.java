/*
 * Message body holding one user number, a primitive long defaulting to 0.
 */
package com.synono.p2pmsg.model;

public class RelayKeepAliveAsk extends MsgBody {
	
	private long UserNo;

	public long getUserNo() {
		return UserNo;
	}

	public void setUserNo(long userNo) {
		UserNo = userNo;
	}
}
