/*
 * Loads three native libraries with System.loadLibrary in a fixed order, reporting success as a
 * boolean. Before loading it logs the device SDK version and runs a chain of checks for API levels
 * 16 to 19.
 */
package com.ih.app.svc.v15.mvc;

import android.os.Build;

import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$4NotifyBoardDataAsk;
import com.lansabex.synono.common.util.Log;

public class NativeLibChecker {

	public NativeLibChecker() {
		
	}

	/**
	 * Returns true only when all three libraries load; the first UnsatisfiedLinkError stops the
	 * sequence, so the libraries after the failing one are not attempted.
	 */
	public static boolean loadNativeLibraries() {
		
		boolean useApplication1 = true;
		
		Log.i(AppServiceSettingNotificationActivity$4NotifyBoardDataAsk.aDispatchFirstPassAndUpdateViewHolders()
				+ Build.VERSION.SDK_INT);
		
		if ( useApplication1 ) {
			
			// The per-version branches below take no action
			switch ( Build.VERSION.SDK_INT == 16 ? 1 : 0 ) {
			case 1:
				break;
				
			default:
				switch ( Build.VERSION.SDK_INT == 17 ? 1 : 0 ) {
				case 1:
					break;
					
				default:
					switch ( Build.VERSION.SDK_INT == 18 ? 1 : 0 ) {
					case 1:
						break;
						
					default:
						switch ( Build.VERSION.SDK_INT == 19 ? 1 : 0 ) {
						case 1:
							break;
							
						default:
							break;
						}
						break;
					}
					break;
				}
				break;
			}
		}
		
		try {
			System.loadLibrary(AppServiceSettingNotificationActivity$4NotifyBoardDataAsk.bOnClick());
			System.loadLibrary(AppServiceSettingNotificationActivity$4NotifyBoardDataAsk.bOnClickOnConnectionFailed());
			System.loadLibrary(AppServiceSettingNotificationActivity$4NotifyBoardDataAsk.cGetMinimumValue());
		} catch (UnsatisfiedLinkError e) {
			e.printStackTrace();
			return false;
		}
		return true;
	}
}
