/*
 * Adds nothing to MsgBody, so it inherits MsgBody's toString unchanged.
 */
package com.synono.p2pmsg.model;

public class MessageReportRep
  extends MsgBody
{}
