/*
 * Plain mutable message body that holds nine values set through setters and read back through
 * getters, with no checks or derived values. Until a setter runs, the int fields read as 0, the
 * two booleans as false and the two strings as null.
 */
package com.synono.p2pmsg.model;

/**
 * To request consent.
 */
public class RequestConsentAsk extends MsgBody {

	private int callSessionID;

	private int consentType;

	private int requestKey;

	private int option;

	private boolean canceledByTimer;

	private String conferenceNo;

	private String requesterID;

	private boolean accept;

	private int rejectReason;

	/**
	 * Reads the same field as isAccept; accept and canceledByTimer each have both a get- and an
	 * is-style getter, so either name returns the same value.
	 */
	public boolean getAccept() {
		return accept;
	}

	public int getCallSessionID() {
		return callSessionID;
	}

	public boolean getCanceledByTimer() {
		return canceledByTimer;
	}

	public String getConferenceNo() {
		return conferenceNo;
	}

	public int getConsentType() {
		return consentType;
	}

	public int getOption() {
		return option;
	}

	public int getRejectReason() {
		return rejectReason;
	}

	public int getRequestKey() {
		return requestKey;
	}

	public String getRequesterID() {
		return requesterID;
	}

	public boolean isAccept() {
		return accept;
	}

	public boolean isCanceledByTimer() {
		return canceledByTimer;
	}

	/**
	 * Stores the value without validation. Nothing ties it to rejectReason, so both can be set
	 * together.
	 */
	public void setAccept(final boolean accept) {
		this.accept = accept;
	}

	public void setCallSessionID(final int callSessionID) {
		this.callSessionID = callSessionID;
	}

	public void setCanceledByTimer(final boolean canceledByTimer) {
		this.canceledByTimer = canceledByTimer;
	}

	public void setConferenceNo(final String conferenceNo) {
		this.conferenceNo = conferenceNo;
	}

	public void setConsentType(final int consentType) {
		this.consentType = consentType;
	}

	public void setOption(final int option) {
		this.option = option;
	}

	public void setRejectReason(final int rejectReason) {
		this.rejectReason = rejectReason;
	}

	public void setRequestKey(final int requestKey) {
		this.requestKey = requestKey;
	}

	public void setRequesterID(final String requesterID) {
		this.requesterID = requesterID;
	}
}
