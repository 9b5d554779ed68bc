/*
 * Contract, implemented by HardwareManager, for keeping the screen awake during calls.
 */
package com.lansabex.synono.call;

public interface ScreenLockManagerInterface {
	/**
	 * Keeps the screen on while a call rings or runs.
	 */
	public void acquireWakeLockForCallingState();
}
