package com.synono.p2pmsg.model;

/**
 * It has no fields, and the matching ChatOnACSLangRep carries the list.
 */
public class ChatOnACSLangAsk extends MsgBody{
	//Just Ask
}
