/*
 * Reply body with a conference type and presenter user ID. Unlike the request it has no conference
 * number, and both strings stay null until set.
 */
package com.synono.p2pmsg.model;

public class ChangeConferenceTypeRep extends MsgBody{
	private String ConferenceType;
	private String PresenterUserID;
	public String getConferenceType() {
		return ConferenceType;
	}
	public void setConferenceType(String conferenceType) {
		ConferenceType = conferenceType;
	}
	public String getPresenterUserID() {
		return PresenterUserID;
	}
	public void setPresenterUserID(String presenterUserID) {
		PresenterUserID = presenterUserID;
	}	
}
