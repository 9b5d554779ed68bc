/*
 * Reply body holding a list of language entries.
 */
package com.synono.p2pmsg.model;

import java.util.ArrayList;
import java.util.List;

public class ChatOnACSLangRep extends MsgBody{
	/**
	 * The list starts as an empty ArrayList, so the getter returns a live, non-null list until the
	 * setter stores null.
	 */
	private List<ChatOnACSLang> ChatOnACSLangList = new ArrayList<ChatOnACSLang>();
	public List<ChatOnACSLang> getChatOnACSLangList() {
		return ChatOnACSLangList;
	}
	public void setChatONACSLangSet(List<ChatOnACSLang> chatOnACSLangList) {
		ChatOnACSLangList = chatOnACSLangList;
	}
}
