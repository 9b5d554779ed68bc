package com.lansabex.synono;

import com.lansabex.synono.common.controller.EngineCamActionCallback;

/**
 * Stand-in for the phone engine's native library, which cannot be had here. It keeps the
 * engine's state (0 waiting, 2 running after initializeForMVC) and the session it is given; no
 * door camera is attached to it, so camera actions report failure (anything but 1).
 */
public class EngineInterface {
	private static final EngineInterface INSTANCE = new EngineInterface();

	private int mState = 0;
	private String mCipherKey = "";
	private String mSessionID = "";
	private EngineCamActionCallback mCamActionCallback;

	public static EngineInterface getInstance() {
		return INSTANCE;
	}

	public int getState() {
		return mState;
	}

	public int initializeForMVC() {
		mState = 2;
		return 1;
	}

	public int destroyForMVC() {
		mState = 0;
		return 1;
	}

	public void setCipherKey(String cipherKey) {
		mCipherKey = cipherKey;
	}

	public void setSessionID(String sessionID) {
		mSessionID = sessionID;
	}

	public void setCamActionCallback(EngineCamActionCallback callback) {
		mCamActionCallback = callback;
	}

	public int capture(String fullPath) {
		return 0;
	}

	public int startPreview(int cameraPath) {
		return 0;
	}

	public void stopPreview() {
	}

	public int startRecording(String fullPath) {
		return 0;
	}

	public void stopRecording() {
	}
}
