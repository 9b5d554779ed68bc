/*
 * Keeps an ordered list of call-type-change listeners and passes each switch to conference or to
 * peer-to-peer on to all of them, in the order they were added. Adding skips a callback already
 * equal to a listed one, so each distinct listener is told once per change.
 */
package com.lansabex.synono.call.model;

import com.lansabex.synono.call.CallTypeChangeCallback;

import java.util.ArrayList;
import java.util.List;

public class CallTypeChangeCallbackHandler {

	// ////////////////////////////////////////////////////////
	// Member Variables
	// ////////////////////////////////////////////////////////

	private final List<CallTypeChangeCallback> mCallbackList = new ArrayList<CallTypeChangeCallback>();

	// ////////////////////////////////////////////////////////
	// Methods
	// ////////////////////////////////////////////////////////

	/** Check Duplicated Callback */
	private boolean isDuplicatedCallback(final CallTypeChangeCallback callback) {
		for (final CallTypeChangeCallback item : mCallbackList) {
			// Null entries are skipped, and equality is tested by the stored item's equals.
			if (item != null && item.equals(callback) == true) {
				return true;
			}
		}

		return false;
	}

	/** Add CallTypeChangeCallback */
	public void addCallTypeChangeCallback(final CallTypeChangeCallback callback) {
		if (isDuplicatedCallback(callback) == false) {
			mCallbackList.add(callback);
		}
	}

	/** Notify Call Type Changed */
	public void notifyChangeToConference() {
		// Callbacks must not add or remove listeners while being notified, because this loop walks
		// the live list.
		for (CallTypeChangeCallback callback : mCallbackList) {
			callback.onChangeToConference();
		}
	}

	/** Notify Call Type Changed */
	public void notifyChangeToP2P() {
		for (CallTypeChangeCallback callback : mCallbackList) {
			callback.onChangeToP2P();
		}
	}

	/** Remove CallTypeChangeCallback */
	public void removeCallTypeChangeCallback(
			final CallTypeChangeCallback callback) {
		// Removes only the first equal entry; a callback that was never added leaves the list
		// unchanged.
		mCallbackList.remove(callback);
	}
}
