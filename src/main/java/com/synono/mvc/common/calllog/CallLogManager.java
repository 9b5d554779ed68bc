/*
 * Satisfies the call-log interface with no-op methods: adding and updating a log entry return
 * false, and sending log data does nothing. It extends Handler but overrides none of its methods.
 */
package com.synono.mvc.common.calllog;

import android.os.Handler;

import com.lansabex.synono.calllog.CallLogManagerInterface;

public class CallLogManager extends Handler implements CallLogManagerInterface {

	@Override
	public boolean addCallLogP2P(int deviceType, boolean isPhoneNumber, String userID, int callType,
            String callInfo1, String callInfo2, String callInfo3, String callTime, 
            int kind, String describe, boolean useVideo, boolean secure) {		
		return false;
	}
	
	@Override
	public boolean updateCallLog(String isPhoneNumber, String userID, int callStatus) {
		return false;
	}

	@Override
	public void sendCallLogData(boolean monthlyPosting, int lastTranID) {
		
	}

}
