/*
 * Reply body with a SIP user number, a forwarding number and an active flag.
 */
package com.synono.p2pmsg.model;

public class GetCallForwardingRep extends MsgBody {
	
	private String UserSIPNo;
	private String ForwardNumber;
	/**
	 * Primitive flag that defaults to false when never set.
	 */
	private boolean IsActive;
	
	public GetCallForwardingRep() {
		super();
	}

	public String getUserSIPNo() {
		return UserSIPNo;
	}

	public void setUserSIPNo(String UserSIPNo) {
		this.UserSIPNo = UserSIPNo;
	}
	
	public String getForwardNumber() {
		return ForwardNumber;
	}
	
	public void setForwardNumber(String ForwardNumber) {
		this.ForwardNumber = ForwardNumber;
	}
	
	/**
	 * Both accessor pairs, isActive/setActive and getIsActive/setIsActive, read and write this
	 * same field.
	 */
	public boolean isActive() {
		return IsActive;
	}

	public void setActive(boolean isActive) {
		IsActive = isActive;
	}
	
	public boolean getIsActive() {
		return IsActive;
	}

	public void setIsActive(boolean isActive) {
		IsActive = isActive;
	}

}
