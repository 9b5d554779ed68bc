/*
 * Adds nothing to MsgBody; the class type itself is its only content.
 */
package com.synono.p2pmsg.model;

public class VersionInfoRep extends MsgBody {
}
