/*
 * Subtype of MsgBody that declares no members of its own.
 */
package com.synono.p2pmsg.model;

public class NationalPhoneCodeAsk extends MsgBody {
}
