/*
 * Request body carrying a user ID and an account ID as plain strings, both stored as given and
 * null until set.
 */
package com.synono.p2pmsg.model;

/**
 * 수배 요청 모델
 * 
 *
 */
public class WantedAsk extends MsgBody {

	private String UserID;
	private String SamsungAccountID;

	public String getSamsungAccountID() {
		return SamsungAccountID;
	}

	public String getUserID() {
		return UserID;
	}

	public void setSamsungAccountID(String samsungAccountID) {
		SamsungAccountID = samsungAccountID;
	}

	public void setUserID(String userID) {
		UserID = userID;
	}

}
