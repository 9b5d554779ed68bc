/*
 * MsgBody subclass holding a list of BuddyGroupMapInfo entries that starts empty.
 */
package com.synono.p2pmsg.model;

import java.util.ArrayList;
import java.util.List;

public class AddBuddyGroupMapAsk extends MsgBody{
	
	private List<BuddyGroupMapInfo> MapList;
	
	public AddBuddyGroupMapAsk() {
		MapList = new ArrayList<BuddyGroupMapInfo>();
	}

	public List<BuddyGroupMapInfo> getMapList() {
		return MapList;
	}

	/**
	 * Assigns the given reference directly, so null replaces the empty default.
	 */
	public void setMapList(List<BuddyGroupMapInfo> mapList) {
		MapList = mapList;
	}
}
