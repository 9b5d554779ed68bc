/*
 * Reply body shaped like RegionPushMultiNotificationRep: a message header plus a nested body kept
 * as encoded bytes that this class never parses.
 */
package com.synono.p2pmsg.model;

import com.google.protobuf.ByteString;

public class RegionPushNotificationRep extends MsgBody {
	private MsgHeader MsgHeader;
	private ByteString NestedMsgBody;

	public MsgHeader getMsgHeader() {
		return MsgHeader;
	}
	
	public ByteString getNestedMsgBody() {
		return NestedMsgBody;
	}

	public void setMsgHeader(MsgHeader msgHeader) {
		MsgHeader = msgHeader;
	}
	
	public void setNestedMsgBody(ByteString nestedMsgBody) {
		NestedMsgBody = nestedMsgBody;
	}
}
