/*
 * Implements the contact-manager interface with fixed answers: name lookup gives an empty string,
 * and the friend and block checks report false. The two call-time checks instead record the
 * incoming one-to-one call or conference, with its callback handler, in one private buffer and
 * return true once it is stored. Each recorded call replaces the previous one, so only the latest
 * is kept.
 */
package com.synono.mvc.buddy;

import android.os.Handler;

import com.synono.p2pmsg.model.ConferenceInfo;
import com.lansabex.synono.MainApplication;
import com.lansabex.synono.call.BlockCallHandler;
import com.lansabex.synono.call.model.Destination;
import com.lansabex.synono.common.util.Log;
import com.lansabex.synono.contact.ContactManagerInterface;

import java.util.Date;

public class MVCBuddyManager implements ContactManagerInterface {
	private static final String CLASSNAME = "[ChatONBuddyManager]";
	
	private CallDataBuffer mCallDataBuffer;
	
	/**
	 * Holds the details of one pending call; a one-to-one entry leaves the conference fields at
	 * their defaults, and a conference entry leaves the call fields at theirs.
	 */
	private class CallDataBuffer {
		boolean isConference;
		short  deviceID;
		Destination destination;
		int  callID;
		boolean  UseVideo;
		boolean  isP2P;
		boolean  isSecureCommunication;	
		boolean  isLiveShare;
		String displayName;
	    Date startTime;
	    String p2pKey;
	    String inviteUserID;
	    Date date;
	    ConferenceInfo confInfo;
	    
	    BlockCallHandler handler;
	}
	
	
	@Override
	public String getUserNameByUserID(String userID) {
		return "";
	}
	
	@Override
	public boolean isFriend(String userID) {		
		return false;
	}
	
	@Override
	public boolean isBlockPhoneNo(String phoneNo, Handler handler) {
		return false;
	}
	
	@Override
	public boolean isBlockUser(String userID, Handler handler) {
		return false;
	}	
	
	@Override
	public boolean isBlockUserForCall(String userID, short deviceType, Destination destination, int callID,
            boolean UseVideo, boolean isP2P, boolean isSecureCommunication, boolean isLiveShare, String displayName,
            Date date, BlockCallHandler handler) {

				
		// A missing or empty user ID or a null handler returns false before anything is stored, so
		// the earlier buffer stays in place.
		if ((userID == null || userID.isEmpty()) || (handler == null)) {
			return false;
		}
		
		mCallDataBuffer = new CallDataBuffer();
		
		mCallDataBuffer.isConference = false;			
		mCallDataBuffer.deviceID = deviceType; 
		mCallDataBuffer.destination = destination;
		mCallDataBuffer.callID = callID;
		mCallDataBuffer.UseVideo = UseVideo;
		mCallDataBuffer.isP2P = isP2P;
		mCallDataBuffer.isSecureCommunication = isSecureCommunication;
		mCallDataBuffer.isLiveShare = isLiveShare;
		mCallDataBuffer.displayName = displayName;
		mCallDataBuffer.date = date;
		
		mCallDataBuffer.handler = handler;
				
		return true;
	}

	@Override
	public boolean isBlockUserForConf(String userID, Destination destination, ConferenceInfo confInfo, Date startTime, String p2pKey,
			BlockCallHandler handler, String inviteUserID) {
		
		// An empty user ID alone is rejected only when the hang-up type is 1; with any other type
		// the call goes on if a handler exists. For example, userID "" with a handler and type 2
		// is buffered and returns true.
		if ((userID == null || userID.isEmpty()) || (handler == null)) {
			if(MainApplication.mConfig.getCallHangupType() != 1) {
				if(handler == null) {
					return false;
				}
			} else {
				return false;
			}	
		}
		
		mCallDataBuffer = new CallDataBuffer();		
		
		mCallDataBuffer.isConference = true;	
		mCallDataBuffer.destination = destination;
		
		mCallDataBuffer.confInfo = confInfo;
		mCallDataBuffer.startTime = startTime;
		mCallDataBuffer.p2pKey = p2pKey;
		mCallDataBuffer.inviteUserID = inviteUserID;
		
		mCallDataBuffer.handler = handler;
		
		if("A".equals(confInfo.getConferenceType()) == true) {
				
		}

		return true;
	}	
	
	private void logI(String log) {
		Log.i(CLASSNAME + log);
	}
	
	private void logE(String log) {
		Log.e(CLASSNAME + log);
	}
}
