/*
 * Plain carrier of a call's state: connect time, conference and peer-to-peer identifiers,
 * direction, video, mute and speaker flags, camera count, members, and controller references. It
 * has no defaults or checks, so whoever builds it must fill each field it needs.
 */
package com.lansabex.synono.call.model;

import com.synono.p2pmsg.model.ConferenceInfo;
import com.synono.p2pmsg.model.SimpleUserInfo;
import com.lansabex.synono.call.CallingInterface;
import com.lansabex.synono.common.controller.audiopath.AudioPathControllerInterface;

import java.util.Date;
import java.util.List;

public class CallTypeChangeInfo {
	public Date callConnectedTime;

	public String conferenceNo;

	public String p2pKey;

	public int groupcallKey;

	public boolean isOutGoingCall;

	public boolean isVideoCall;

	public boolean isHideMe;

	public boolean isMuteCall;

	public boolean isSpeakerPhone;

	public int dualCameraOnCnt;

	public List<SimpleUserInfo> memberList;

	public ConferenceInfo confInfo;

	public AudioPathControllerInterface audioPathController;

	public CallingInterface callingInterface;

}
