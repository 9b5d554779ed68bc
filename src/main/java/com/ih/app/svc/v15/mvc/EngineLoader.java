/*
 * Loads the native engine libraries through NativeLibChecker and keeps a static marker instance
 * once loading succeeds, so later calls return true without loading again. If loading fails, the
 * marker is cleared so the next loadEngine call tries again. The two private helpers add a shared
 * prefix to each log line.
 */
package com.ih.app.svc.v15.mvc;

import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$4NotifyBoardDataAsk;
import com.lansabex.synono.common.controller.EngineLoadInterface;
import com.lansabex.synono.common.util.Log;

public class EngineLoader implements EngineLoadInterface {
	private static NativeLibChecker engine = null;
	
	public EngineLoader() {
	}
	
	@Override
	public boolean loadEngine() {
		
		// A null engine means no load has succeeded yet; any non-null value skips straight to
		// returning true.
		switch ( engine == null ? 1 : 0 ) {
		case 1:
			logInfo(AppServiceSettingNotificationActivity$4NotifyBoardDataAsk.fGetConfirmLabel());
			
			engine = new NativeLibChecker();
			if (! NativeLibChecker.loadNativeLibraries() ) {
				
				logError(AppServiceSettingNotificationActivity$4NotifyBoardDataAsk.onCreateQ());
				// Resetting to null after a failed load makes the next call retry instead of
				// reporting success.
				engine = null;
				
				return false;
			}
			break;
			
		default:
			break;
		}
		
		return true;
	}
	
	private void logInfo(String text) {
		
		Log.i(AppServiceSettingNotificationActivity$4NotifyBoardDataAsk.eCanBuildParser() + text);
	}
	
	private void logError(String text) {
		
		Log.e(AppServiceSettingNotificationActivity$4NotifyBoardDataAsk.eCanBuildParser() + text);
	}
}
