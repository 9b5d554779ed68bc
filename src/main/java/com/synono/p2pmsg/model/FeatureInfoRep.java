package com.synono.p2pmsg.model;

/**
 * The body has no fields, so the message type alone carries the reply.
 */
public class FeatureInfoRep extends MsgBody {
}
