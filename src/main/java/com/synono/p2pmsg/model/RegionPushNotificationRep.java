package com.synono.p2pmsg.model;

import com.google.c.b;

public class RegionPushNotificationRep extends MsgBody {
	/**
	 * Header plus a nested body; both are null until set.
	 */
	private MsgHeader MsgHeader;
	private b NestedMsgBody;

	public MsgHeader getMsgHeader() {
		return MsgHeader;
	}
	
	public b getNestedMsgBody() {
		return NestedMsgBody;
	}

	public void setMsgHeader(MsgHeader msgHeader) {
		MsgHeader = msgHeader;
	}
	
	public void setNestedMsgBody(b nestedMsgBody) {
		NestedMsgBody = nestedMsgBody;
	}
}
