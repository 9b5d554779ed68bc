/*
 * Pairs a message id with its text in a serializable holder, built either empty or from both
 * values through the two-argument constructor.
 */
package com.ih.app.svc.v15.model;

import java.io.Serializable;

public class CommunityMessage implements Serializable {

	private String messageId;
	private String messageText;
	
	/**
	 * Leaves both fields null until the setters run.
	 */
	public CommunityMessage() {
		
	}
	
	public CommunityMessage(String messageId, String messageText) {
		this.messageId = messageId;
		this.messageText = messageText;
	}

	public String getMessageId() {
		return messageId;
	}

	public String getMessageText() {
		return messageText;
	}

	public void setMessageId(String messageId) {
		this.messageId = messageId;
	}

	public void setMessageText(String messageText) {
		this.messageText = messageText;
	}

	
	
	
	
}
