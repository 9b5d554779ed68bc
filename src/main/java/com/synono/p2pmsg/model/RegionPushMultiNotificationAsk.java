/*
 * Request body that wraps a message header together with a multi-notification request, so the pair
 * travels as one body. Both parts are stored and returned exactly as set.
 */
package com.synono.p2pmsg.model;

public class RegionPushMultiNotificationAsk extends MsgBody {
	private MsgHeader MsgHeader;
	private PushMultiNotificationAsk PushMultiNotificationAsk;

	public MsgHeader getMsgHeader() {
		return MsgHeader;
	}
	
	public PushMultiNotificationAsk getPushMultiNotificationAsk() {
		return PushMultiNotificationAsk;
	}

	public void setMsgHeader(MsgHeader msgHeader) {
		MsgHeader = msgHeader;
	}
	
	public void setPushMultiNotificationAsk(PushMultiNotificationAsk pushMultiNotificationAsk) {
		PushMultiNotificationAsk = pushMultiNotificationAsk;
	}
}
