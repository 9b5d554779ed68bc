/*
 * MsgBody subclass holding a BuddyInfo list, empty on construction.
 */
package com.synono.p2pmsg.model;

import java.util.ArrayList;
import java.util.List;

public class AddBuddySuggestionAsk extends MsgBody {

	private List<BuddyInfo> BuddyList;

	public AddBuddySuggestionAsk() {
		BuddyList = new ArrayList<BuddyInfo>();
	}

	/**
	 * Returns the live list, so additions made through it change this object.
	 */
	public List<BuddyInfo> getBuddyList() {
		return BuddyList;
	}

	public void setBuddyList(List<BuddyInfo> buddyList) {
		BuddyList = buddyList;
	}
	
	
}
