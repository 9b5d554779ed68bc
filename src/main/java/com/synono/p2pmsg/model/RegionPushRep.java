/*
 * Empty reply body with no fields of its own. Only its type marks the reply.
 */
package com.synono.p2pmsg.model;

public class RegionPushRep extends MsgBody {
}
