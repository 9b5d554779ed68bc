/*
 * MsgBody subclass holding a BuddyInfo list, empty from construction and replaceable through
 * setBuddyInfoList with any reference, null included.
 */
package com.synono.p2pmsg.model;

import java.util.ArrayList;
import java.util.List;

public class BlockBuddyAsk extends MsgBody {
	
	private List<BuddyInfo> BuddyInfoList;
	
	public BlockBuddyAsk() {
		BuddyInfoList  = new ArrayList<BuddyInfo>();
	}

	public List<BuddyInfo> getBuddyInfoList() {
		return BuddyInfoList;
	}

	public void setBuddyInfoList(List<BuddyInfo> buddyInfoList) {
		BuddyInfoList = buddyInfoList;
	}
	
	
}
