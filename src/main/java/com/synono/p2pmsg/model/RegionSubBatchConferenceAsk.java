/*
 * Message body holding a list of ParticipantInfo entries, which starts as an empty ArrayList
 * rather than null.
 */
package com.synono.p2pmsg.model;

import java.util.ArrayList;
import java.util.List;

public class RegionSubBatchConferenceAsk extends MsgBody {

	private List<ParticipantInfo> ParticipantInfoList = new ArrayList<ParticipantInfo>();
	
    public List<ParticipantInfo> getParticipantInfoList() {
		return ParticipantInfoList;
	}

	/**
	 * Keeps the given list itself, so later changes to it show through the getter.
	 */
	public void setParticipantInfoList(List<ParticipantInfo> participantInfoList) {
		ParticipantInfoList = participantInfoList;
	}

}
