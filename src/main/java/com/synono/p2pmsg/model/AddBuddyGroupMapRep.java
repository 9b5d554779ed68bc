/*
 * MsgBody subclass with the same single BuddyGroupMapInfo list shape as AddBuddyGroupMapAsk,
 * initialised empty.
 */
package com.synono.p2pmsg.model;

import java.util.ArrayList;
import java.util.List;

public class AddBuddyGroupMapRep extends MsgBody{

	private List<BuddyGroupMapInfo> MapList;
	
	public AddBuddyGroupMapRep() {
		MapList = new ArrayList<BuddyGroupMapInfo>();
	}

	public List<BuddyGroupMapInfo> getMapList() {
		return MapList;
	}

	/**
	 * No copy is made, so later edits to the passed list show through here.
	 */
	public void setMapList(List<BuddyGroupMapInfo> mapList) {
		MapList = mapList;
	}
}
