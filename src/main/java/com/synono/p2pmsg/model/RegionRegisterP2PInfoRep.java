/*
 * Empty reply body with no fields, so only its type carries meaning.
 */
package com.synono.p2pmsg.model;

	public class RegionRegisterP2PInfoRep extends MsgBody {}
