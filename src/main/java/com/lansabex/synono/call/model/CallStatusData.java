/*
 * Copies the phone state machine's current-call fields into plain fields, so callers read stored
 * values instead of querying the machine each time. Getters return the last copied values and
 * never refresh them, so call updateCallState again to get new ones.
 */
package com.lansabex.synono.call.model;

import com.lansabex.synono.MainApplication;
import com.lansabex.synono.call.PhoneStateMachine;
import com.lansabex.synono.common.controller.audiopath.AudioPathControllerInterface;

/**
 * A snapshot of the engine's current call, taken by updateCallState. Until then, and while no
 * call is known, the call ID is -1 and the snapshot is not valid.
 */
public class CallStatusData {
	private Destination mDestination;
	private boolean mUseVideo;
	private int mCallID = -1;
	private int mCallState = CallState.IDLE;
	private int mCallType;
	private int mModelType;
	private boolean mOutGoingCall;
	private AudioPathControllerInterface mAudioPathController;

	public void updateCallState() {
		// Needs MainApplication.mPhoneManager to be set, or this throws NullPointerException. The
		// fields are overwritten one by one, not all at once.
		PhoneStateMachine machine = MainApplication.mPhoneManager.getPhoneStateMachine();
		mDestination = machine.getDestination();
		mUseVideo = machine.isUseVideo();
		mCallID = machine.getCallID();
		mCallState = machine.getCurrentSynonoPhoneState();
		mCallType = machine.getCallType();
		mModelType = machine.getModelType();
		mOutGoingCall = machine.isOutGoingCall();
		mAudioPathController = machine.getAudioPathController();
	}

	public boolean isValidity() {
		// Both checks must pass. A call ID with no destination, or a destination with ID -1,
		// counts as invalid.
		return mCallID != -1 && mDestination != null;
	}

	public Destination getDestination() {
		return mDestination;
	}

	public boolean isUseVideo() {
		return mUseVideo;
	}

	public int getCallID() {
		return mCallID;
	}

	public int getCallState() {
		return mCallState;
	}

	public int getCallType() {
		return mCallType;
	}

	public int getModelType() {
		return mModelType;
	}

	public boolean isOutGoingCall() {
		return mOutGoingCall;
	}

	public AudioPathControllerInterface getAudioPathController() {
		return mAudioPathController;
	}

	@Override
	public String toString() {
		// A null destination prints as "null" through string concatenation.
		return "callID=" + mCallID + " state=" + mCallState + " type=" + mCallType + " video=" + mUseVideo
				+ " outgoing=" + mOutGoingCall + " destination=" + mDestination;
	}
}
