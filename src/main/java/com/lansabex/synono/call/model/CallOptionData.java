/*
 * Holds per-call audio options; noise reduction starts on, while hold tone and mute start off.
 */
package com.lansabex.synono.call.model;

public class CallOptionData {

	public boolean mUseNoiseReduction = true;
	public boolean mIsPlayHoldTone = false;
	public boolean mMuteState = false;
	
	public void setMuteState(boolean mute){
		mMuteState = mute;
	}
}
