/*
 * Adds nothing to MsgBody; it declares no fields or methods.
 */
package com.synono.p2pmsg.model;

public class NonceAsk extends MsgBody {
}
