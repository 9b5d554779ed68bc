/*
 * Request body that carries one BuddyInfo, stored and returned by reference without checks.
 */
package com.synono.p2pmsg.model;

public class UpdateBuddyAsk  extends MsgBody{
	private BuddyInfo BuddyInfo;

	public BuddyInfo getBuddyInfo() {
		return BuddyInfo;
	}

	public void setBuddyInfo(BuddyInfo buddyInfo) {
		BuddyInfo = buddyInfo;
	}		
}
