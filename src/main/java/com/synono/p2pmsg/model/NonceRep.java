/*
 * Subtype of MsgBody with no members of its own.
 */
package com.synono.p2pmsg.model;

public class NonceRep extends MsgBody {
}
