/*
 * Contract for push delivery: it takes a typed payload into the engine and unregisters the device.
 */
package com.lansabex.synono.login;

public interface PushManagerInterface {
	/**
	 * Hands a push payload to the engine; type 3 is a message pushed to wake the engine up.
	 */
	public void onReceivePushMessage(byte type, String payload);

	public void unregisterDevice();
}
