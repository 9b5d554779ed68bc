/*
 * Listener notified when a call switches between conference and point-to-point mode.
 */
package com.lansabex.synono.call;

public interface CallTypeChangeCallback {
	public void onChangeToConference();
	public void onChangeToP2P();
}
