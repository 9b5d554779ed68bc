/*
 * MsgBody subclass holding a BuddyInfo list that begins empty and can be swapped out wholesale.
 */
package com.synono.p2pmsg.model;

import java.util.ArrayList;
import java.util.List;

public class AutoBuddyRep extends MsgBody {

	private List<BuddyInfo> BuddyInfoList;

	public AutoBuddyRep() {
		BuddyInfoList = new ArrayList<BuddyInfo>();
	}

	public List<BuddyInfo> getBuddyInfoList() {
		return BuddyInfoList;
	}

	public void setBuddyInfoList(List<BuddyInfo> buddyInfoList) {
		BuddyInfoList = buddyInfoList;
	}

	
}
