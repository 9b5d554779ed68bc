package com.synono.p2pmsg.model;

public class RemoveConferenceMemberAsk extends MsgBody {

	private String ConferenceNo; // 컨퍼런스 No

	/**
	 * StatusCode is an Integer, so it is null until set, and unboxing it to int then throws
	 * NullPointerException.
	 */
	private Integer StatusCode; // 멤버 퇴장 사유

	private String UserID; // 멤버의 UserID

	/**
	 * 
	 * @param conferenceNo
	 *            컨퍼런스 No
	 */
	public void setConferenceNo(String conferenceNo) {
		ConferenceNo = conferenceNo;
	}

	public String getConferenceNo() {
		return this.ConferenceNo;
	}

	/**
	 * 
	 * @param statusCode
	 *            멤버 퇴장 사유
	 */
	public void setStatusCode(Integer statusCode) {
		StatusCode = statusCode;
	}

	public Integer getStatusCode() {
		return this.StatusCode;
	}

	/**
	 * 
	 * @param userID
	 *            멤버의 UserID
	 */
	public void setUserID(String userID) {
		UserID = userID;
	}

	public String getUserID() {
		return this.UserID;
	}
}
