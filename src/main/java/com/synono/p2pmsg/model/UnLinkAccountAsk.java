/*
 * MsgBody subtype that declares no fields or methods of its own.
 */
package com.synono.p2pmsg.model;

public class UnLinkAccountAsk
  extends MsgBody
{}
