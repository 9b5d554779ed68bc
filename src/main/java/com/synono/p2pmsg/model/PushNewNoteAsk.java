/*
 * Empty MsgBody subclass, so an instance can serve as a P2PMsg body.
 */
package com.synono.p2pmsg.model;

public class PushNewNoteAsk extends MsgBody {
}
