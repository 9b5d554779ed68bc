/*
 * Join reply body with a result string and a user number.
 */
package com.synono.p2pmsg.model;

public class ChatOnJoinRep extends MsgBody{
	/**
	 * This is a boxed Long, so an unset number is null, not 0.
	 */
	private Long UserNo;
	private String Result;
	public Long getUserNo() {
		return UserNo;
	}
	public void setUserNo(Long userNo) {
		UserNo = userNo;
	}
	public String getResult() {
		return Result;
	}
	public void setResult(String result) {
		Result = result;
	}
}
