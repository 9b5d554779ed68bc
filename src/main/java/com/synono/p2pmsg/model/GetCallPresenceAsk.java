/*
 * Request body with a user id string and a boxed device id.
 */
package com.synono.p2pmsg.model;

public class GetCallPresenceAsk extends MsgBody {
	
	private String UserID;
	/**
	 * A boxed Short lets an unset device id stay null.
	 */
	private Short DeviceID;
	
	public String getUserID() {
		return UserID;
	}
	
	public void setUserID(String UserID) {
		this.UserID = UserID;
	}
	
	public Short getDeviceID() {
		return DeviceID;
	}
	
	public void setDeviceID(Short DeviceID) {
		this.DeviceID = DeviceID;
	}
	
	/**
	 * Casts then autoboxes, and values outside -32768 to 32767 wrap around.
	 */
	public void setDeviceID(int DeviceID) {
		this.DeviceID = (short)DeviceID;
	}

}
