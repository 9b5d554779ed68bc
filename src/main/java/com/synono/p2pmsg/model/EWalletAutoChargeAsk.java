/*
 * Empty message body type that adds nothing to MsgBody.
 */
package com.synono.p2pmsg.model;

public class EWalletAutoChargeAsk extends MsgBody {
}
