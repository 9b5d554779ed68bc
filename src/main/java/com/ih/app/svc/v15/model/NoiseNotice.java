/*
 * Serializable holder for a notice to several houses: three Integer-keyed ordered maps for
 * receivers, messages and emoticons, plus a sender, the chosen message id and an anonymous flag.
 */
package com.ih.app.svc.v15.model;

import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedHashMap;

public class NoiseNotice implements Serializable {
	/**
	 * LinkedHashMap keeps insertion order, so iterating returns entries in the order they were
	 * put.
	 */
	private LinkedHashMap<Integer, String> receiverHouses;
	private LinkedHashMap<Integer, String> message;
	private LinkedHashMap<Integer, String> emoticon;
	
	private boolean anonymousYn;
	private String sender;
	private String selectedMessageId;
	
	public LinkedHashMap<Integer, String> getEmoticon() {
		return emoticon;
	}
	public LinkedHashMap<Integer, String> getMessage() {
		return message;
	}
	/**
	 * Declared as HashMap, so callers see the stored LinkedHashMap only through that type.
	 */
	public HashMap<Integer, String> getReceiverHouses() {
		return receiverHouses;
	}
	public String getSelectedMessageId() {
		return selectedMessageId;
	}
	public String getSender() {
		return sender;
	}
	/**
	 * These accessor names make the JavaBeans property anonymous, not anonymousYn.
	 */
	public boolean isAnonymous() {
		return anonymousYn;
	}
	public void setAnonymous(boolean anonymousYn) {
		this.anonymousYn = anonymousYn;
	}
	public void setEmoticon(LinkedHashMap<Integer, String> emoticon) {
		this.emoticon = emoticon;
	}
	public void setMessage(LinkedHashMap<Integer, String> message) {
		this.message = message;
	}
	public void setReceiverHouses(LinkedHashMap<Integer, String> receiverHouses) {
		this.receiverHouses = receiverHouses;
	}
	public void setSelectedMessageId(String string) {
		selectedMessageId = string;
	}
	public void setSender(String sender) {
		this.sender = sender;
	}

}
