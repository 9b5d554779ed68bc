/*
 * Handles a GCM push by logging the profile in when it is logged out, and clears the push ID when
 * the device is unregistered.
 */
package com.synono.mvc.login;

import com.lansabex.synono.MainApplication;
import com.lansabex.synono.common.util.Log;
import com.lansabex.synono.login.PushManagerInterface;

/**
 * Push through Google's service (GCM). A pushed message wakes the engine: a profile that
 * is not logged in logs in, so that the call or message waiting on the server reaches it.
 */
public class GCMPushManager implements PushManagerInterface {
	@Override
	public void onReceivePushMessage(byte type, String payload) {
		// The type is logged before the login check, so every push shows in the log even when no
		// login follows.
		Log.i("[GCMPushManager] onReceivePushMessage type " + type);
		if (!MainApplication.mPhoneManager.getLoginManager().isLogin()) {
			MainApplication.mPhoneManager.getLoginManager().login();
		}
	}

	/**
	 * The push ID is dropped, so the next login carries none.
	 */
	@Override
	public void unregisterDevice() {
		MainApplication.mPhoneManager.getLoginManager().setPushID("");
	}
}
