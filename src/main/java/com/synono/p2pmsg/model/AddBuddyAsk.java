/*
 * MsgBody subclass holding a mutable list of BuddyInfo entries, empty until it is filled or
 * replaced.
 */
package com.synono.p2pmsg.model;

import java.util.ArrayList;
import java.util.List;

public class AddBuddyAsk extends MsgBody {

	private List<BuddyInfo> BuddyList;

	public AddBuddyAsk() {
		BuddyList = new ArrayList<BuddyInfo>();
	}

	public List<BuddyInfo> getBuddyList() {
		return BuddyList;
	}

	/**
	 * Keeps the caller's list itself, null included.
	 */
	public void setBuddyList(List<BuddyInfo> BuddyList) {
		this.BuddyList = BuddyList;
	}
	
	
}
