/*
 * Message body returning an integer error code and a user number; both are primitives, so each
 * reads 0 until set.
 */
package com.synono.p2pmsg.model;

public class RelayKeepAliveRep extends MsgBody {

	private int ErrorCode;
	private long UserNo;
	
	public int getErrorCode() {
		return ErrorCode;
	}

	public long getUserNo() {
		return UserNo;
	}

	public void setErrorCode(int errorCode) {
		ErrorCode = errorCode;
	}

	public void setUserNo(long userNo) {
		UserNo = userNo;
	}
}
