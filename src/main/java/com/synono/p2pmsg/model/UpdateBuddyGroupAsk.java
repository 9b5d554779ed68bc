/*
 * Request body carrying one BuddyGroupInfo; the setter stores the given reference unchecked, null
 * included.
 */
package com.synono.p2pmsg.model;

public class UpdateBuddyGroupAsk  extends MsgBody{
	private BuddyGroupInfo BuddyGroupInfo;

	public BuddyGroupInfo getBuddyGroupInfo() {
		return BuddyGroupInfo;
	}

	public void setBuddyGroupInfo(BuddyGroupInfo buddyGroupInfo) {
		BuddyGroupInfo = buddyGroupInfo;
	}
}
