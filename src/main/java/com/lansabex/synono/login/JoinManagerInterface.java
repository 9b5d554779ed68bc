/*
 * Contract for account membership: it registers the screen that follows join events, joins a
 * member with its push and national-code details, and deletes the account.
 */
package com.lansabex.synono.login;

import com.lansabex.synono.common.controller.EventHandlerInterface;

public interface JoinManagerInterface {
	public void setJoinActivity(EventHandlerInterface eventHander);

	public void joinMVCMember(String familyID, String userID, String pushID, String nationalCode, boolean isMobile, boolean isSoundPathNormal);

	public void deleteAccount();
}
