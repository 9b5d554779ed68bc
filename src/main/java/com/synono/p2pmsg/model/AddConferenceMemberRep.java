/*
 * MsgBody subclass pairing a conference number string with a list of SimpleUserInfo entries; the
 * list starts empty while the number stays null until set.
 */
package com.synono.p2pmsg.model;

import java.util.ArrayList;
import java.util.List;

public class AddConferenceMemberRep extends MsgBody {
	
	private String ConferenceNo;
	private List<SimpleUserInfo> SimpleUserInfoList;
	
	public AddConferenceMemberRep() {
		SimpleUserInfoList = new ArrayList<SimpleUserInfo>();
	}
	
	public String getConferenceNo() {
		return ConferenceNo;
	}
	
	public List<SimpleUserInfo> getSimpleUserInfoList() {
		return SimpleUserInfoList;
	}
	
	public void setConferenceNo(String conferenceNo) {
		ConferenceNo = conferenceNo;
	}

	/**
	 * Stores the reference itself, and null is accepted.
	 */
	public void setSimpleUserInfoList(List<SimpleUserInfo> simpleUserInfoList) {
		SimpleUserInfoList = simpleUserInfoList;
	}
}
