/*
 * An Android Service that sets up and registers the phone manager's BR for as long as it lives,
 * and logs the profile in whenever it is started.
 */
package com.synono.mvc.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.synono.mvc.common.controller.VAppPhoneManager;
import com.lansabex.synono.MainApplication;
import com.lansabex.synono.common.util.Log;

/**
 * The engine's service: while it runs, the profile stays logged in to the server so that calls
 * from the entrance can reach it. Starting it logs in a profile that is not logged in.
 */
public class SynonoService extends Service {
	@Override
	public void onCreate() {
		super.onCreate();
		VAppPhoneManager phoneManager = (VAppPhoneManager) MainApplication.mPhoneManager;
		// initBRManager receives this service before registerBR runs, and onDestroy undoes the
		// registration before the service goes away.
		phoneManager.initBRManager(this);
		phoneManager.registerBR();
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		Log.i("[SynonoService] onStartCommand");
		if (!MainApplication.mPhoneManager.getLoginManager().isLogin()) {
			MainApplication.mPhoneManager.getLoginManager().login();
		}
		// START_STICKY has Android restart the service after it is killed and call onStartCommand
		// again with a null intent, which this method never reads.
		return START_STICKY;
	}

	@Override
	public void onDestroy() {
		((VAppPhoneManager) MainApplication.mPhoneManager).unregisterBR();
		super.onDestroy();
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
