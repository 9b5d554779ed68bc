/*
 * Request body for removing from a conference. It names the conference by number and group code,
 * the requesting user by ID and number, a target user ID, and a status code.
 */
package com.synono.p2pmsg.model;

public class RegionRemoveConferenceAsk extends MsgBody {
	private String ConferenceNo;
	private String GroupCode;
	private String RequestUserID;	
	/**
	 * This primitive long defaults to 0 when unset, while StatusCode is a boxed Integer that stays
	 * null until set.
	 */
	private long RequestUserNo;
	private Integer StatusCode;
	private String UserID;
	
	public String getConferenceNo() {
		return ConferenceNo;
	}
	
	public String getGroupCode() {
		return GroupCode;
	}
	
	public String getRequestUserID() {
		return RequestUserID;
	}
	
	public long getRequestUserNo() {
		return RequestUserNo;
	}
	
	public Integer getStatusCode() {
		return StatusCode;
	}
	
	public String getUserID() {
		return UserID;
	}
	
	public void setConferenceNo(String conferenceNo) {
		ConferenceNo = conferenceNo;
	}

	public void setGroupCode(String groupCode) {
		GroupCode = groupCode;
	}
	
	public void setRequestUserID(String requestUserID) {
		RequestUserID = requestUserID;
	}
	
	public void setRequestUserNo(long requestUserNo) {
		RequestUserNo = requestUserNo;
	}
	
	/**
	 * The setter accepts null, so callers of getStatusCode must handle null before unboxing the
	 * value to an int.
	 */
	public void setStatusCode(Integer statusCode) {
		StatusCode = statusCode;
	}
	
	public void setUserID(String userID) {
		UserID = userID;
	}
}
