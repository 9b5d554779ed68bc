/*
 * Int constants 0 to 3 for call states, with helpers that each test for one exact value. IDLE has
 * no helper, so compare with == for it.
 */
package com.lansabex.synono.call.model;

/**
 * The engine's call states: idle, ringing or dialling, talking, and ended.
 */
public class CallState {
	public static final int IDLE = 0;
	public static final int CALLING = 1;
	public static final int CONNECTED = 2;
	public static final int DISCONNECTED = 3;

	public static boolean isCalling(int state) {
		return state == CALLING;
	}

	public static boolean isConnected(int state) {
		return state == CONNECTED;
	}

	public static boolean isDisconnected(int state) {
		return state == DISCONNECTED;
	}
}
