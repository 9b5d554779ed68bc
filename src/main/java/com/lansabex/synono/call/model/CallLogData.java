/*
 * Holds per-call log flags and keys, plus voice and video type codes. Every field is public and
 * starts at zero or false. Only the group-call key has a setter; the other fields are written
 * directly.
 */
package com.lansabex.synono.call.model;

public class CallLogData {

	public static final int CALL_TYPE_VOICE = 1;
	public static final int CALL_TYPE_VIDEO = 2;
	
	public int mGroupcallKey = 0;
	public int mHangupCode = 0;
	public int mInitiateCallType = 0;
	public boolean mIsBlocked = false;
	public boolean mSaveCallLog = false;
	public boolean mIs3GConnectType = false;
	public boolean mIsRefusal = false;
	public boolean mIsMissing = false;
	
	public void setGrouCallKey(int groupcallKey){
		mGroupcallKey = groupcallKey;
	}
}
