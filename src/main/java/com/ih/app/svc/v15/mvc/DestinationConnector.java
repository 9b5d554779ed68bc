/*
 * Builds a Destination from the stored family ID and a device number, then asks the shared phone
 * state machine to start a monitoring call and returns its answer.
 */
package com.ih.app.svc.v15.mvc;

import android.app.Activity;

import com.lansabex.synono.MainApplication;
import com.lansabex.synono.call.model.Destination;
import com.synono.mvc.common.controller.MVCConfigInterface;

/**
 * Starts a monitoring call to one of the household's entrances: the primary entrance (device 1),
 * the alternate one (device 2) or the default one (device 0). Each returns whether the call is
 * under way.
 */
public class DestinationConnector {
	public DestinationConnector(Activity activity) {
	}

	public boolean connectDefault(boolean useVideo) {
		return connect((short) 0, useVideo);
	}

	public boolean connectPrimary(boolean useVideo) {
		return connect((short) 1, useVideo);
	}

	public boolean connectAlternate(boolean useVideo) {
		return connect((short) 2, useVideo);
	}

	private boolean connect(short deviceID, boolean useVideo) {
		// The family ID is read fresh on every call, so a change of household takes effect without
		// a new connector; the cast requires mConfig to implement MVCConfigInterface.
		Destination destination = new Destination(((MVCConfigInterface) MainApplication.mConfig).getFamilyID(), deviceID);
		return MainApplication.mPhoneManager.getPhoneStateMachine().startMonitorCall(destination, useVideo);
	}
}
