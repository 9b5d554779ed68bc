/*
 * Read-only holder of a status and a user ID; no code in the class assigns either field.
 */
package com.synono.p2pmsg.model;

public class SimpleUserInfo {

	private String Status;
	private String UserID;

	public String getStatus() {
		return Status;
	}

	public String getUserID() {
		return UserID;
	}
}
