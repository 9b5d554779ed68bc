/*
 * Join request body with family and user IDs; only UserID has a getter.
 */
package com.synono.p2pmsg.model;

public class IHJoinAsk extends MsgBody {

	private String FamilyID;
	private String UserID;

	public String getUserID() {
		return UserID;
	}

	public void setFamilyID(String familyID) {
		FamilyID = familyID;
	}

	public void setUserID(String userID) {
		UserID = userID;
	}
}
