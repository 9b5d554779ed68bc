/*
 * Reads both IDs from MainApplication.mConfig on every call and reports whether both are present.
 */
package com.synono.mvc.common.util;

import android.content.Context;

import com.synono.mvc.common.controller.MVCConfigInterface;
import com.lansabex.synono.MainApplication;

public class MVCAccountUtil {
	/**
	 * The engine's account is usable once it holds both a family ID and a user ID.
	 */
	public static boolean checkSynoNoAccountValidity(Context context) {
		// The cast throws ClassCastException if mConfig does not implement MVCConfigInterface.
		String familyID = ((MVCConfigInterface) MainApplication.mConfig).getFamilyID();
		String userID = MainApplication.mConfig.getProfileUserID();
		// Only null or empty fails the check; a value of spaces counts as present.
		return familyID != null && !familyID.isEmpty() && userID != null && !userID.isEmpty();
	}
}
