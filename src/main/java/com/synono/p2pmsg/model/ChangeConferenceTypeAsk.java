/*
 * Request body with a conference number, the conference type to switch to and a presenter user ID.
 * All three are plain strings that stay null until set, and nothing here checks their values.
 */
package com.synono.p2pmsg.model;

public class ChangeConferenceTypeAsk extends MsgBody{
	private String ConferenceType;
	private String ConferenceNo;
	private String PresenterUserID;
	public String getConferenceType() {
		return ConferenceType;
	}
	public void setConferenceType(String conferenceType) {
		ConferenceType = conferenceType;
	}
	public String getConferenceNo() {
		return ConferenceNo;
	}
	public void setConferenceNo(String conferenceNo) {
		ConferenceNo = conferenceNo;
	}
	public String getPresenterUserID() {
		return PresenterUserID;
	}
	public void setPresenterUserID(String presenterUserID) {
		PresenterUserID = presenterUserID;
	}	
}
