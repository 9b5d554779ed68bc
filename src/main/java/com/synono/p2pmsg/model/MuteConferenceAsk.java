/*
 * Empty subtype of MsgBody that adds no fields or methods.
 */
package com.synono.p2pmsg.model;

public class MuteConferenceAsk extends MsgBody {
}
