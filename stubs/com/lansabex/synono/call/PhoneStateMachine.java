package com.lansabex.synono.call;

import com.lansabex.synono.MainApplication;
import com.lansabex.synono.call.model.CallState;
import com.lansabex.synono.call.model.Destination;
import com.lansabex.synono.common.controller.audiopath.AudioPathControllerInterface;

/**
 * Stand-in for the phone engine's call state machine, which runs in the engine's native library
 * over its relay servers; neither can be had here. It holds the state of the one call (see
 * CallState) and moves it as the app answers, switches and hangs up. No relay server delivers
 * an incoming call to it and none carries a monitoring call it starts, so it stays idle.
 */
public class PhoneStateMachine {
	public static final int MONITOR_NOT_LOGGED_IN = 0;
	public static final int MONITOR_READY = 1;
	public static final int MONITOR_BUSY = 2;

	private int mState = CallState.IDLE;
	private int mCallID = -1;
	private int mCallType;
	private int mModelType;
	private boolean mUseVideo;
	private boolean mOutGoingCall;
	private Destination mDestination;

	/**
	 * Answers the ringing call with this ID.
	 */
	public void connectCall(Destination destination, int callID, boolean accept, int reason, String message, boolean useVideo) {
		if (mState == CallState.CALLING && callID == mCallID) {
			mUseVideo = useVideo;
			mState = accept ? CallState.CONNECTED : CallState.DISCONNECTED;
		}
	}

	public void localHangupCall(Destination destination, int hangupCode) {
		if (mState != CallState.IDLE) {
			mState = CallState.DISCONNECTED;
		}
	}

	public void startSwitchCall(Destination destination, boolean useVideo) {
		if (mState == CallState.CONNECTED) {
			mUseVideo = useVideo;
		}
	}

	/**
	 * Whether a monitoring call to the entrance can start now.
	 */
	public int readyToMonitor() {
		if (!MainApplication.mPhoneManager.getLoginManager().isLogin()) {
			return MONITOR_NOT_LOGGED_IN;
		}
		return mState == CallState.CALLING || mState == CallState.CONNECTED ? MONITOR_BUSY : MONITOR_READY;
	}

	/**
	 * A monitoring call needs a relay server; none answers, so none starts.
	 */
	public boolean startMonitorCall(Destination destination, boolean useVideo) {
		return false;
	}

	public int getCurrentSynonoPhoneState() { return mState; }
	public boolean isOutGoingCall() { return mOutGoingCall; }
	public Destination getDestination() { return mDestination; }
	public boolean isUseVideo() { return mUseVideo; }
	public int getCallID() { return mCallID; }
	public int getCallType() { return mCallType; }
	public int getModelType() { return mModelType; }
	public AudioPathControllerInterface getAudioPathController() { return null; }
}
