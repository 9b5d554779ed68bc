/*
 * Join reply body carrying a long UserNo, which is 0 until filled.
 */
package com.synono.p2pmsg.model;

public class IHJoinRep extends MsgBody {

	private long UserNo;

	public long getUserNo() {
		return UserNo;
	}
}
