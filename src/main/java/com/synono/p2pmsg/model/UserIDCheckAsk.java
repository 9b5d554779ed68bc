package com.synono.p2pmsg.model;

/**
 * ID 검사 요청 모델
 *  
 */
public class UserIDCheckAsk extends MsgBody {

	/** ID */
	private String UserID;

	public String getUserID() {
		return UserID;
	}

	public void setUserID(String UserID) {
		// The parameter shadows the field, so this. is required here.
		this.UserID = UserID;
	}

}
