/*
 * Callback pair: an int result when a capture finishes, an error code when recording fails.
 */
package com.lansabex.synono.common.controller;

/**
 * Results the engine reports back for camera actions.
 */
public interface EngineCamActionCallback {
	public void onCaptureCompleted(int result);
	public void onRecordingErrorOccurred(int errorCode);
}
