/*
 * MsgBody subclass carrying a list of BuddyResponseInfo entries, created empty so callers can add
 * to it without a null check.
 */
package com.synono.p2pmsg.model;

import java.util.ArrayList;
import java.util.List;

public class AddBuddyRep extends MsgBody {

	private List<BuddyResponseInfo> ResponseList;

	public AddBuddyRep() {
		ResponseList = new ArrayList<BuddyResponseInfo>();
	}

	public List<BuddyResponseInfo> getResponseList() {
		return ResponseList;
	}

	public void setResponseList(List<BuddyResponseInfo> responseList) {
		ResponseList = responseList;
	}
}
