/*
 * Request body that names a user by number, with a reason code and a close reason.
 */
package com.synono.p2pmsg.model;

public class ChangeMemberStatusAsk extends MsgBody{
	private String ReasonCode;
	private String CloseReason;
	/**
	 * This is a primitive long, so an unset user number reads as 0 rather than null.
	 */
	private long UserNo;
	public String getReasonCode() {
		return ReasonCode;
	}
	public void setReasonCode(String reasonCode) {
		ReasonCode = reasonCode;
	}
	public String getCloseReason() {
		return CloseReason;
	}
	public void setCloseReason(String closeReason) {
		CloseReason = closeReason;
	}
	public long getUserNo() {
		return UserNo;
	}
	public void setUserNo(long userNo) {
		UserNo = userNo;
	}
}
