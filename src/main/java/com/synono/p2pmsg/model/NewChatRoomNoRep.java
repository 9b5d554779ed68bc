/*
 * Empty MsgBody subtype, distinguished from the others only by its type.
 */
package com.synono.p2pmsg.model;

public class NewChatRoomNoRep extends MsgBody {
}
