/*
 * Reply body for a conference mute, holding one int result code.
 */
package com.synono.p2pmsg.model;

public class RegionMuteConferenceRep extends MsgBody {
	/**
	 * Success is 1 and failure is 0.
	 */
	public static int RESULT_SUCCESS = 1;
	public static int RESULT_FAIL = 0;

	private int Result;
	
	public int getResult() {
		return Result;
	}

	public void setResult(int result) {
		Result = result;
	}
}
