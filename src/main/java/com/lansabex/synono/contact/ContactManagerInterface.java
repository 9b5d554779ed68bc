/*
 * Contract for looking up contacts and checking blocks. Names and friendship are returned
 * directly; each block check also receives a handler, or a BlockCallHandler for calls and
 * conferences, besides returning a boolean.
 */
package com.lansabex.synono.contact;

import android.os.Handler;

import com.synono.p2pmsg.model.ConferenceInfo;
import com.lansabex.synono.call.BlockCallHandler;
import com.lansabex.synono.call.model.Destination;

import java.util.Date;

public interface ContactManagerInterface {
	public String getUserNameByUserID(String userID);

	public boolean isFriend(String userID);

	public boolean isBlockPhoneNo(String phoneNo, Handler handler);

	public boolean isBlockUser(String userID, Handler handler);

	/**
	 * Receives the full description of an incoming call (device type, destination, call ID, video,
	 * P2P, secure and live-share flags, display name, date) along with the user to check.
	 */
	public boolean isBlockUserForCall(String userID, short deviceType, Destination destination, int callID,
            boolean UseVideo, boolean isP2P, boolean isSecureCommunication, boolean isLiveShare, String displayName,
            Date date, BlockCallHandler handler);

	/**
	 * The conference variant carries the conference info, start time, P2P key and the inviting
	 * user.
	 */
	public boolean isBlockUserForConf(String userID, Destination destination, ConferenceInfo confInfo, Date startTime, String p2pKey,
			BlockCallHandler handler, String inviteUserID);
}
