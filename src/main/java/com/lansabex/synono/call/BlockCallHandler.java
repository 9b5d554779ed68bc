/*
 * Contract for starting an incoming call and for handling a blocked one.
 */
package com.lansabex.synono.call;

import com.lansabex.synono.call.model.Destination;

import java.util.Date;

public interface BlockCallHandler {
	int startIncomingCall(
			Destination dst, short callID, int callType,
			boolean hasPeerCallingCard,	boolean hasPeerProfileImage,boolean useEarlyPlay, boolean isConferenceCall,
			String eCode, Date matchingDate, int failedReason, int msgID);
	
	/**
	 * Unlike startIncomingCall, callID here is an int rather than a short, and nothing is
	 * returned.
	 */
	void handleBlockedCall(Destination dst, int callID, boolean hasPeerCallingCard, boolean hasPeerProfileImage,
			boolean useEarlyPlay, String eCode, Date matchingDate);
}
