/*
 * MsgBody subclass holding two int counts, a batch conference count and a participant count, both
 * zero until set.
 */
package com.synono.p2pmsg.model;

public class BatchConferenceRep extends MsgBody {
	
	/**
	 * Primitive ints, so an unset value reads as 0, never null.
	 */
	private int BatchConferenceCount;
	private int BatchConferenceParticipants;
	
	public int getBatchConferenceCount() {
		return BatchConferenceCount;
	}
	
	public int getBatchConferenceParticipants() {
		return BatchConferenceParticipants;
	}
	
	public void setBatchConferenceCount(int batchConferenceCount) {
		BatchConferenceCount = batchConferenceCount;
	}
	public void setBatchConferenceParticipants(int batchConferenceParticipants) {
		BatchConferenceParticipants = batchConferenceParticipants;
	}
	
	

}
