/*
 * Empty message body that adds no fields beyond MsgBody.
 */
package com.synono.p2pmsg.model;

public class RejectMessageRep extends MsgBody{
}
