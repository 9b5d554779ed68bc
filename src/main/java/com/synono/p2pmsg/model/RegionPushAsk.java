/*
 * Request body carrying a list of RegionPush entries.
 */
package com.synono.p2pmsg.model;

import java.util.ArrayList;
import java.util.List;

public class RegionPushAsk extends MsgBody {
	/**
	 * The list starts as an empty ArrayList, so the getter returns a list until a setter replaces
	 * it. The setter keeps the caller's list by reference, and that list may be null.
	 */
	private List<RegionPush> RegionPushList = new ArrayList<RegionPush>();	

	public List<RegionPush> getRegionPushList() {
		return RegionPushList;
	}

	public void setRegionPushList(List<RegionPush> RegionPushList) {
		this.RegionPushList = RegionPushList;
	}
}
