/*
 * Contract for the call log: one method adds a peer-to-peer call entry, one updates a user's entry
 * with a call status, and one sends log data.
 */
package com.lansabex.synono.calllog;

public interface CallLogManagerInterface {
	public boolean addCallLogP2P(int deviceType, boolean isPhoneNumber, String userID, int callType,
            String callInfo1, String callInfo2, String callInfo3, String callTime,
            int kind, String describe, boolean useVideo, boolean secure);

	public boolean updateCallLog(String isPhoneNumber, String userID, int callStatus);

	/**
	 * monthlyPosting chooses the kind of sending, and lastTranID is the transaction ID the sending
	 * starts from.
	 */
	public void sendCallLogData(boolean monthlyPosting, int lastTranID);
}
