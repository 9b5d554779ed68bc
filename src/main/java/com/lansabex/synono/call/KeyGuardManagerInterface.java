/*
 * Controls the keyguard lock: update it per call type, disable it, re-enable it, or update its
 * policy.
 */
package com.lansabex.synono.call;

public interface KeyGuardManagerInterface {
	public void updateKeyguardLock(boolean isVideoCall);
	public void reenableKeyguardLock();
	public void disableKeyguardLock();
	public void updateKeyguardPolicy(boolean isEnable);
}
