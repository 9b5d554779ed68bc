/*
 * Pairs one header with one body, both set only by the constructor and then exposed through
 * getters alone.
 */
package com.synono.p2pmsg.model;

/**
 * One message of the engine's protocol: its header and its body.
 */
public class P2PMsg {

	private MsgHeader MsgHeader;
	private MsgBody MsgBody;

	public P2PMsg(MsgHeader msgHeader, MsgBody msgBody) {
		MsgHeader = msgHeader;
		MsgBody = msgBody;
	}

	public MsgHeader getMsgHeader() {
		return MsgHeader;
	}

	public MsgBody getMsgBody() {
		return MsgBody;
	}
}
