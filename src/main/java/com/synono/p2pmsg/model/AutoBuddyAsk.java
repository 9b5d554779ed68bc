/*
 * MsgBody subclass carrying a list of PhoneBookInfo entries, which starts empty and is exposed
 * through a getter and setter.
 */
package com.synono.p2pmsg.model;

import java.util.ArrayList;
import java.util.List;

public class AutoBuddyAsk extends MsgBody {
	
	private List<PhoneBookInfo> PhoneBookInfoList;
	
	public AutoBuddyAsk() {
		PhoneBookInfoList = new ArrayList<PhoneBookInfo>();
	}

	public List<PhoneBookInfo> getPhoneBookInfoList() {
		return PhoneBookInfoList;
	}

	/**
	 * The parameter shadows the field, hence the this qualifier.
	 */
	public void setPhoneBookInfoList(List<PhoneBookInfo> PhoneBookInfoList) {
		this.PhoneBookInfoList = PhoneBookInfoList;
	}
	
	
}
