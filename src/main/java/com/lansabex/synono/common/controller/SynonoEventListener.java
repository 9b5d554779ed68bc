/*
 * Callback the app registers with PhoneManager. LoginManager sends login results as a Message
 * whose what is an EventCode, and onCallState reports a boolean call state.
 */
package com.lansabex.synono.common.controller;

import android.os.Message;

/**
 * Receives the engine's login, call and camera events.
 */
public interface SynonoEventListener {
	public void onLoginEvent(Message msg);
	public void onCallEvent(Message msg);
	public void onCameraEvent(Message msg);
	public void onCallState(boolean state);
}
