/*
 * MsgBody subtype with no fields or methods of its own.
 */
package com.synono.p2pmsg.model;

public class NotifyConferenceStatusRep extends MsgBody {
}
