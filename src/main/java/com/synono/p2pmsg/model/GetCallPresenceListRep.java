/*
 * Message body type that adds no fields or methods to MsgBody.
 */
package com.synono.p2pmsg.model;

public class GetCallPresenceListRep extends MsgBody {
}
