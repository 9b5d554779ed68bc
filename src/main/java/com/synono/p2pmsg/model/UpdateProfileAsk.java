/*
 * Request body carrying one ProfileInfo, stored and returned by reference without checks.
 */
package com.synono.p2pmsg.model;

public class UpdateProfileAsk  extends MsgBody{
	private ProfileInfo ProfileInfo;

	public ProfileInfo getProfileInfo() {
		return ProfileInfo;
	}

	public void setProfileInfo(ProfileInfo profileInfo) {
		ProfileInfo = profileInfo;
	}
}
