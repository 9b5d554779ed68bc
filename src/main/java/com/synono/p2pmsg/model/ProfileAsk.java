/*
 * Declares no members of its own beyond what MsgBody provides.
 */
package com.synono.p2pmsg.model;

public class ProfileAsk extends MsgBody {
}
