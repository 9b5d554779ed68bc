/*
 * Immutable pair of a user ID and a short device ID naming the far end of a call; toString joins
 * them with a slash, so user "a" with device 3 prints as a/3.
 */
package com.lansabex.synono.call.model;

/**
 * The other end of a call: a user and one of that user's devices.
 */
public class Destination {
	private final String mUserID;
	private final short mDeviceID;

	public Destination(String userID, short deviceID) {
		mUserID = userID;
		mDeviceID = deviceID;
	}

	public String getUserID() {
		return mUserID;
	}

	public short getDeviceID() {
		return mDeviceID;
	}

	@Override
	public String toString() {
		return mUserID + "/" + mDeviceID;
	}
}
