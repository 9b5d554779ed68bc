/*
 * Declares no members; everything comes from the MsgBody supertype.
 */
package com.synono.p2pmsg.model;

public class NewChatRoomNoAsk extends MsgBody {
}
