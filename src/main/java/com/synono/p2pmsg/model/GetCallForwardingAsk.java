/*
 * Request body carrying one SIP user number string, null until set.
 */
package com.synono.p2pmsg.model;

public class GetCallForwardingAsk extends MsgBody {
	
	private String UserSIPNo;
	
	public GetCallForwardingAsk() {
		super();
	}

	public String getUserSIPNo() {
		return UserSIPNo;
	}

	public void setUserSIPNo(String userSIPNo) {
		UserSIPNo = userSIPNo;
	}

}
