/*
 * Request body wrapping a message header and a single push-notification request. It is the
 * single-notification counterpart of RegionPushMultiNotificationAsk.
 */
package com.synono.p2pmsg.model;

public class RegionPushNotificationAsk extends MsgBody {
	private MsgHeader MsgHeader;
	private PushNotificationAsk PushNotificationAsk;

	public MsgHeader getMsgHeader() {
		return MsgHeader;
	}
	
	public PushNotificationAsk getPushNotificationAsk() {
		return PushNotificationAsk;
	}

	public void setMsgHeader(MsgHeader msgHeader) {
		MsgHeader = msgHeader;
	}
	
	public void setPushNotificationAsk(PushNotificationAsk pushNotificationAsk) {
		PushNotificationAsk = pushNotificationAsk;
	}
}
